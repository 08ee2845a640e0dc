package com.tortevo.mobile.core.ui.animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Ready-made animators for views.
 */
public final class Animators {

    static final long DURATION_MS = 300;

    private Animators() {
    }

    /**
     * Animates the view's layout height from one pixel value to another. A view animated down to
     * 0 ends GONE, so it takes no space and its content cannot be reached.
     */
    public static ValueAnimator heightAnimator(final View view, int fromHeight, final int toHeight) {
        ValueAnimator animator = ValueAnimator.ofInt(fromHeight, toHeight);
        animator.setDuration(DURATION_MS);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (Integer) animation.getAnimatedValue();
            view.setLayoutParams(params);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (toHeight == 0) {
                    view.setVisibility(View.GONE);
                }
            }
        });
        return animator;
    }
}
