/*
 * Turns the continue tap of the introduction view into a close request on the injected navigation.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;

/**
 * The introduction of the second dashboard; confirming it returns to the dashboard.
 */
public class Dashboard2InterstitialPresenter extends BasePresenter<Dashboard2InterstitialView> {

    private final IDashboard2InterstitialNavigation navigation;

    public Dashboard2InterstitialPresenter(IDashboard2InterstitialNavigation navigation) {
        this.navigation = navigation;
    }

    public void onContinueClicked() {
        // With the module's navigation this finishes the hosting activity. The presenter itself
        // keeps no state.
        navigation.close();
    }
}
