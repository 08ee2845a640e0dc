/*
 * Holds resource ids, not texts, for one tour page; EGymAppTourView resolves them with getString.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import android.support.annotation.StringRes;

/**
 * One tour page: its texts as string resources, and whether skipping is still offered.
 */
public class EGymAppTourViewModel {

    @StringRes
    private final int title;
    @StringRes
    private final int text;
    @StringRes
    private final int buttonText;
    private final boolean isSkipVisible;

    public EGymAppTourViewModel(@StringRes int title, @StringRes int text, @StringRes int buttonText, boolean isSkipVisible) {
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
        this.isSkipVisible = isSkipVisible;
    }

    public int getTitle() {
        return title;
    }

    public int getText() {
        return text;
    }

    public int getButtonText() {
        return buttonText;
    }

    public boolean isSkipVisible() {
        return isSkipVisible;
    }
}
