package com.tortevo.mobile.dashboard2.interstitial;

/**
 * The graph of the second dashboard's introduction screen.
 */
public interface Dashboard2InterstitialComponent {

    void inject(Dashboard2InterstitialActivity activity);
}
