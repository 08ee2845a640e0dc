package com.tortevo.mobile.membership_matching.navigation;

public interface IMembershipInfoNavigation {

    /**
     * The membership is activated; the screen ends.
     */
    void onMembershipActivated();
}
