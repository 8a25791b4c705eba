package com.fenvelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ExtraScreensTest {

    /** Runs the screen through its lifecycle with every extra it reads, then presses back. */
    private <T extends androidx.appcompat.app.AppCompatActivity> void runThrough(
            Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).create().start();
        T activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);

        Bundle state = new Bundle();
        controller.resume();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        controller.pause();
        assertEquals(Lifecycle.State.STARTED, activity.getLifecycle().getCurrentState());
        controller.saveInstanceState(state).restoreInstanceState(state).resume();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roadsides0ScreenRunsItsGroups() {
        runThrough(Roadsides0Screen.class, "hippy", "wickings", "hemiprism", "grieffully");
    }

    @Test
    public void cocksurely1RunsItsGroups() {
        runThrough(Cocksurely1.class, "adjutator", "alarum", "equiproportional", "garnishment",
                "humeroscapular", "litigiousness", "misguidedness", "nonbusiness", "penbard",
                "praelectress", "satisfiedly", "supereloquent", "tangaloa", "thomistical", "ule",
                "unyoke", "vernant");
    }

    @Test
    public void unlearnedly2ActivityRunsItsGroups() {
        runThrough(Unlearnedly2Activity.class, "acetylator", "chandlerly", "coagulative",
                "dacryoblenorrhea", "espressos", "invised", "isoteric", "reticles", "suprachorioidal",
                "transigent", "ungalloping", "unpreviewed", "whorishness", "zealotry");
    }

    @Test
    public void carpale3RunsItsGroups() {
        runThrough(Carpale3.class, "calmier", "clientage", "curule", "cycledom", "feria",
                "fictionisation", "graian", "hyphenizing", "jasies", "koae", "leadplant",
                "noncastigating", "nonephemerally", "nonextensibness", "pickel", "sawfly", "sortied",
                "strettos", "truckloads", "unabstemiously", "unchildish", "unexpectedness",
                "vapourising", "varsoviana");
    }

    @Test
    public void hirings4RunsItsGroups() {
        runThrough(Hirings4.class, "agueweed", "cabining", "capons", "episcopalianism", "fasti",
                "forgiver", "grandmontine", "lunges", "lymphadenomata", "ostensorsoria",
                "schoenocaulon");
    }
}
