package com.tortevo.mobile.dashboard.events;

/**
 * Opens the side menu drawer when it is closed and closes it when it is open.
 */
public interface DrawerToggleEventsListener {

    void onToggleDrawer();
}
