/*
 * Immutable pair of the banner's visibility and its text, built by the banner adapter and read by
 * the banner view.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

public final class MembershipBannerViewModel {

    private final boolean visible;
    private final String text;

    public MembershipBannerViewModel(boolean visible, String text) {
        this.visible = visible;
        this.text = text;
    }

    public boolean visible() {
        return visible;
    }

    public String text() {
        return text;
    }
}
