package com.fenvelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CytonsFirstTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppPrefStore prefs = new AppPrefStore(app);
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), "android_id", "device-1");
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("stub.facebook.deferredLink");
        server.shutdown();
    }

    private CytonsFirst launch(boolean granted) {
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        }
        ActivityController<CytonsFirst> controller = Robolectric.buildActivity(CytonsFirst.class);
        return controller.setup().get();
    }

    /** Lets the splash's coroutines run, on the main looper and on the IO threads. */
    private Intent runUntilStarted(CytonsFirst splash, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            Intent started = shadowOf(splash).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return null;
    }

    @Test
    public void offlineShowsAToastAndGoesNowhere() throws Exception {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).clearAllNetworks();
        CytonsFirst splash = launch(true);
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertNull(runUntilStarted(splash, 40));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void onlineSavesUidAndRulesThenOpensTheWebScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("RULES"));
        CytonsFirst splash = launch(true);
        Intent started = runUntilStarted(splash, 40);

        assertEquals(BrowserWV.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("device-1", prefs.getUid());
        assertEquals("RULES", prefs.getPaym());
        assertTrue(server.takeRequest().getRequestLine().startsWith("GET http://"));
    }

    @Test
    public void deferredLinkSavesItsHostAndWaitsForTheAdid() throws Exception {
        System.setProperty("stub.facebook.deferredLink", "https://promo.example.org/path?x=1");
        // No frames: Robolectric's frame callbacks would move the clock past the whole wait.
        ShadowChoreographer.setPaused(true);
        server.enqueue(new MockResponse().setResponseCode(404));
        CytonsFirst splash = launch(true);

        assertNull(runUntilStarted(splash, 10));
        assertEquals("promo.example.org", prefs.getDeferredDeepLink());
        assertEquals("", prefs.getPaym());
        prefs.setAdid("adid-1");
        assertNotNull(runUntilStarted(splash, 3));
    }

    @Test
    public void rationaleAllowAsksForThePermissionAndDenialOffersSettings() {
        shadowOf(app.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        CytonsFirst splash = launch(false);
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rationale.isShowing());
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getPermAskedRationale());

        Intent request = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        int requestCode = shadowOf(splash).getLastRequestedPermission().requestCode;
        splash.onRequestPermissionsResult(requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS},
                new int[] {PackageManager.PERMISSION_DENIED});

        AlertDialog denied = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(denied.isShowing());
        denied.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void rationaleDenyAndFirstDenialStartTheApp() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).clearAllNetworks();
        shadowOf(app.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        CytonsFirst splash = launch(false);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getPermAskedRationale());

        ShadowToast.reset();
        splash.requestNotificationPermission();
        splash.onRequestPermissionsResult(shadowOf(splash).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
    }
}
