package com.tortevo.mobile.core.ui;

import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;

/**
 * Action bar tweaks screens make in onCreate. A screen whose theme has no action bar passes null,
 * and nothing happens.
 */
public final class ActionBarUtils {

    private ActionBarUtils() {
    }

    public static void displayHomeAsUpButton(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public static void hide(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.hide();
        }
    }
}
