/*
 * Stand-in for the Facebook SDK's app events (an ad service that is not rebuilt here): it notes
 * that the app was activated and sends nothing.
 */
package com.facebook.appevents;

import android.app.Application;

public final class AppEventsLogger {

    private static Application activated;

    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
        activated = application;
    }
}
