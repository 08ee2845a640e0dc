package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;

/**
 * The screen on which the rating prompt would appear.
 */
public class AppRatingScreenView {

    private final Activity activity;

    public AppRatingScreenView(Activity activity) {
        this.activity = activity;
    }

    /**
     * A dialog can only be shown over a screen that is not going away.
     */
    public boolean canShowDialog() {
        return !activity.isFinishing();
    }
}
