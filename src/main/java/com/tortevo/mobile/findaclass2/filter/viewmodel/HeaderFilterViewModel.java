/*
 * Immutable values for one section header row of the filter list. A builder fills them in, and the
 * private constructor copies them once. Fields left unset keep Java defaults: null for both texts,
 * 0 for both drawable ids, and a hidden selection label.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import android.support.annotation.DrawableRes;

/**
 * A section header of the filter list: icon, title, open/closed arrow and, for activities, a label
 * telling how many are chosen.
 */
public final class HeaderFilterViewModel {

    private final String title;
    /**
     * Holds drawable resource ids, as the DrawableRes annotations on the accessors and the builder
     * mark, not decoded images.
     */
    private final int icon;
    private final int expandIcon;
    /**
     * Visibility and label text are set separately and nothing here ties them together, so the
     * view decides what to do with text when the label is hidden.
     */
    private final boolean isSelectionLabelVisible;
    private final String selectionLabelText;

    /**
     * The builder's values are read once, at build time, so later builder calls do not reach a
     * view model already built.
     */
    private HeaderFilterViewModel(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.expandIcon = builder.expandIcon;
        this.isSelectionLabelVisible = builder.isSelectionLabelVisible;
        this.selectionLabelText = builder.selectionLabelText;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String title() {
        return title;
    }

    @DrawableRes
    public int icon() {
        return icon;
    }

    @DrawableRes
    public int expandIcon() {
        return expandIcon;
    }

    public boolean isSelectionLabelVisible() {
        return isSelectionLabelVisible;
    }

    public String selectionLabelText() {
        return selectionLabelText;
    }

    public static final class Builder {
        private String title;
        private int icon;
        private int expandIcon;
        private boolean isSelectionLabelVisible;
        private String selectionLabelText;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder icon(@DrawableRes int icon) {
            this.icon = icon;
            return this;
        }

        public Builder expandIcon(@DrawableRes int expandIcon) {
            this.expandIcon = expandIcon;
            return this;
        }

        public Builder isSelectionLabelVisible(boolean isSelectionLabelVisible) {
            this.isSelectionLabelVisible = isSelectionLabelVisible;
            return this;
        }

        public Builder selectionLabelText(String selectionLabelText) {
            this.selectionLabelText = selectionLabelText;
            return this;
        }

        /**
         * Each call makes a new view model, so one builder can produce several that differ only in
         * the fields changed between calls.
         */
        public HeaderFilterViewModel build() {
            return new HeaderFilterViewModel(this);
        }
    }
}
