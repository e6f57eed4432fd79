/*
 * Runs under Robolectric and checks that the ad helpers set the expected app id, unit ids and test
 * devices. It also checks the URI helpers, the stored photo path and DownloadItem equality.
 */
package acr.browser.lightning.utils

import android.os.Environment
import com.brademex.rxfile.SharePreferencesHelper
import com.google.android.gms.ads.MobileAds
import com.valrobex.appv2.entity.DownloadItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The order matters: the stub builder keeps test devices as a list, in the order they were
     * added.
     */
    private val devices = listOf("CFF8684F75693FCD428C08FDD46CD4E8", "3233F06C147C08159D21E1731D46B21D")

    @Test
    fun interstitialAd() {
        val ad = AdUtils.initInterstitialAd(context)
        assertEquals("ca-app-pub-3940256099942544~3347511713", MobileAds.appId)
        assertEquals("ca-app-pub-3940256099942544/1033173712", ad.adUnitId)
        // requestAd must run before request is read, since the stub's request is null until loadAd
        // stores one.
        ad.requestAd()
        assertEquals(devices, ad.request?.testDevices)
    }

    @Test
    fun publisherAd() {
        val ad = AdUtils.initPublisherAd(context)
        assertEquals("/6499/example/interstitial", ad.adUnitId)
        ad.requestAd()
        assertEquals(devices, ad.request?.testDevices)
    }

    @Test
    fun safeUriNeedsSchemeAndHost() {
        assertEquals("x.com", safeUri("https://x.com/a")?.host)
        assertNull(safeUri(" "))
        assertNull(safeUri("x.com/a"))
        assertNull(safeUri("file:///a"))
    }

    @Test
    fun domainForUrl() {
        assertEquals("x.com", domainForUrl("https://x.com/a"))
        assertNull(domainForUrl(null))
        // about:blank is an opaque URI, so Uri reports no host for it.
        assertNull(domainForUrl("about:blank"))
    }

    @Test
    fun photoPath() {
        // With nothing stored yet, the getter is expected to fall back to the data directory path.
        assertEquals(Environment.getDataDirectory().absolutePath, SharePreferencesHelper.getPhotoPath(context))
        SharePreferencesHelper.setPhotoPath(context, "/sdcard/a")
        assertEquals("/sdcard/a", SharePreferencesHelper.getPhotoPath(context))
    }

    @Test
    fun downloadItemEqualByTitle() {
        val item = DownloadItem("a")
        assertEquals(DownloadItem("a"), item)
        // After title changes, the hash must match a fresh item built with the new title, so
        // equality tracks the current title.
        item.title = "b"
        assertEquals(DownloadItem("b").hashCode(), item.hashCode())
    }
}
