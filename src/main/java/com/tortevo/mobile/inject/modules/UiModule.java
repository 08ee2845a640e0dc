/*
 * Each provider hands back the very object it receives, typed as the interface. A request for the
 * interface therefore gets whatever instance the graph built for the concrete class, and nothing
 * new is created here.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

/**
 * Binds the screen-level UI interfaces to their implementations.
 */
public class UiModule {

    /**
     * Code asking for IAuthorizationNavigation gets the same AuthorizationNavigation object, with
     * no wrapper.
     */
    public IAuthorizationNavigation provideNavigation(AuthorizationNavigation navigation) {
        return navigation;
    }

    public Progressing provideProgressingView(DialogProgressingView progressingView) {
        return progressingView;
    }

    public FeatureNavigation provideDashboardNavigation(DashboardNavigation navigation) {
        return navigation;
    }
}
