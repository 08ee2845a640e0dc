package com.tortevo.mobile.dashboard.navigation;

/**
 * The screens the side menu header opens.
 */
public interface IDashboardSideMenuNavigation {

    void goToMyProfile();

    void goToNotificationCenter();
}
