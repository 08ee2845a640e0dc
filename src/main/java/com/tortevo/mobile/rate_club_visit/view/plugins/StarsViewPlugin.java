/*
 * Adds MAX_RATING star TextViews to the given container, each with its rating as its content
 * description. A tap recolours every child of the container and then reports that star's rating to
 * the listener.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stars drawn as text: the tapped star and those before it are lit.
 */
public class StarsViewPlugin implements IStarsViewPlugin {

    private static final String STAR = "\u2605";
    private static final int LIT_COLOR = Color.rgb(0xFF, 0xB3, 0x00);
    private static final int UNLIT_COLOR = Color.LTGRAY;
    /**
     * Size in scaled pixels, so it follows the user's font scale.
     */
    private static final float STAR_SIZE_SP = 40;

    @Override
    public void attach(ViewGroup container, Listener listener) {
        // Clears earlier content, so attaching twice does not double the stars.
        container.removeAllViews();
        for (int i = 1; i <= MAX_RATING; i++) {
            TextView star = new TextView(container.getContext());
            star.setText(STAR);
            star.setTextSize(TypedValue.COMPLEX_UNIT_SP, STAR_SIZE_SP);
            star.setTextColor(UNLIT_COLOR);
            star.setContentDescription(String.valueOf(i));
            // A per-star copy of the loop value for the click lambda, which needs an effectively
            // final variable.
            final int rating = i;
            star.setOnClickListener(v -> {
                // Children are counted from 0 and ratings from 1: rating 3 lights children 0 to 2
                // and dims 3 and 4.
                for (int j = 0; j < container.getChildCount(); j++) {
                    ((TextView) container.getChildAt(j)).setTextColor(j < rating ? LIT_COLOR : UNLIT_COLOR);
                }
                listener.onRatingSelected(rating);
            });
            container.addView(star);
        }
    }
}
