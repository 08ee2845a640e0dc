/*
 * Declares the single injection point: filling a banner controller's injected fields.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

public interface MembershipBannerComponent {

    void inject(MembershipBannerController controller);
}
