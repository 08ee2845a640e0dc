/*
 * Leaves the banner for the membership activation screen.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

public interface IMembershipBannerNavigation {

    void goToMembershipInfo();
}
