package com.tortevo.mobile.connected_apps.list;

/**
 * Reports the screen the user is on, under the given name, to analytics.
 */
public interface IScreenTracker {

    void trackScreen(String screenName);
}
