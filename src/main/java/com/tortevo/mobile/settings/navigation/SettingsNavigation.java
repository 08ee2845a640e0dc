package com.tortevo.mobile.settings.navigation;

import android.app.Activity;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;

/**
 * The settings entries open from the settings screen exactly as dashboard features do.
 */
public class SettingsNavigation extends DashboardNavigation implements ISettingsNavigation {

    public SettingsNavigation(Activity activity) {
        super(activity);
    }
}
