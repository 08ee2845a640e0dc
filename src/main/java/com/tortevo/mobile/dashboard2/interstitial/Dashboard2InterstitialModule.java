package com.tortevo.mobile.dashboard2.interstitial;

import android.app.Activity;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

/**
 * The introduction screen's navigation: closing it finishes the screen it belongs to.
 */
public class Dashboard2InterstitialModule {

    private final Activity activity;

    public Dashboard2InterstitialModule(Activity activity) {
        this.activity = activity;
    }

    public IDashboard2InterstitialNavigation provideNavigation() {
        return activity::finish;
    }
}
