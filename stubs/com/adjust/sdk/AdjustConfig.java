/*
 * Stand-in for the Adjust attribution SDK (an ad/attribution service that is not rebuilt here).
 * It keeps the settings that the app passes and hands the attribution listener to Adjust.
 */
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    final String environment;
    String urlStrategy;
    boolean preinstallTrackingEnabled;
    OnAttributionChangedListener attributionListener;

    /**
     * Stores any token unchecked; the real SDK rejects an invalid app token.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }

    public void setPreinstallTrackingEnabled(boolean enabled) {
        this.preinstallTrackingEnabled = enabled;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.attributionListener = listener;
    }
}
