/*
 * Builds one Picasso lazily and hands the same instance to every caller; the method is
 * synchronized, so two first calls at once cannot build two.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.squareup.picasso.Picasso;

import timber.log.Timber;

/**
 * The app's one Picasso, which logs images that fail to load.
 */
public class PicassoUtils {

    private static Picasso picasso;

    private PicassoUtils() {
    }

    public static synchronized Picasso with(Context context) {
        if (picasso == null) {
            // The instance holds the application context, not the caller's, because it outlives
            // any single screen.
            picasso = new Picasso.Builder(context.getApplicationContext())
                    .listener((p, uri, e) -> Timber.w(e, "Image %s failed to load", uri))
                    .build();
        }
        return picasso;
    }
}
