package com.fenvelio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import configserver.OfferConfigServer;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowserWVTest {

    private final AppPrefStore prefs =
            new AppPrefStore(RuntimeEnvironment.getApplication());

    @After
    public void removeWebViewProvider() throws Exception {
        Field instance = Class.forName("android.webkit.WebViewFactory").getDeclaredField("sProviderInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private BrowserWV open(Intent intent) {
        return Robolectric.buildActivity(BrowserWV.class, intent).setup().get();
    }

    private BrowserWV open() {
        return open(new Intent(RuntimeEnvironment.getApplication(), BrowserWV.class));
    }

    private static ShadowWebView webOf(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView));
    }

    private String loadedUrl() {
        return webOf(open()).getLastLoadedUrl();
    }

    @Test
    public void landingUrlCarriesTheSavedValues() {
        prefs.setUid("u1");
        prefs.setGaid("g1");
        prefs.setAdid("a1");
        prefs.setDeferredDeepLink("deep.host");
        prefs.setReferrer("ref");
        prefs.setTrackerName("tracker name");
        prefs.setParam3("src");
        String url = loadedUrl();
        assertTrue(url, url.startsWith("http://"));
        assertTrue(url, url.endsWith("&uid=u1&banner_id=deep.host&param2=a1&param1=g1&param3=src&param4="));
    }

    @Test
    public void bannerIdFallsBackToReferrerThenTrackerNameThenNone() {
        prefs.setUid("u1");
        prefs.setReferrer("ref");
        prefs.setTrackerName("a b&c");
        assertTrue(loadedUrl().endsWith("&uid=u1&banner_id=ref&param2=&param1="));

        prefs.setReferrer("");
        assertTrue(loadedUrl().endsWith("&uid=u1&banner_id=a+b%26c&param2=&param1="));

        prefs.setTrackerName("");
        prefs.setParam4("med");
        assertTrue(loadedUrl().endsWith("&uid=u1&param2=&param1=&param3=&param4=med"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void storeLinksAreSwallowedAndNothingElseWithoutRules() {
        BrowserWV activity = open();
        WebView view = activity.findViewById(R.id.webView);
        WebViewClient client = webOf(activity).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(view, "http://files.invalid/app.apk"));
        assertTrue(client.shouldOverrideUrlLoading(view, "market://details?id=x"));
        assertTrue(client.shouldOverrideUrlLoading(view, "https://play.google.com/store/apps"));
        assertFalse(client.shouldOverrideUrlLoading(view, "http://skip.one/x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void offerRulesSkipOrOpenACustomTabAndTheFirstOfferStays() throws Exception {
        prefs.setPaym(OfferConfigServer.encrypt(OfferConfigServer.PAYM_KEY, "["
                + "{\"offerUrls\":[\"http://offer.one/\"],\"skipUrls\":[\"\",\" http://skip.one\"],"
                + "\"redirectUrls\":[\"http://out.one\"]},"
                + "{\"offerUrls\":[\"http://offer.\"],\"skipUrls\":[\"http://skip.two\"]}]"));
        BrowserWV activity = open();
        WebView view = activity.findViewById(R.id.webView);
        WebViewClient client = webOf(activity).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(view, "http://offer.one/landing"));
        assertTrue(client.shouldOverrideUrlLoading(view, "HTTP://SKIP.ONE/page"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(client.shouldOverrideUrlLoading(view, "http://skip.two/page"));

        assertTrue(client.shouldOverrideUrlLoading(view, "http://out.one/page"));
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse("http://out.one/page"), tab.getData());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void blankRuleEntriesNeverMatchAndRedirectEntriesAreTrimmed() throws Exception {
        prefs.setPaym(OfferConfigServer.encrypt(OfferConfigServer.PAYM_KEY, "["
                + "{\"offerUrls\":[\"   \"],\"skipUrls\":[\"https://\"]},"
                + "{\"offerUrls\":[\"\",\"https://gamma.test/\"],\"skipUrls\":[\"  \",\"https://gamma.test/skip\"],"
                + "\"redirectUrls\":[\" https://pay.gamma.test \"]}]"));
        BrowserWV activity = open();
        WebView view = activity.findViewById(R.id.webView);
        WebViewClient client = webOf(activity).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(view, "https://gamma.test/home"));
        assertTrue(client.shouldOverrideUrlLoading(view, "https://gamma.test/skip/1"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(client.shouldOverrideUrlLoading(view, "https://pay.gamma.test/checkout"));
        assertEquals(Uri.parse("https://pay.gamma.test/checkout"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void popupShowsAndBackClosesItThenAsksToExit() {
        BrowserWV activity = open();
        WebView view = activity.findViewById(R.id.webView);
        FrameLayout frame = activity.findViewById(R.id.webViewFrame);
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        WebView.WebViewTransport transport = view.new WebViewTransport();
        message.obj = transport;

        assertTrue(webOf(activity).getWebChromeClient().onCreateWindow(view, false, true, message));
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertSame(frame.getChildAt(0), transport.getWebView());

        activity.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The platform's WebView provider, which parses a chooser's result; Robolectric has none. */
    private static void installWebViewProvider() throws Exception {
        ClassLoader loader = WebView.class.getClassLoader();
        Class<?> staticsType = Class.forName("android.webkit.WebViewFactoryProvider$Statics");
        Object statics = Proxy.newProxyInstance(loader, new Class<?>[] {staticsType},
                (proxy, method, args) -> method.getName().equals("parseFileChooserResult")
                        && (int) args[0] == Activity.RESULT_OK ? new Uri[] {((Intent) args[1]).getData()} : null);
        Class<?> providerType = Class.forName("android.webkit.WebViewFactoryProvider");
        Object provider = Proxy.newProxyInstance(loader, new Class<?>[] {providerType},
                (proxy, method, args) -> method.getName().equals("getStatics") ? statics : null);
        Field instance = Class.forName("android.webkit.WebViewFactory").getDeclaredField("sProviderInstance");
        instance.setAccessible(true);
        instance.set(null, provider);
    }

    @Test
    public void chosenFileReachesThePage() throws Exception {
        installWebViewProvider();
        BrowserWV activity = open();
        WebView view = activity.findViewById(R.id.webView);
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = uris -> received[0] = uris;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {"image/png", "application/pdf"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(); }
        };

        assertTrue(webOf(activity).getWebChromeClient().onShowFileChooser(view, callback, params));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("*/*", chooser.getType());
        assertArrayEquals(new String[] {"image/png", "application/pdf"},
                chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        Uri file = Uri.parse("content://files/1");
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, received[0][0]);
    }

    @Test
    public void pageAccessToDevicesWaitsForTheUsersAnswer() {
        BrowserWV activity = open();
        String[] camera = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
        String[][] granted = new String[1][];
        boolean[] denied = new boolean[1];
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://page.example.org"); }
            @Override public String[] getResources() { return camera; }
            @Override public void grant(String[] resources) { granted[0] = resources; }
            @Override public void deny() { denied[0] = true; }
        };

        webOf(activity).getWebChromeClient().onPermissionRequest(request);
        assertNull(granted[0]);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(camera, granted[0]);
        assertFalse(denied[0]);

        granted[0] = null;
        webOf(activity).getWebChromeClient().onPermissionRequest(request);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(granted[0]);
        assertTrue(denied[0]);
    }

    @Test
    public void extrasOpenTheFiveScreens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserWV.class)
                .putExtra("eyespot", 1).putExtra("jiggety", 1).putExtra("postforming", 1)
                .putExtra("impreventability", 1).putExtra("vasculolymphatic", 1);
        BrowserWV activity = open(intent);
        Class<?>[] screens = {Roadsides0Screen.class, Cocksurely1.class, Unlearnedly2Activity.class,
                Carpale3.class, Hirings4.class};
        // Started activities come back latest first.
        for (int i = screens.length - 1; i >= 0; i--) {
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
