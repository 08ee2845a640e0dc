package com.tortevo.mobile.dashboard.toolbar.navigation;

/**
 * The screens the dashboard toolbar opens.
 */
public interface IDashboardToolbarNavigation {

    void goToCheckIn();

    void goToNotificationCenter();
}
