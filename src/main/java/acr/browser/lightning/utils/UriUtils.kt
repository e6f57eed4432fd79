/*
 * Parses URL strings with Uri and returns null, not a partial result, when the parse gives no
 * usable host; safeUri also requires a scheme.
 */
package acr.browser.lightning.utils

import android.net.Uri

/**
 * Converts the given [url] string to a [Uri], or null if it is blank or has no scheme or host.
 */
fun safeUri(url: String): Uri? {
    if (url.isBlank()) {
        return null
    }

    val uri = Uri.parse(url)
    return if (uri.scheme.isNullOrBlank() || uri.host.isNullOrBlank()) {
        null
    } else uri
}

fun domainForUrl(url: String?): String? {
    // A null url parses as an empty string, which has no host, so null is returned.
    val uri = Uri.parse(url ?: "")
    return if (uri.host.isNullOrBlank()) {
        null
    } else uri.host
}
