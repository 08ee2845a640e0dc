package com.tortevo.mobile.dashboard2.interstitial.navigation;

/**
 * Leaves the introduction of the second dashboard, back to the dashboard.
 */
public interface IDashboard2InterstitialNavigation {

    void close();
}
