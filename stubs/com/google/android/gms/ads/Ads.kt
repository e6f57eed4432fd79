// Stand-in for the Google Mobile Ads SDK: keeps what it is handed, loads no ads.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    var appId: String? = null

    fun initialize(context: Context, appId: String) {
        this.appId = appId
    }
}

/** Builds a request with the test devices added. */
open class RequestBuilder<R>(private val make: (List<String>) -> R) {
    private val testDevices = mutableListOf<String>()
    fun addTestDevice(id: String) = apply { testDevices.add(id) }
    fun build() = make(testDevices)
}

/** Keeps its unit id and the request it last loaded. */
open class Ad<R> {
    var adUnitId: String? = null
    var request: R? = null

    /**
     * This only records the request, whereas the SDK's loadAd starts fetching an ad.
     */
    fun loadAd(request: R) {
        this.request = request
    }
}

class AdRequest(val testDevices: List<String>) {
    class Builder : RequestBuilder<AdRequest>(::AdRequest)
}

class InterstitialAd(context: Context) : Ad<AdRequest>()
