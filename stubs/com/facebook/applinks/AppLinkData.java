/*
 * Stand-in for the Facebook SDK's deferred app links (an ad service that is not rebuilt here).
 * By default there is no deferred link: the handler gets null. For a run, the Java system
 * property stub.facebook.deferredLink gives the link's target URI.
 */
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {

    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        String link = System.getProperty("stub.facebook.deferredLink");
        // Answers synchronously, unlike the real SDK's background fetch.
        handler.onDeferredAppLinkDataFetched(link == null ? null : new AppLinkData(Uri.parse(link)));
    }
}
