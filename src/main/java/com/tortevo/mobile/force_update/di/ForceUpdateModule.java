/*
 * Hands the force-update screen's navigation to its graph; provideNavigation returns the one
 * object the module was built with, on every call.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

public class ForceUpdateModule {

    private final IForceUpdateNavigation navigation;

    /**
     * The activity passes itself as the navigation.
     */
    public ForceUpdateModule(IForceUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    public IForceUpdateNavigation provideNavigation() {
        return navigation;
    }
}
