/*
 * Stand-in for the Adjust attribution SDK: receives the attribution when it becomes known.
 */
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
