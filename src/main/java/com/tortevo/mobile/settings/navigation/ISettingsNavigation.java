package com.tortevo.mobile.settings.navigation;

import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;

/**
 * Opens a settings entry the way the dashboard opens a feature, by its state.
 */
public interface ISettingsNavigation extends FeatureNavigation {
}
