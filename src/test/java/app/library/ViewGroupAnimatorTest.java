package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import app.animation.ViewGroupAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sort.LocatorHolder;
import sort.SortFunction;

@RunWith(RobolectricTestRunner.class)
public class ViewGroupAnimatorTest {

    /** Reverses the children and gives each 100 ms more than the one before. */
    private final SortFunction reversed = (parent, children) -> {
        List<LocatorHolder> holders = new ArrayList<>();
        for (int i = children.size() - 1; i >= 0; i--) {
            holders.add(new LocatorHolder(children.get(i), 100L * holders.size()));
        }
        return holders;
    };

    private FrameLayout groupOfThree() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            group.addView(new View(group.getContext()));
        }
        return group;
    }

    @Test
    public void staggersEachChildByTheSortFunctionsDelay() {
        FrameLayout group = groupOfThree();
        Animator fade = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);

        AnimatorSet set = (AnimatorSet) new ViewGroupAnimator.Builder(group)
                .setSortFunction(reversed)
                .setAnimators(fade)
                .build();

        assertTrue(set.isStarted());
        List<Animator> parts = set.getChildAnimations();
        assertEquals(3, parts.size());
        for (int i = 0; i < 3; i++) {
            ObjectAnimator part = (ObjectAnimator) parts.get(i);
            assertSame(group.getChildAt(2 - i), part.getTarget());
            assertEquals(100L * i, part.getStartDelay());
        }
        assertEquals(null, ((ObjectAnimator) fade).getTarget());
    }

    @Test
    public void rejectsMissingAnimatorsOrSortFunction() {
        FrameLayout group = groupOfThree();
        assertThrows(IllegalArgumentException.class,
                () -> new ViewGroupAnimator.Builder(group).setSortFunction(reversed).build());
        assertThrows(IllegalArgumentException.class,
                () -> new ViewGroupAnimator.Builder(group)
                        .setAnimators(ObjectAnimator.ofFloat(null, "alpha", 0f, 1f)).build());
    }
}
