/*
 * Immutable value object made through create(), which passes its four arguments to the private
 * constructor unchanged. The toolbar data adapter fills it, and the toolbar view reads it back
 * through the accessors.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

/**
 * What the second dashboard's action bar shows: the app's name, the bar and text colours and the
 * check-in button.
 */
public final class Dashboard2ToolbarViewModel {

    private final String title;
    /**
     * Both colours are packed ARGB ints, because the view passes them straight to
     * setBackgroundColor and setTextColor.
     */
    private final int backgroundColor;
    private final int textColor;
    private final boolean checkInVisible;

    private Dashboard2ToolbarViewModel(String title, int backgroundColor, int textColor, boolean checkInVisible) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.checkInVisible = checkInVisible;
    }

    public static Dashboard2ToolbarViewModel create(String title, int backgroundColor, int textColor, boolean checkInVisible) {
        return new Dashboard2ToolbarViewModel(title, backgroundColor, textColor, checkInVisible);
    }

    public String title() {
        return title;
    }

    public int backgroundColor() {
        return backgroundColor;
    }

    public int textColor() {
        return textColor;
    }

    public boolean checkInVisible() {
        return checkInVisible;
    }
}
