/*
 * Shows Material Snackbars with a string resource on the given view; Snackbar.make searches up
 * from that view for a parent to show in. The green and red variants share showColored, which
 * tints the snackbar's own view from a colour resource. The error overloads reuse the red one.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.tortevo.mobile.R;

/**
 * Short messages at the bottom of the screen of the given view; success in green, errors in red.
 */
public class SnackbarHelper {

    private SnackbarHelper() {
    }

    public static void showSnackbar(View view, int messageResId) {
        Snackbar.make(view, messageResId, Snackbar.LENGTH_LONG).show();
    }

    public static void showGreenSnackbar(View view, int messageResId) {
        showColored(view, messageResId, R.color.core_snackbar_green);
    }

    public static void showRedSnackbar(View view, int messageResId) {
        showColored(view, messageResId, R.color.core_snackbar_red);
    }

    /**
     * Delegates to showRedSnackbar, so error and red snackbars look the same.
     */
    public static void showErrorSnackbar(View view, int messageResId) {
        showRedSnackbar(view, messageResId);
    }

    /**
     * Shown on the activity's content view.
     */
    public static void showErrorSnackbar(Activity activity, int messageResId) {
        // android.R.id.content is the frame holding the activity's layout, so the snackbar sits
        // over whatever screen the activity shows.
        showRedSnackbar(activity.findViewById(android.R.id.content), messageResId);
    }

    /**
     * Stays until dismissed; with a retry listener it offers a Retry action.
     */
    public static void showNoInternetConnectionSnackbar(View view, View.OnClickListener retryListener) {
        // The colour is set inline rather than through showColored because the duration differs
        // and an action may be added before show().
        Snackbar snackbar = Snackbar.make(view, R.string.core_no_internet_connection, Snackbar.LENGTH_INDEFINITE);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.core_snackbar_red));
        if (retryListener != null) {
            snackbar.setAction(R.string.retry, retryListener);
        }
        snackbar.show();
    }

    /**
     * The background is set after make() and before show(), so the colour is already in place when
     * the snackbar appears.
     */
    private static void showColored(View view, int messageResId, int colorResId) {
        Snackbar snackbar = Snackbar.make(view, messageResId, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(view.getContext(), colorResId));
        snackbar.show();
    }
}
