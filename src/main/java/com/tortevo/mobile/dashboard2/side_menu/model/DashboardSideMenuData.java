/*
 * Immutable holder built through create, which only forwards to the private constructor. The
 * getters return the stored values exactly as given. The features list is shared with the caller,
 * not copied, and a null profile or list is stored as is.
 */
package com.tortevo.mobile.dashboard2.side_menu.model;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/**
 * What the second dashboard's side menu shows: its features, the profile header (the profile may
 * be null) and the unseen notifications count.
 */
public final class DashboardSideMenuData {

    private final int unseenNotificationsCount;
    private final UserProfile userProfile;
    private final List<Feature> features;
    private final boolean isGuestUser;

    private DashboardSideMenuData(int unseenNotificationsCount, UserProfile userProfile, List<Feature> features,
                                  boolean isGuestUser) {
        this.unseenNotificationsCount = unseenNotificationsCount;
        this.userProfile = userProfile;
        this.features = features;
        this.isGuestUser = isGuestUser;
    }

    public static DashboardSideMenuData create(int unseenNotificationsCount, UserProfile userProfile,
                                               List<Feature> features, boolean isGuestUser) {
        return new DashboardSideMenuData(unseenNotificationsCount, userProfile, features, isGuestUser);
    }

    public int unseenNotificationsCount() {
        return unseenNotificationsCount;
    }

    public UserProfile userProfile() {
        return userProfile;
    }

    /**
     * Returns the same list object passed to create, so changes made through either reference show
     * through.
     */
    public List<Feature> features() {
        return features;
    }

    public boolean isGuestUser() {
        return isGuestUser;
    }
}
