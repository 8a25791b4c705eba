package com.fenvelio.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import configserver.OfferConfigServer;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in Robolectric from its launcher activity, with the stand-in config
 * server on loopback, and prints what a user would see. It does the host's part only: the device
 * has an Android ID, the user grants the notification permission, and time passes.
 * Run it with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        OfferConfigServer server = OfferConfigServer.start(Paths.get("stubs/configserver/offers.json"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        try {
            Application app = RuntimeEnvironment.getApplication();
            Settings.Secure.putString(app.getContentResolver(), "android_id", UUID.randomUUID().toString());
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

            Activity splash = Robolectric.buildActivity(CytonsFirst.class).setup().get();
            System.out.println("Screen: " + splash.getClass().getSimpleName());
            Intent next = null;
            for (int i = 0; i < 600 && next == null; i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                next = shadowOf(splash).getNextStartedActivity();
            }
            if (next == null) {
                System.out.println("Still on " + splash.getClass().getSimpleName());
                return;
            }
            Activity web = Robolectric.buildActivity(BrowserWV.class, next).setup().get();
            System.out.println("Screen: " + web.getClass().getSimpleName());
            System.out.println("Loaded URL: " + shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

            AppPrefStore prefs = new AppPrefStore(app);
            System.out.println("Saved preferences:");
            System.out.println("  uid=" + prefs.getUid());
            System.out.println("  gaid=" + prefs.getGaid());
            System.out.println("  adid=" + prefs.getAdid());
            System.out.println("  trackerName=" + prefs.getTrackerName());
            System.out.println("  deferredDeepLink=" + prefs.getDeferredDeepLink());
            System.out.println("  param3=" + prefs.getParam3());
            System.out.println("  param4=" + prefs.getParam4());
            System.out.println("  paym=" + prefs.getPaym());
        } finally {
            server.stop();
        }
    }
}
