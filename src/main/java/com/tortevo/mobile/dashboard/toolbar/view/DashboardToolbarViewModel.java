/*
 * Immutable holder of the toolbar state; create is its only way in and passes the four values
 * through unchanged, in the same order.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

/**
 * What the dashboard toolbar shows: the title, the notifications button with its badge text ("" for
 * no badge) and the check-in button.
 */
public final class DashboardToolbarViewModel {

    private final String title;
    private final boolean notificationsVisible;
    /**
     * Badge text, "" when there is none; DashboardToolbarView calls isEmpty on it, so it must not
     * be null.
     */
    private final String notificationsBadge;
    private final boolean checkInVisible;

    private DashboardToolbarViewModel(String title, boolean notificationsVisible, String notificationsBadge,
                                      boolean checkInVisible) {
        this.title = title;
        this.notificationsVisible = notificationsVisible;
        this.notificationsBadge = notificationsBadge;
        this.checkInVisible = checkInVisible;
    }

    /**
     * The two booleans sit apart, notificationsVisible second and checkInVisible last, so swapped
     * arguments still compile.
     */
    public static DashboardToolbarViewModel create(String title, boolean notificationsVisible, String notificationsBadge,
                                                   boolean checkInVisible) {
        return new DashboardToolbarViewModel(title, notificationsVisible, notificationsBadge, checkInVisible);
    }

    public String title() {
        return title;
    }

    public boolean notificationsVisible() {
        return notificationsVisible;
    }

    public String notificationsBadge() {
        return notificationsBadge;
    }

    public boolean checkInVisible() {
        return checkInVisible;
    }
}
