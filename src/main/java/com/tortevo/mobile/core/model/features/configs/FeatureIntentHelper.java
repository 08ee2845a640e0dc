/*
 * Maps server feature types to the activities that show them and builds intents that open those
 * screens, each tagged with the feature id so the opened screen can find the feature again through
 * featureFrom. getIntent is where a screen is chosen and checked; getIntentByFeatureTypeOrId first
 * searches the features stored in the application component and then falls back to getIntent. The
 * locked-feature intent skips the table and always targets the membership screen.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity;
import com.tortevo.mobile.challenges.ui.ChallengeActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.club_finder.ClubFinderActivity;
import com.tortevo.mobile.club_news.ui.ClubNewsActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.gymInfo.GymInfoActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.personal_training.ui.PersonalTrainingActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.social.ui.SocialFeedActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Which screen opens a feature, by the feature's type. A feature has a screen when its type is
 * mapped here and its activity is declared in the manifest; the intent carries the feature id for
 * {@link #featureFrom(Intent)}.
 */
public final class FeatureIntentHelper {

    private static final String EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID";
    private static final String EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE";
    /**
     * Filled once by the static block and afterwards only read by getIntent; keys match exactly,
     * so a type missing here or sent with other casing gets no screen.
     */
    private static final Map<String, Class<? extends Activity>> ACTIVITIES = new HashMap<>();

    static {
        ACTIVITIES.put("checkIn", ClubCheckinActivity.class);
        ACTIVITIES.put("rateClubVisit", RateClubVisitActivityV2.class);
        ACTIVITIES.put("eGym", EGymWelcomeActivity.class);
        ACTIVITIES.put("myProfile", MyProfileActivity.class);
        ACTIVITIES.put("recordWorkout", RecordWorkoutActivity.class);
        ACTIVITIES.put("workouts", WorkoutsListActivity.class);
        ACTIVITIES.put("privacy", PrivacySettingsActivity.class);
        ACTIVITIES.put("notificationCenter", NotificationCenterActivity.class);
        ACTIVITIES.put("findAClass", FindAClass2ListActivity.class);
        ACTIVITIES.put("clubFinder", ClubFinderActivity.class);
        ACTIVITIES.put("clubNews", ClubNewsActivity.class);
        ACTIVITIES.put("personalTraining", PersonalTrainingActivity.class);
        ACTIVITIES.put("gymInfo", GymInfoActivity.class);
        ACTIVITIES.put("lifeFitnessQr", ScanQrLfActivity.class);
        ACTIVITIES.put("lifeFitnessNfc", ScanNfcLfActivity.class);
        ACTIVITIES.put("deals", DealsListsActivity.class);
        ACTIVITIES.put("rewards", RewardsImprovedActivity.class);
        ACTIVITIES.put("advancedWorkouts", AdvancedWorkoutsWelcomeActivity.class);
        ACTIVITIES.put("connectedApps", ConnectedAppsActivity.class);
        ACTIVITIES.put("accountLinking", AccountLinkingActivity.class);
        ACTIVITIES.put("referFriend", ReferFriendActivity.class);
        ACTIVITIES.put("settings", SettingsActivity.class);
        ACTIVITIES.put("myAccount", MyAccountActivity.class);
        ACTIVITIES.put("guestPass", GuestPassActivity.class);
        ACTIVITIES.put("challenges", ChallengeActivity.class);
        ACTIVITIES.put("socialFeed", SocialFeedActivity.class);
        ACTIVITIES.put("partnerLinking", PartnerLinkingDialogActivity.class);
    }

    private FeatureIntentHelper() {
    }

    /**
     * The intent opening a feature of this type, or null when the app has no screen for it.
     */
    public static Intent getIntent(Context context, String type, String id) {
        // A null type yields null right away.
        Class<? extends Activity> activity = type == null ? null : ACTIVITIES.get(type);
        if (activity == null) {
            return null;
        }
        // The id may be null, as in the fallback of getIntentByFeatureTypeOrId, and then
        // featureFrom on the opened screen finds no feature.
        Intent intent = new Intent(context, activity).putExtra(EXTRA_FEATURE_ID, id);
        // resolveActivity gives null when no installed component matches the explicit class, for
        // example an activity not declared in the manifest, so callers get null instead of an
        // intent that startActivity would reject.
        return intent.resolveActivity(context.getPackageManager()) == null ? null : intent;
    }

    /**
     * The screen telling a guest or prospect that this feature needs a membership.
     */
    public static Intent getLockedFeatureIntent(Context context, String type, String id) {
        // Built without the ACTIVITIES lookup or the resolve check, so it is returned even for a
        // type that has no screen of its own.
        return new Intent(context, LockedFeaturesActivity.class)
                .putExtra(EXTRA_FEATURE_TYPE, type)
                .putExtra(EXTRA_FEATURE_ID, id);
    }

    /**
     * Opens the stored feature whose id or type matches; without one, the screen for that type.
     * Null when there is no screen.
     */
    public static Intent getIntentByFeatureTypeOrId(Context context, String typeOrId) {
        // Only features already stored in the application component's repository can match; the
        // first one whose id or type equals the argument wins, compared case-sensitively, e.g.
        // "eGym" matches a stored eGym feature and reuses its id.
        for (Feature feature : TortevoApplication.getComponent().featureRepository().getFeatures()) {
            if (typeOrId.equals(feature.id()) || typeOrId.equals(feature.type())) {
                return getIntent(context, feature.type(), feature.id());
            }
        }
        // With no stored match the argument is taken as a type, e.g. "settings" still opens
        // SettingsActivity, but the intent then carries no feature id.
        return getIntent(context, typeOrId, null);
    }

    /**
     * The stored feature an intent from this helper was built for, or null.
     */
    public static Feature featureFrom(Intent intent) {
        // A null intent, or one built without the id extra, gives null without querying the
        // repository.
        String id = intent == null ? null : intent.getStringExtra(EXTRA_FEATURE_ID);
        return id == null ? null : TortevoApplication.getComponent().featureRepository().findFeatureById(id);
    }
}
