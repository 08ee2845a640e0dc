/*
 * Declares the injection point for the membership info activity.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

public interface MembershipInfoComponent {

    void inject(MembershipInfoActivity activity);
}
