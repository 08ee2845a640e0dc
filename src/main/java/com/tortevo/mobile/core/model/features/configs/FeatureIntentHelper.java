package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.HashMap;
import java.util.Map;

/**
 * Which screen opens a feature. Screens are named by class, so a feature has a screen exactly when
 * its activity is part of the app (declared in the manifest); the intent carries the feature id
 * for {@link #featureFrom(Intent)}.
 */
public final class FeatureIntentHelper {

    private static final String EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID";
    private static final String EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE";
    private static final String LOCKED_FEATURES_ACTIVITY = "com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity";
    private static final Map<String, String> ACTIVITIES = new HashMap<>();

    static {
        ACTIVITIES.put("checkIn", "com.tortevo.mobile.chekin.ui.ClubCheckinActivity");
        ACTIVITIES.put("rateClubVisit", "com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2");
        ACTIVITIES.put("eGym", "com.tortevo.mobile.egym.welcome.EGymWelcomeActivity");
        ACTIVITIES.put("myProfile", "com.tortevo.mobile.my_profile.MyProfileActivity");
        ACTIVITIES.put("recordWorkout", "com.tortevo.mobile.record_workout.RecordWorkoutActivity");
        ACTIVITIES.put("privacy", "com.tortevo.mobile.privacy.settings.PrivacySettingsActivity");
        ACTIVITIES.put("notificationCenter", "com.tortevo.mobile.notificationcenter.NotificationCenterActivity");
        ACTIVITIES.put("findAClass", "com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity");
        ACTIVITIES.put("deals", "com.tortevo.mobile.deals.ui.DealsListsActivity");
        ACTIVITIES.put("rewards", "com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity");
        ACTIVITIES.put("advancedWorkouts", "com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity");
        ACTIVITIES.put("connectedApps", "com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity");
        ACTIVITIES.put("accountLinking", "com.tortevo.mobile.account_linking.ui.AccountLinkingActivity");
        ACTIVITIES.put("referFriend", "com.tortevo.mobile.refer_friend.ReferFriendActivity");
        ACTIVITIES.put("settings", "com.tortevo.mobile.settings.SettingsActivity");
        ACTIVITIES.put("myAccount", "com.tortevo.mobile.myaccount.ui.MyAccountActivity");
        ACTIVITIES.put("guestPass", "com.tortevo.mobile.guest_pass.GuestPassActivity");
    }

    private FeatureIntentHelper() {
    }

    /**
     * The intent opening a feature of this type, or null when the app has no screen for it.
     */
    public static Intent getIntent(Context context, String type, String id) {
        String activity = ACTIVITIES.get(type);
        if (activity == null) {
            return null;
        }
        Intent intent = new Intent().setClassName(context.getPackageName(), activity)
                .putExtra(EXTRA_FEATURE_ID, id);
        return intent.resolveActivity(context.getPackageManager()) == null ? null : intent;
    }

    /**
     * The screen telling a guest or prospect that this feature needs a membership.
     */
    public static Intent getLockedFeatureIntent(Context context, String type, String id) {
        return new Intent().setClassName(context.getPackageName(), LOCKED_FEATURES_ACTIVITY)
                .putExtra(EXTRA_FEATURE_TYPE, type)
                .putExtra(EXTRA_FEATURE_ID, id);
    }

    /**
     * Opens the stored feature whose id or type matches; without one, the screen for that type.
     * Null when there is no screen.
     */
    public static Intent getIntentByFeatureTypeOrId(Context context, String typeOrId) {
        for (Feature feature : TortevoApplication.getComponent().featureRepository().getFeatures()) {
            if (typeOrId.equals(feature.id()) || typeOrId.equals(feature.type())) {
                return getIntent(context, feature.type(), feature.id());
            }
        }
        return getIntent(context, typeOrId, null);
    }

    /**
     * The stored feature an intent from this helper was built for, or null.
     */
    public static Feature featureFrom(Intent intent) {
        String id = intent == null ? null : intent.getStringExtra(EXTRA_FEATURE_ID);
        return id == null ? null : TortevoApplication.getComponent().featureRepository().findFeatureById(id);
    }
}
