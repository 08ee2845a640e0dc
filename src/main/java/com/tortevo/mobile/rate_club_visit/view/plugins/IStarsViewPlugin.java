package com.tortevo.mobile.rate_club_visit.view.plugins;

import android.view.ViewGroup;

/**
 * A row of stars the member taps to rate, from 1 to MAX_RATING.
 */
public interface IStarsViewPlugin {

    int MAX_RATING = 5;

    interface Listener {
        void onRatingSelected(int rating);
    }

    /**
     * Fills the container with the stars, none selected.
     */
    void attach(ViewGroup container, Listener listener);
}
