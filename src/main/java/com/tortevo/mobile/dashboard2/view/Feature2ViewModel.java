/*
 * Holds the fixed display values for one dashboard feature tile, built through the nested Builder.
 * Callers get a Builder from builder(), chain setters that each return that same Builder, then
 * call build(), which reads every Builder field into a new instance. Changing the Builder
 * afterwards does not touch models already built, though Drawable references are shared rather
 * than copied. Instances expose only getters, so a built model never changes.
 */
package com.tortevo.mobile.dashboard2.view;

import android.graphics.drawable.Drawable;

/**
 * One feature on the second dashboard: title, icon URL or abbreviation, the placeholder icon, the
 * lock, the tile and title backgrounds (null for none) and the title colour.
 */
public final class Feature2ViewModel {

    private final String title;
    private final String icon;
    /**
     * Left at 0 when the Builder's placeholderIcon setter is never called.
     */
    private final int placeholderIcon;
    private final boolean isLocked;
    /**
     * The Drawable object is shared with the Builder and any caller holding it, so changes made to
     * it elsewhere show here too.
     */
    private final Drawable itemBackground;
    private final Drawable titleBackground;
    /**
     * Defaults to 0 when unset, which as an Android colour int is fully transparent.
     */
    private final int textColor;
    private final boolean isIconVisible;

    /**
     * Private, so build() is the only way to create an instance.
     */
    private Feature2ViewModel(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.placeholderIcon = builder.placeholderIcon;
        this.isLocked = builder.isLocked;
        this.itemBackground = builder.itemBackground;
        this.titleBackground = builder.titleBackground;
        this.textColor = builder.textColor;
        this.isIconVisible = builder.isIconVisible;
    }

    public String title() {
        return title;
    }

    public String icon() {
        return icon;
    }

    public int placeholderIcon() {
        return placeholderIcon;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public Drawable itemBackground() {
        return itemBackground;
    }

    public Drawable titleBackground() {
        return titleBackground;
    }

    public int textColor() {
        return textColor;
    }

    public boolean isIconVisible() {
        return isIconVisible;
    }

    /**
     * The icon is visible unless isIconVisible(false) is set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String title;
        private String icon;
        private int placeholderIcon;
        private boolean isLocked;
        private Drawable itemBackground;
        private Drawable titleBackground;
        private int textColor;
        private boolean isIconVisible = true;

        /**
         * Package-private, so code outside this package must start from builder().
         */
        Builder() {
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder icon(String icon) {
            this.icon = icon;
            return this;
        }

        public Builder placeholderIcon(int placeholderIcon) {
            this.placeholderIcon = placeholderIcon;
            return this;
        }

        public Builder isLocked(boolean isLocked) {
            this.isLocked = isLocked;
            return this;
        }

        public Builder itemBackground(Drawable itemBackground) {
            this.itemBackground = itemBackground;
            return this;
        }

        public Builder titleBackground(Drawable titleBackground) {
            this.titleBackground = titleBackground;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder isIconVisible(boolean isIconVisible) {
            this.isIconVisible = isIconVisible;
            return this;
        }

        /**
         * No field is checked, so a null title or icon is accepted. Each call returns a new model
         * holding the Builder's current values, so one Builder can produce several models.
         */
        public Feature2ViewModel build() {
            return new Feature2ViewModel(this);
        }
    }
}
