package com.fenvelio.app

import android.app.Application
import android.os.RemoteException
import android.util.Log

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.onesignal.OneSignal

class PebblewareApplication : Application() {

    private lateinit var referrerClient: InstallReferrerClient

    override fun onCreate() {
        super.onCreate()

        val preferencesApp =
            AppPrefStore(this)
        OneSignal.initWithContext(this)
        OneSignal.setAppId(
            StringCipher.decryptAes(
                "com.fenvelio.app",
                "O73oK5u9f9S/wEYJy6XoCr+kdl+s8QGhJGV1dm1Q3YGpTvy5oZsXmTFDPQR/ilN0"
            )
        )

        val config = AdjustConfig(
            this,
            StringCipher.decryptAes(
                "com.fenvelio.app",
                "mLIdTCw/1EndkWTZonXsnw=="
            ),
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )

        config.setUrlStrategy("url_strategy_india")
        config.setPreinstallTrackingEnabled(true)
        config.setOnAttributionChangedListener { attribution: AdjustAttribution? ->
            saveAttribution(
                preferencesApp,
                attribution
            )
        }

        Adjust.onCreate(config)
        this.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())

        Adjust.getGoogleAdId(
            this
        ) { gaid: String? -> saveGoogleAdId(preferencesApp, gaid) }

        FacebookSdk.sdkInitialize(this)
        AppEventsLogger.activateApp(this)
        FacebookSdk.setAutoLogAppEventsEnabled(true)

        referrerClient = InstallReferrerClient.newBuilder(this).build()
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        // Connection established.
                        try {
                            val response = referrerClient.installReferrer
                            val referrerUrl = response.installReferrer

                            // Store utm_source and utm_medium found in the referrer
                            if (!referrerUrl.isNullOrEmpty()) {
                                if (referrerUrl.contains("&")) {
                                    val refArray = referrerUrl.split("&")
                                    refArray.forEach { param: String ->
                                        if (param.contains("=")) {
                                            val values = param.split("=")
                                            if (values.size == 2) {
                                                if (values[0].equals(
                                                        "utm_source",
                                                        ignoreCase = true
                                                    )
                                                ) {
                                                    preferencesApp.setParam3(
                                                        values[1]
                                                    )
                                                }
                                                if (values[0].equals(
                                                        "utm_medium",
                                                        ignoreCase = true
                                                    )
                                                ) {
                                                    preferencesApp.setParam4(
                                                        values[1]
                                                    )
                                                }
                                            }
                                        }
                                    }
                                } else if (referrerUrl.contains("=")) {
                                    val values = referrerUrl.split("=")
                                    if (values.size == 2) {
                                        if (values[0].equals(
                                                "utm_source",
                                                ignoreCase = true
                                            )
                                        ) {
                                            preferencesApp.setParam3(
                                                values[1]
                                            )
                                        }
                                        if (values[0].equals(
                                                "utm_medium",
                                                ignoreCase = true
                                            )
                                        ) {
                                            preferencesApp.setParam4(
                                                values[1]
                                            )
                                        }
                                    }
                                }
                            }

                            referrerClient.endConnection()
                        } catch (e: RemoteException) {
                            Log.e("RemoteException", "Error", e)
                            referrerClient.endConnection()
                        }
                    }
                    else -> referrerClient.endConnection()
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    companion object {
        private fun saveGoogleAdId(prefs: AppPrefStore, gaid: String?) {
            if (gaid != null) {
                prefs.setGaid(gaid)
            }
        }

        private fun saveAttribution(
            prefs: AppPrefStore,
            attribution: AdjustAttribution?
        ) {
            if (attribution != null && !attribution.adid.isNullOrEmpty()) {
                prefs.setAdid(attribution.adid)
            }
            if (attribution != null && !attribution.trackerName.isNullOrEmpty()) {
                prefs.setTrackerName(attribution.trackerName)
            }
        }
    }
}
