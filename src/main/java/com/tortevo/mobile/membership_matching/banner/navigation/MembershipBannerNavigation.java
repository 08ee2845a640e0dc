/*
 * Opens the membership info screen from the activity that hosts the banner, using the intent that
 * the screen's class builds for itself.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

import android.app.Activity;

import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

public class MembershipBannerNavigation implements IMembershipBannerNavigation {

    private final Activity activity;

    public MembershipBannerNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToMembershipInfo() {
        activity.startActivity(MembershipInfoActivity.createIntent(activity));
    }
}
