/*
 * Turns dashboard navigation requests into Android intents and starts them from one Activity held
 * for the object's lifetime. Feature-driven targets are resolved through FeatureIntentHelper,
 * either from a feature's type and id or from a fixed lookup key. Fixed screens build their own
 * intents through static createIntent factories. Only goToFeatureActivity reports failure: it
 * returns false when no intent exists, so the caller can react. Every other method starts whatever
 * intent it obtains.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.privacy.PrivacyLockedActivity;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

public class DashboardNavigation implements IDashboardNavigation {

    /**
     * Serves as the Context for every intent factory and as the caller of startActivity, so all
     * navigation starts from this one activity.
     */
    final Activity activity;

    public DashboardNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean goToFeatureActivity(Feature feature) {
        // Built from both the feature's type and id; a null intent means no screen is mapped,
        // which callers learn through the false return.
        Intent intent = FeatureIntentHelper.getIntent(activity, feature.type(), feature.id());
        if (intent == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
    }

    @Override
    public void goToLockedFeatureActivity(Feature feature) {
        Intent intent = FeatureIntentHelper.getLockedFeatureIntent(activity, feature.type(), feature.id());
        activity.startActivity(intent);
    }

    @Override
    public void goToPrivacyLockedFeature(Feature feature) {
        activity.startActivity(PrivacyLockedActivity.createIntent(activity, feature.type()));
    }

    @Override
    public void goToNotificationCenter() {
        activity.startActivity(NotificationCenterActivity.createIntent(activity));
    }

    @Override
    public void goToCheckIn() {
        // Found by the fixed key "checkIn" rather than from a Feature, so the caller needs no
        // feature object.
        Intent checkInIntent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, "checkIn");
        activity.startActivity(checkInIntent);
    }

    @Override
    public void goToMyProfile() {
        activity.startActivity(MyProfileActivity.createIntent(activity));
    }

    @Override
    public void goToRateClubVisit() {
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, "rateClubVisit");
        // Both flags are true for every launch from here; the receiving screen reads them by these
        // exact key strings.
        intent.putExtra("EXTRA_SHOULD_SHOW_OPT_OUT", true);
        intent.putExtra("EXTRA_SHOULD_SHOW_PROGRESS_VIEW", true);
        activity.startActivity(intent);
    }

    @Override
    public void goToRateClassVisit(ClassForFeedback classForFeedback) {
        // Same lookup key and flags as goToRateClubVisit; only the class extra below differs.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(activity, "rateClubVisit");
        intent.putExtra("EXTRA_SHOULD_SHOW_OPT_OUT", true);
        intent.putExtra("EXTRA_SHOULD_SHOW_PROGRESS_VIEW", true);
        // Intent.putExtra has no plain Object overload, so ClassForFeedback must be Parcelable or
        // Serializable for this call to compile.
        intent.putExtra("EXTRA_CLASS_FOR_FEEDBACK", classForFeedback);
        activity.startActivity(intent);
    }

    @Override
    public void goToDashboard2Interstitial() {
        activity.startActivity(Dashboard2InterstitialActivity.createIntent(activity));

    }

    @Override
    public void goToAvatarUpload() {
        activity.startActivity(ForceAvatarUploadActivity.createIntent(activity));
    }

}
