package com.tortevo.mobile.dashboard.toolbar.view;

/**
 * The buttons of the dashboard toolbar.
 */
public interface IToolbarActions {

    void onCheckInButtonClicked();

    void onNotificationsButtonClicked();

    void onSideMenuToggleClick();
}
