package com.tortevo.mobile.guest_pass.expired.navigation;

/**
 * Where the expired guest pass screen leads.
 */
public interface IGuestPassExpiredNavigation {

    /**
     * Opens the club's join (membership) page.
     */
    void openJoinNow();

    /**
     * The user is a member now: on to the dashboard.
     */
    void openDashboard();
}
