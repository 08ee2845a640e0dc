/*
 * An immutable value class behind FilterContainerItemViewModel, holding a chip's title, background
 * drawable and close-icon flag. Instances are created only through the nested Builder. The Builder
 * rejects null title or drawable in its setters, and build() fails unless all three properties
 * have been set, so every instance has non-null fields. equals, hashCode and toString are based on
 * all three properties, so two models with equal fields count as the same value.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

import android.graphics.drawable.Drawable;

final class AutoValue_FilterContainerItemViewModel extends FilterContainerItemViewModel {
    private final String title;
    private final Drawable backgroundDrawable;
    private final boolean showCloseIcon;

    /**
     * The constructor is private, so only Builder.build() reaches it, after it has checked every
     * field.
     */
    private AutoValue_FilterContainerItemViewModel(
            final String title,
            final Drawable backgroundDrawable,
            final boolean showCloseIcon) {
        this.title = title;
        this.backgroundDrawable = backgroundDrawable;
        this.showCloseIcon = showCloseIcon;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public Drawable backgroundDrawable() {
        return backgroundDrawable;
    }

    @Override
    public boolean showCloseIcon() {
        return showCloseIcon;
    }

    @Override
    public String toString() {
        return "FilterContainerItemViewModel{title=" + title + ", backgroundDrawable=" + backgroundDrawable
                + ", showCloseIcon=" + showCloseIcon + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Equality uses the abstract type and its accessors, so it can match any
        // FilterContainerItemViewModel and not only this class. The drawable is compared with its
        // own equals.
        if (o instanceof FilterContainerItemViewModel) {
            FilterContainerItemViewModel that = (FilterContainerItemViewModel) o;
            return this.title.equals(that.title())
                    && this.backgroundDrawable.equals(that.backgroundDrawable())
                    && this.showCloseIcon == that.showCloseIcon();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying by 1000003 and XORing the field's hash. The
        // boolean contributes 1231 or 1237, the same values as Boolean.hashCode.
        int h = 1;
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= this.backgroundDrawable.hashCode();
        h *= 1000003;
        h ^= this.showCloseIcon ? 1231 : 1237;
        return h;
    }

    static final class Builder extends FilterContainerItemViewModel.Builder {
        private String title;
        private Drawable backgroundDrawable;
        /**
         * This is a boxed Boolean, not a boolean, so that a property never set stays null and
         * build() can report it.
         */
        private Boolean showCloseIcon;
        Builder() {
        }

        @Override
        public FilterContainerItemViewModel.Builder title(final String title) {
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }

        @Override
        public FilterContainerItemViewModel.Builder backgroundDrawable(final Drawable backgroundDrawable) {
            if (backgroundDrawable == null) {
                throw new NullPointerException("Null backgroundDrawable");
            }
            this.backgroundDrawable = backgroundDrawable;
            return this;
        }

        @Override
        public FilterContainerItemViewModel.Builder showCloseIcon(final boolean showCloseIcon) {
            this.showCloseIcon = showCloseIcon;
            return this;
        }

        @Override
        public FilterContainerItemViewModel build() {
            // Every missing property is collected before the single failure. For example, a
            // builder given only a title throws "Missing required properties: backgroundDrawable
            // showCloseIcon".
            String missing = "";
            if (this.title == null) {
                missing += " title";
            }
            if (this.backgroundDrawable == null) {
                missing += " backgroundDrawable";
            }
            if (this.showCloseIcon == null) {
                missing += " showCloseIcon";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_FilterContainerItemViewModel(
                    this.title,
                    this.backgroundDrawable,
                    this.showCloseIcon);
        }
    }
}
