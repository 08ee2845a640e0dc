package com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation;

public interface IAdvancedReferralsNavigation {

    /**
     * Leaves the referral screen.
     */
    void close();
}
