/*
 * Builds brand-coloured drawables in code. Each method reads the current brand colour from
 * BrandingColorFactory and returns a new drawable. The dashboard background prefers an image file
 * kept by BrandingBitmapFactory and falls back to a colour.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.graphics.ColorUtils;

import com.tortevo.mobile.core.util.UIUtils;

import java.io.File;

/**
 * Backgrounds drawn in the brand colours, built in code so they follow the downloaded colours.
 */
public class BrandingDrawableFactory {

    /**
     * File name under the branding folder that BrandingBitmapFactory manages.
     */
    private static final String DASHBOARD_BACKGROUND_IMAGE = "bg_dashboard_image.png";
    private static final int STROKE_DP = 2;
    private static final int CORNER_DP = 4;
    private static final int PRESSED_ALPHA = 0x40;

    private BrandingDrawableFactory() {
    }

    /**
     * The brand's downloaded dashboard image when present, otherwise the secondary brand colour.
     */
    public static Drawable getDashboardBackgroundImageDrawable(Context context) {
        File file = BrandingBitmapFactory.getCachedImageFile(context, DASHBOARD_BACKGROUND_IMAGE);
        // decodeFile gives null for a file it cannot decode, which falls back to the colour just
        // as a missing file does.
        Bitmap bitmap = file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
        return bitmap != null
                ? new BitmapDrawable(context.getResources(), bitmap)
                : new ColorDrawable(BrandingColorFactory.getSecondaryDynamicColor(context));
    }

    /**
     * A selected exercise: a circle filled with the main brand colour.
     */
    public static Drawable bgExerciseIconSelected(Context context) {
        // A new drawable per call, so a caller that changes one does not change another view's
        // background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    /**
     * An exercise not selected: a circle outlined in the main brand colour.
     */
    public static Drawable bgExerciseIconNormal(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(Color.TRANSPARENT);
        // The 2 dp outline is converted to pixels; the fill stays transparent, so only the ring
        // shows.
        drawable.setStroke(UIUtils.dpToPx(STROKE_DP), BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    public static Drawable bgExercisesCount(Context context) {
        return roundedRect(BrandingColorFactory.getMainDynamicColor(context));
    }

    public static Drawable getBackgroundFilterHeaderLabel(Context context) {
        return roundedRect(BrandingColorFactory.getMainDynamicColor(context));
    }

    /**
     * Transparent, tinted with the main brand colour while pressed.
     */
    public static Drawable getSocialListItemBackground(Context context) {
        StateListDrawable drawable = new StateListDrawable();
        // Pressed is added before the empty default because a StateListDrawable shows the first
        // state set that matches; in the other order the default would always win. 0x40 is 64 of
        // 255, about 25% opaque.
        drawable.addState(new int[]{android.R.attr.state_pressed},
                new ColorDrawable(ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), PRESSED_ALPHA)));
        drawable.addState(new int[]{}, new ColorDrawable(Color.TRANSPARENT));
        return drawable;
    }

    private static Drawable roundedRect(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The 4 dp radius is converted to pixels the same way as the stroke width.
        drawable.setCornerRadius(UIUtils.dpToPx(CORNER_DP));
        drawable.setColor(color);
        return drawable;
    }
}
