/*
 * Builds interstitial ad objects whose unit IDs come from string resources, and gives each ad type
 * a requestAd extension that loads it. Callers first create an ad through AdUtils, then call
 * requestAd on it to start loading. Only initInterstitialAd initializes the Mobile Ads SDK;
 * initPublisherAd builds its ad without doing so.
 */
package acr.browser.lightning.utils

import acr.browser.lightning.R
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.doubleclick.PublisherAdRequest
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd

object AdUtils {
    fun initInterstitialAd(context: Context): InterstitialAd {
        // This runs on every call, so each new interstitial initializes the SDK again with the app
        // ID.
        MobileAds.initialize(context, context.getString(R.string.ca_app_pub_app_id))
        val interstitialAd = InterstitialAd(context)
        interstitialAd.adUnitId = context.getString(R.string.ca_app_pub_interstitial)
        return interstitialAd

    }

    fun initPublisherAd(context: Context): PublisherInterstitialAd {
        val publisherAd = PublisherInterstitialAd(context)
        publisherAd.adUnitId = context.getString(R.string.appotax_ad_interstitial_id)
        return publisherAd
    }

}

fun InterstitialAd.requestAd() {
    // The two listed test devices receive test ads instead of live ones; every other device gets a
    // normal request.
    val request = AdRequest.Builder()
            .addTestDevice("CF4781F7A26A4A9FDF7E3EB4C3890C6C")
            .addTestDevice("3233F06C147C08159D21E1731D46B21D")
            .build()
    loadAd(request)
}

fun PublisherInterstitialAd.requestAd() {
    val request = PublisherAdRequest.Builder()
            .addTestDevice("CF4781F7A26A4A9FDF7E3EB4C3890C6C")
            .addTestDevice("3233F06C147C08159D21E1731D46B21D")
            .build()
    loadAd(request)
}
