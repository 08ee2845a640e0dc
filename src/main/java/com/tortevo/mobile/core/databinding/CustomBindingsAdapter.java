/*
 * Static setters that data bindings call to show or hide views, underline text, colour tab
 * indicators and fill image views from resources, drawables or URLs loaded with Picasso. The
 * resource-and-tint setter and the empty-URL path both go through displayIconResource, so resource
 * 0 clears the image in each of them.
 */
package com.tortevo.mobile.core.databinding;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.ImageViewCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.RequestCreator;
import com.tortevo.mobile.core.util.PicassoUtils;

/**
 * Setters the generated data bindings call for the app's own binding attributes.
 */
public class CustomBindingsAdapter {

    private CustomBindingsAdapter() {
    }

    public static void visible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void underscore(TextView view, boolean underscore) {
        int flags = view.getPaintFlags();
        // Only the underline bit is set or cleared; the other paint flags stay as they were.
        view.setPaintFlags(underscore ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void setTabIndicatorColor(TabLayout tabLayout, int color) {
        tabLayout.setSelectedTabIndicatorColor(color);
    }

    /**
     * Resource 0 clears the image.
     */
    public static void displayIconResource(ImageView view, int drawableResId) {
        if (drawableResId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(drawableResId);
        }
    }

    public static void displayIconResource(ImageView view, Drawable drawable, int tintColor) {
        displayIconDrawableAndTint(view, drawable, tintColor);
    }

    public static void displayIconResourceAndTint(ImageView view, int drawableResId, int tintColor) {
        displayIconResource(view, drawableResId);
        // The tint is set even when resource 0 cleared the image, and it stays on the view for any
        // image set later.
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(tintColor));
    }

    public static void displayIconDrawableAndTint(ImageView view, Drawable drawable, int tintColor) {
        view.setImageDrawable(drawable);
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(tintColor));
    }

    /**
     * Loads the image at the URL; the placeholder shows meanwhile and when there is no URL, the
     * error image (if not 0) when loading fails. With fit the image is scaled into the view.
     */
    public static void displayIcon(ImageView view, String url, int placeholderResId, int errorResId, boolean fit) {
        // A null or empty URL shows the placeholder directly, without a Picasso request.
        if (TextUtils.isEmpty(url)) {
            displayIconResource(view, placeholderResId);
            return;
        }
        RequestCreator request = PicassoUtils.with(view.getContext()).load(url);
        if (placeholderResId != 0) {
            request.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            request.error(errorResId);
        }
        if (fit) {
            // fit waits until the view is measured and scales the image to its bounds;
            // centerInside keeps the aspect ratio, so the whole image shows.
            request.fit().centerInside();
        }
        // The load runs asynchronously; the placeholder, if set, shows until it finishes.
        request.into(view);
    }
}
