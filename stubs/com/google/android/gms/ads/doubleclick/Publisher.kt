// Stand-in for the Google Mobile Ads SDK's publisher ads: keeps what it is handed, loads no ads.
package com.google.android.gms.ads.doubleclick

import android.content.Context
import com.google.android.gms.ads.Ad
import com.google.android.gms.ads.RequestBuilder

class PublisherAdRequest(val testDevices: List<String>) {
    class Builder : RequestBuilder<PublisherAdRequest>(::PublisherAdRequest)
}

/**
 * Only stores requests; the SDK's loads ads.
 */
class PublisherInterstitialAd(context: Context) : Ad<PublisherAdRequest>()
