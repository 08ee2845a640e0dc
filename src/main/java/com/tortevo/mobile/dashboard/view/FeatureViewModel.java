/*
 * Abstract value type for one dashboard feature entry, read through accessors and created via
 * builder(). builder() returns the concrete builder with isIconVisible already set to true, so
 * callers must still set placeholderIcon, background and isLocked before build.
 */
package com.tortevo.mobile.dashboard.view;

import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;

public abstract class FeatureViewModel {

    public abstract String title();

    public abstract String icon();

    /**
     * A drawable resource id, not a Drawable object.
     */
    @DrawableRes
    public abstract int placeholderIcon();

    public abstract Drawable background();

    public abstract boolean isLocked();

    public abstract Drawable dynamicIconBackground();

    public abstract boolean isIconVisible();

    public static Builder builder() {
        return new AutoValue_FeatureViewModel.Builder().isIconVisible(true);
    }

    public interface Builder {
        Builder title(String title);

        Builder icon(String icon);

        Builder placeholderIcon(int placeholderIcon);

        /**
         * Must not be null; the concrete builder throws NullPointerException at once.
         */
        Builder background(Drawable drawable);

        Builder isLocked(boolean isLocked);

        Builder dynamicIconBackground(Drawable drawable);

        Builder isIconVisible(boolean isIconVisible);

        FeatureViewModel build();
    }
}
