/*
 * Stand-in for the OneSignal push SDK (a push service that needs Google Play services and its own
 * server, not rebuilt here): it keeps the context and app id and delivers no notification.
 */
package com.onesignal;

import android.content.Context;

public final class OneSignal {

    private static Context context;
    private static String appId;

    private OneSignal() {
    }

    public static void initWithContext(Context applicationContext) {
        context = applicationContext;
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
