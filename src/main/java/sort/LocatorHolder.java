package sort;

import android.view.View;

/**
 * One view with the delay, in milliseconds, before its animation starts.
 */
public class LocatorHolder {

    private final View view;
    /**
     * Milliseconds before the view's animation starts. The value is kept as given, even if
     * negative.
     */
    private final long delay;

    public LocatorHolder(View view, long delay) {
        this.view = view;
        this.delay = delay;
    }

    public View getView() {
        return view;
    }

    public long getDelay() {
        return delay;
    }
}
