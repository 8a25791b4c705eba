/*
 * Stand-in for the Adjust attribution SDK (an ad/attribution service that is not rebuilt here).
 * By default nothing is known: no attribution reaches the listener and the ad id is null.
 * For a run, these Java system properties give it values:
 *   stub.adjust.adid         the attribution's adid
 *   stub.adjust.trackerName  the attribution's tracker name
 *   stub.adjust.gaid         the Google advertising id
 * An attribution is handed to the listener when onCreate runs and either of the first two is set.
 */
package com.adjust.sdk;

import android.content.Context;

public final class Adjust {

    private static AdjustConfig config;
    private static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        String adid = System.getProperty("stub.adjust.adid");
        String trackerName = System.getProperty("stub.adjust.trackerName");
        // Calls the listener inside onCreate; the real SDK reports attribution later,
        // asynchronously.
        if ((adid != null || trackerName != null) && config.attributionListener != null) {
            AdjustAttribution attribution = new AdjustAttribution();
            attribution.adid = adid;
            attribution.trackerName = trackerName;
            config.attributionListener.onAttributionChanged(attribution);
        }
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static void getGoogleAdId(Context context, OnDeviceIdsRead listener) {
        listener.onGoogleAdIdRead(System.getProperty("stub.adjust.gaid"));
    }
}
