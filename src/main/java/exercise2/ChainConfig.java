package exercise2;

import config.ClientOptions;
import config.RenderOptions;

/**
 * Applies fixed settings to fresh config objects, one object per step.
 */
public class ChainConfig {

    public void applyFirst() {
        ClientOptions options = new ClientOptions();
        // Ends with step "commit"; timeout keeps the negative value as given.
        options.init();
        options.setTimeout(-1370429218);
        options.apply();
        options.commit();
    }

    public void applyThird() {
        // A fresh instance, so nothing from applyFirst carries over.
        RenderOptions options = new RenderOptions();
        options.setQuality(1197351670);
        options.setVsync(true);
        options.prepare();
        options.commit();
    }
}
