/*
 * Takes the URL host via Uri.parse when "://" appears, else everything after "://"; strings
 * without "://" come back unchanged.
 */
package com.fenvelio.app

import android.net.Uri

object HostUtil {
    fun extractHost(referrerUrl: String): String {
        var host = referrerUrl
        if (host.contains("://")) {
            host = try {
                Uri.parse(host).host
            } catch (_: Throwable) {
                null
            } ?: host.substringAfter("://", host)
        }
        return host
    }
}
