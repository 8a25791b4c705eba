/*
 * Builds and immediately starts a staggered AnimatorSet over the direct children of a ViewGroup.
 * Builder collects the group, a SortFunction and template animators, and build() constructs a
 * ViewGroupAnimator, whose constructor checks the inputs, calls createAnimatorSet and starts the
 * result. The sort function turns the children into LocatorHolders, each carrying a view and a
 * delay. Every template animator is cloned once per holder, aimed at that view and delayed by that
 * amount. The finished set is kept in animatorSet, which build() hands back.
 */
package app.animation;

import sort.LocatorHolder;
import sort.SortFunction;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A class that creates a staggered {@link AnimatorSet} for a {@link ViewGroup}. Rather than creating an ObjectAnimator
 * for each individual view, you can apply animations to a {@link ViewGroup} at a specific order/delay.
 */
public class ViewGroupAnimator {
    public final ViewGroup viewGroup;
    public AnimatorSet animatorSet;

    public ViewGroupAnimator(Builder builder) throws IllegalArgumentException {
        viewGroup = builder.group;
        final Animator[] animators = builder.animators;
        final SortFunction sortFunction = builder.sortFunction;
        // Missing animators or a missing sort function fail here, before any child view is read.
        if (animators == null) throw new IllegalArgumentException("Animator array must not be null");
        if (sortFunction == null) throw new IllegalArgumentException("SortFunction must not be null");
        // Starting inside the constructor means build() always returns a set that is already
        // running.
        createAnimatorSet(animators, sortFunction).start();
    }

    public final AnimatorSet createAnimatorSet(Animator[] animators, SortFunction sortFunction) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            views.add(viewGroup.getChildAt(i));
        }
        List<LocatorHolder> holders = sortFunction.sort(viewGroup, views);
        animatorSet = new AnimatorSet();
        List<Animator> setOfAnimations = new ArrayList<>();
        for (LocatorHolder holder : holders) {
            for (Animator animator : animators) {
                // One Animator holds a single target, so each view needs its own copy; three
                // children and two template animators yield six clones.
                final Animator cloneAnimator = animator.clone();
                cloneAnimator.setTarget(holder.getView());
                cloneAnimator.setStartDelay(holder.getDelay());
                setOfAnimations.add(cloneAnimator);
            }
        }
        // All clones begin together, so the stagger comes only from the per-clone start delays set
        // above.
        animatorSet.playTogether(setOfAnimations);
        return animatorSet;
    }

    public static AnimatorSet getAnimatorSet(final ViewGroupAnimator animator) {
        return animator.animatorSet;
    }

    public static class Builder {
        public final ViewGroup group;
        public SortFunction sortFunction;
        public Animator[] animators;
        public ViewGroupAnimator animator;

        public Builder(ViewGroup group) {
            this.group = group;
        }

        public Builder setSortFunction(SortFunction sortFunction) {
            this.sortFunction = sortFunction;
            return this;
        }

        public Builder setAnimators(Animator... animators) {
            this.animators = animators;
            return this;
        }

        public Animator build() {
            animator = new ViewGroupAnimator(this);
            return getAnimatorSet(animator);
        }
    }

}
