package com.fenvelio.app

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import com.google.gson.Gson

class UrlUtilsHelper(val context: Context) {

    var detectedOffer: Offer? = null

    // Offer rules stored encrypted in preferences; empty when missing or unreadable
    private val offers: List<Offer> = try {
        val encryptedJson = AppPrefStore(context).getPaym()
        val decryptedJson = StringCipher.decryptAes("DO NOT TRANSLATE", encryptedJson)
        Gson().fromJson(decryptedJson, Array<Offer>::class.java).toList()
    } catch (e: Throwable) {
        emptyList<Offer>()
    }

    fun findDetectedOffer(url: String) {
        // Once an offer is set, later URLs never change it for the life of this instance.
        if (detectedOffer != null) {
            return
        }

        // Only the first offer with a prefix matching the trimmed URL is kept, and prefixes that
        // are blank after trimming never match.
        detectedOffer = offers.firstOrNull { offer ->
            offer.offerUrls.any { it.isNotBlank() && url.trim().startsWith(it.trim()) }
        }
    }

    fun openInCustomTab(url: String) {
        val builder = CustomTabsIntent.Builder()
        val customTabsIntent = builder
            .setShowTitle(false)
            .build()
        try {
            customTabsIntent.launchUrl(context, Uri.parse(url))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.cannot_open_url, Toast.LENGTH_SHORT).show()
        }
    }

    fun matchesSkipUrls(url: String): Boolean {
        val offer = detectedOffer ?: return false
        // Skip entries are trimmed and compared ignoring case; blank entries are ignored.
        return offer.skipUrls?.any { it.isNotBlank() && url.startsWith(it.trim(), true) } ?: false
    }

    fun matchesRedirectUrls(url: String): Boolean {
        val offer = detectedOffer ?: return false
        // Like skip entries, redirect entries are trimmed and compared ignoring case; blank entries
        // are ignored.
        return offer.redirectUrls?.any { it.isNotBlank() && url.startsWith(it.trim(), true) } ?: false
    }

    /**
     * Returns true when the URL is consumed: skipped, or opened in a custom tab. Skip entries are
     * checked before redirect entries.
     */
    fun handleUrl(url: String): Boolean {
        // With no rules loaded, no URL is ever consumed.
        if (offers.isEmpty()) {
            return false
        }

        if (detectedOffer == null) {
            findDetectedOffer(url)
        }
        when {
            matchesSkipUrls(url) -> {
                return true
            }

            matchesRedirectUrls(url) -> {
                openInCustomTab(url)
                return true
            }
        }
        return false
    }
}
