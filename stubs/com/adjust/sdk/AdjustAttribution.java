/*
 * Stand-in for the Adjust attribution SDK: the attribution that Adjust hands to the app.
 */
package com.adjust.sdk;

public class AdjustAttribution {

    public String adid;
    public String trackerName;
}
