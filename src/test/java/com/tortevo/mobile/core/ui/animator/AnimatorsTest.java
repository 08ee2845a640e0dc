/*
 * Checks Animators.heightAnimator by starting the animator and ending it at once, then reading the
 * view's layout height and visibility.
 */
package com.tortevo.mobile.core.ui.animator;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A height animation ends at the target height; collapsing to 0 also hides the view. */
@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {

    @Test
    public void collapsingToZeroEndsGone() {
        View view = view(50);

        // The target is 0, which is the case the test expects to end with the view GONE.
        run(Animators.heightAnimator(view, 50, 0));

        assertEquals(0, view.getLayoutParams().height);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void expandingKeepsTheViewVisible() {
        // The view's own height of 1 differs from the animation's start of 0; only the target of
        // 80 is checked.
        View view = view(1);

        run(Animators.heightAnimator(view, 0, 80));

        assertEquals(80, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    private static View view(int height) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    private static void run(ValueAnimator animator) {
        animator.start();
        // end() jumps to the final value and fires the end callbacks, so no looper time is needed.
        animator.end();
    }
}
