package com.tortevo.mobile.core.analytics;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.guest_mode.model.UserMembershipType;

/**
 * One analytics service: screens, activity lifecycle, events, user identity and the custom
 * dimensions sent with every hit.
 */
public interface AnalyticsTracker {

    /**
     * Dimensions a tracker may attach to all of its hits.
     */
    enum CustomDimension {
        HOME_CLUB,
        HOME_CLUB_UUID,
        USER_UUID,
        FEEDBACK_TYPE,
        CLASS_NAME,
        CLUB_UUID
    }

    void setScreenName(String screenName, Activity activity);

    void trackActivityCreated(Activity activity, Bundle savedInstanceState);

    void trackActivityStarted(Activity activity);

    void trackActivityResumed(Activity activity);

    void trackActivityPaused(Activity activity);

    void trackActivityStoped(Activity activity);

    void trackActivitySaveInstanceState(Activity activity, Bundle outState);

    void trackActivityDestroyed(Activity activity);

    void trackEvent(AnalyticsEvent event);

    void trackEvent(int categoryResId, int actionResId);

    void trackEvent(int categoryResId, String action);

    void identify(String uuid, UserMembershipType membershipType);

    void setGlobalCustomDimension(CustomDimension customDimension, String customDimensionValue);

    void logout();
}
