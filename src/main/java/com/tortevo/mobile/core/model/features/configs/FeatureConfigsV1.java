package com.tortevo.mobile.core.model.features.configs;

import com.tortevo.mobile.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The built-in look of features on the first dashboard: a title per known feature type and the
 * tile icon.
 */
public final class FeatureConfigsV1 {

    private static final Map<String, Integer> TITLES = new HashMap<>();

    static {
        TITLES.put("checkIn", R.string.feature_title_check_in);
        TITLES.put("rateClubVisit", R.string.feature_title_rate_club_visit);
        TITLES.put("eGym", R.string.feature_title_egym);
        TITLES.put("myProfile", R.string.feature_title_my_profile);
        TITLES.put("recordWorkout", R.string.feature_title_record_workout);
        TITLES.put("privacy", R.string.feature_title_privacy);
        TITLES.put("notificationCenter", R.string.feature_title_notification_center);
        TITLES.put("findAClass", R.string.feature_title_find_a_class);
        TITLES.put("clubFinder", R.string.feature_title_club_finder);
        TITLES.put("deals", R.string.feature_title_deals);
        TITLES.put("rewards", R.string.feature_title_rewards);
        TITLES.put("advancedWorkouts", R.string.feature_title_advanced_workouts);
        TITLES.put("connectedApps", R.string.feature_title_connected_apps);
        TITLES.put("accountLinking", R.string.feature_title_account_linking);
        TITLES.put("referFriend", R.string.feature_title_refer_friend);
        TITLES.put("settings", R.string.feature_title_settings);
        TITLES.put("myAccount", R.string.feature_title_my_account);
        TITLES.put("guestPass", R.string.feature_title_guest_pass);
        TITLES.put("signOut", R.string.feature_title_sign_out);
        TITLES.put("socialFeed", R.string.feature_title_social_feed);
    }

    private FeatureConfigsV1() {
    }

    /**
     * The string resource of the type's title, or 0 for a type the app does not know.
     */
    public static int getFeatureTitle(String type) {
        Integer title = TITLES.get(type);
        return title == null ? 0 : title;
    }

    /**
     * The first dashboard has one tile icon for every feature.
     */
    public static int getDashboardDrawable(String type) {
        return R.drawable.ic_dashboard_feature;
    }
}
