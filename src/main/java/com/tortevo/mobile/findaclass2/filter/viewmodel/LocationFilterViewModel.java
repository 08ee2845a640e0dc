/*
 * Immutable values for one choice row of the filter list, set through a builder and copied once by
 * the private constructor. The text colour is a packed ARGB colour int, as ColorInt marks, not a
 * resource id. Left unset it is 0, which as ARGB is fully transparent.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import android.support.annotation.ColorInt;

/**
 * A choice row of the filter list (a location category or an activity): its title, drawn in the
 * brand colour when chosen.
 */
public final class LocationFilterViewModel {

    private final String title;
    private final boolean isSelected;
    private final int textColor;

    /**
     * The builder's fields are read only here, so a builder can be changed and reused without
     * affecting models already made.
     */
    private LocationFilterViewModel(Builder builder) {
        this.title = builder.title;
        this.isSelected = builder.isSelected;
        this.textColor = builder.textColor;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String title() {
        return title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    @ColorInt
    public int textColor() {
        return textColor;
    }

    public static final class Builder {
        private String title;
        private boolean isSelected;
        private int textColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder isSelected(boolean isSelected) {
            this.isSelected = isSelected;
            return this;
        }

        public Builder textColor(@ColorInt int textColor) {
            this.textColor = textColor;
            return this;
        }

        /**
         * Returns a new model on each call.
         */
        public LocationFilterViewModel build() {
            return new LocationFilterViewModel(this);
        }
    }
}
