package com.fenvelio.app

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {

    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // True if any known network reports a connection; null entries are dropped.
        val networks = manager.allNetworks ?: return false
        return networks.filterNotNull()
            .any { network -> manager.getNetworkInfo(network)?.isConnected == true }
    }
}
