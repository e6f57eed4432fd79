package acr.browser.lightning.utils

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd

/**
 * Marks the two listed devices as test devices, then starts loading, which completes
 * asynchronously.
 */
fun InterstitialAd.requestAd() {
    val request = AdRequest.Builder()
            .addTestDevice("CFF8684F75693FCD428C08FDD46CD4E8")
            .addTestDevice("32AB80911A3C088A5B89EBA0A2E49559")
            .build()
    loadAd(request)
}

/**
 * Same request as above, built with the publisher builder this ad type takes.
 */
fun PublisherInterstitialAd.requestAd() {
    val request = PublisherAdRequest.Builder()
            .addTestDevice("CFF8684F75693FCD428C08FDD46CD4E8")
            .addTestDevice("32AB80911A3C088A5B89EBA0A2E49559")
            .build()
    loadAd(request)
}
