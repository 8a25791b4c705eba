package com.fenvelio.app;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PebblewareApplicationTest {

    private final PebblewareApplication app = (PebblewareApplication) RuntimeEnvironment.getApplication();
    private final AppPrefStore prefs = new AppPrefStore(app);

    /**
     * System properties last for the whole JVM, so one left set would reach the next test's start.
     */
    @After
    public void clearStandIns() {
        System.clearProperty("stub.installreferrer.referrer");
        System.clearProperty("stub.adjust.adid");
        System.clearProperty("stub.adjust.trackerName");
        System.clearProperty("stub.adjust.gaid");
    }

    /** Runs the app's start again with the stand-ins' values for this test. */
    private void startWith(String property, String value) {
        // Clearing first keeps a value saved by an earlier start from passing for a new save.
        prefs.clearAll();
        System.setProperty(property, value);
        app.onCreate();
    }

    @Test
    public void startWithNothingKnownSavesNothing() {
        // Robolectric already ran onCreate with no property set; unsaved values read as empty
        // strings.
        assertEquals("", prefs.getParam3());
        assertEquals("", prefs.getAdid());
        assertEquals("", prefs.getGaid());
    }

    @Test
    public void referrerSavesSourceAndMediumInBothForms() {
        startWith("stub.installreferrer.referrer", "utm_source=mail&utm_medium=cpc&x");
        assertEquals("mail", prefs.getParam3());
        assertEquals("cpc", prefs.getParam4());

        // The key matches regardless of case, and a missing medium leaves it empty.
        startWith("stub.installreferrer.referrer", "UTM_SOURCE=news");
        assertEquals("news", prefs.getParam3());
        assertEquals("", prefs.getParam4());

        startWith("stub.installreferrer.referrer", "utm_medium=banner");
        assertEquals("", prefs.getParam3());
        assertEquals("banner", prefs.getParam4());
    }

    @Test
    public void attributionSavesAdidAndTrackerNameAndAdIdSavesGaid() {
        // Set beforehand because startWith sets only one property.
        System.setProperty("stub.adjust.trackerName", "Organic Tracker");
        System.setProperty("stub.adjust.gaid", "gaid-1");
        startWith("stub.adjust.adid", "adid-1");
        assertEquals("adid-1", prefs.getAdid());
        assertEquals("Organic Tracker", prefs.getTrackerName());
        assertEquals("gaid-1", prefs.getGaid());
    }

    @Test
    public void attributionWithoutAdidKeepsTheSavedOne() {
        prefs.setAdid("saved");
        System.setProperty("stub.adjust.trackerName", "tracker");
        // Not startWith, so the saved adid survives the attribution's null adid.
        app.onCreate();
        assertEquals("saved", prefs.getAdid());
        assertEquals("tracker", prefs.getTrackerName());
    }
}
