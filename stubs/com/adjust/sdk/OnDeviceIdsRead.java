/*
 * Stand-in for the Adjust attribution SDK: receives the Google advertising id.
 */
package com.adjust.sdk;

public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
