package com.tortevo.mobile.core;

import android.widget.Toast;

/**
 * Short toasts from anywhere, shown with the application context.
 */
public class Toaster {

    private Toaster() {
    }

    public static void show(int messageResId) {
        Toast.makeText(TortevoApplication.getInstance(), messageResId, Toast.LENGTH_SHORT).show();
    }
}
