/*
 * Static pass-throughs that set either the tooltip text or the content description on a
 * SupportMenuItem. Each one returns the MenuItem that the item's own setter returns, and either
 * text may be null.
 */
package menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Helper for accessing features in {@link MenuItem}.
 */
public final class MenuItemTextHelper {

    @NonNull
    public static MenuItem setTooltipText(SupportMenuItem item,
                                          @Nullable final CharSequence tooltipText) {
        // The returned value comes straight from the item's setter rather than being the argument
        // itself.
        MenuItem menuItem = item.setTooltipText(tooltipText);
        return menuItem;
    }

    @NonNull
    public static MenuItem setContentDescription(SupportMenuItem item,
                                          @Nullable final CharSequence contentDescription) {
        MenuItem menuItem = item.setContentDescription(contentDescription);
        return menuItem;
    }
}
