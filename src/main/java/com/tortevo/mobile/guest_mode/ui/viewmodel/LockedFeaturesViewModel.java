/*
 * Holds the four values the locked-feature screen shows. Every field is final and set only in the
 * constructor, and no getter checks for or replaces null.
 */
package com.tortevo.mobile.guest_mode.ui.viewmodel;

/**
 * What the locked-feature screen tells the guest or prospect.
 */
public class LockedFeaturesViewModel {

    private final String featureTitle;
    private final String clubName;
    private final String supportEmail;
    /**
     * True selects the guest wording in BaseLockedFeaturesView; false selects the prospect
     * wording.
     */
    private final boolean guest;

    public LockedFeaturesViewModel(String featureTitle, String clubName, String supportEmail, boolean guest) {
        this.featureTitle = featureTitle;
        this.clubName = clubName;
        this.supportEmail = supportEmail;
        this.guest = guest;
    }

    public String getFeatureTitle() {
        return featureTitle;
    }

    /**
     * The home club's name; null when unknown.
     */
    public String getClubName() {
        return clubName;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public boolean isGuest() {
        return guest;
    }
}
