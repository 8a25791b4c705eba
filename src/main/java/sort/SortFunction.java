package sort;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Orders the children of a group and gives each the delay before its animation starts.
 */
public interface SortFunction {
    /**
     * Returns one holder per child, each pairing the view with its start delay.
     */
    List<LocatorHolder> sort(ViewGroup parent, List<View> children);
}
