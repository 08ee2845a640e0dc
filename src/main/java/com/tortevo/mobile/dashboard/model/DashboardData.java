package com.tortevo.mobile.dashboard.model;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Everything the dashboard shows at once: the features that have a screen (and sign out), the
 * statistics stored per feature type, the unseen notifications count, the profile (null when not
 * loaded) and whether the user is a guest.
 */
public final class DashboardData implements DashboardToolbarData {

    private static final String GROUP_SIDE_MENU = "SideMenu";
    private static final String GROUP_DASHBOARD = "Dashboard";

    private final int unseenNotificationsCount;
    private final UserProfile userProfile;
    private final List<Feature> features;
    private final Map<String, String> stats;
    private final boolean isGuestUser;

    private DashboardData(int unseenNotificationsCount, UserProfile userProfile, List<Feature> features,
                          Map<String, String> stats, boolean isGuestUser) {
        this.unseenNotificationsCount = unseenNotificationsCount;
        this.userProfile = userProfile;
        this.features = features == null ? Collections.<Feature>emptyList() : features;
        this.stats = stats == null ? Collections.<String, String>emptyMap() : stats;
        this.isGuestUser = isGuestUser;
    }

    public static DashboardData create(int unseenNotificationsCount, UserProfile userProfile, List<Feature> features,
                                       Map<String, String> stats, boolean isGuestUser) {
        return new DashboardData(unseenNotificationsCount, userProfile, features, stats, isGuestUser);
    }

    @Override
    public int unseenNotificationsCount() {
        return unseenNotificationsCount;
    }

    public UserProfile userProfile() {
        return userProfile;
    }

    /**
     * All features, of every group, in layout order.
     */
    @Override
    public List<Feature> features() {
        return features;
    }

    public boolean isGuestUser() {
        return isGuestUser;
    }

    /**
     * The tiles: features whose group names the dashboard ("Dashboard", "main_dashboard", any
     * case), each with the statistics stored for its type.
     */
    public List<FeatureWithStats> dashboardFeatures() {
        return Stream.of(features)
                .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), GROUP_DASHBOARD))
                .map(feature -> FeatureWithStats.create(feature, stats.get(feature.type())))
                .collect(Collectors.toList());
    }

    /**
     * The side menu entries: features of the group "SideMenu", exactly so spelled.
     */
    public List<Feature> sideMenuFeatures() {
        return Stream.of(features)
                .filter(feature -> GROUP_SIDE_MENU.equals(feature.group()))
                .collect(Collectors.toList());
    }
}
