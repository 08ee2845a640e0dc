/*
 * Fans each AnalyticsTracker call out to a list of trackers, so one object can be passed where
 * several analytics services should all receive the same calls. Trackers are registered with add.
 * Every overridden method then loops over the list in insertion order and makes the same call with
 * the same arguments. The list is the only state.
 */
package com.tortevo.mobile.core.analytics.multiservice;

import android.app.Activity;
import android.os.Bundle;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes every call on to each added tracker, in the order they were added.
 */
public class MultiServiceAnalyticsTracker implements AnalyticsTracker {

    /**
     * Duplicates are kept, so a tracker added twice gets every call twice. With none added, every
     * method does nothing.
     */
    private final List<AnalyticsTracker> trackers = new ArrayList<>();

    /**
     * Returns this so registrations chain: new MultiServiceAnalyticsTracker().add(a).add(b) sends
     * each later call to a, then to b.
     */
    public MultiServiceAnalyticsTracker add(AnalyticsTracker tracker) {
        trackers.add(tracker);
        return this;
    }

    @Override
    public void setScreenName(String screenName, Activity activity) {
        // Nothing is caught, so if one tracker throws, the trackers after it miss that call. This
        // holds for every method here.
        for (AnalyticsTracker tracker : trackers) {
            tracker.setScreenName(screenName, activity);
        }
    }

    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void trackActivityStarted(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityStarted(activity);
        }
    }

    @Override
    public void trackActivityResumed(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityResumed(activity);
        }
    }

    @Override
    public void trackActivityPaused(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityPaused(activity);
        }
    }

    @Override
    public void trackActivityStoped(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityStoped(activity);
        }
    }

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackActivityDestroyed(activity);
        }
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // Each tracker gets the same event object, not a copy. A parameter one tracker adds with
        // addParam is therefore seen by the trackers after it.
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackEvent(event);
        }
    }

    @Override
    public void trackEvent(int categoryResId, int actionResId) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackEvent(categoryResId, actionResId);
        }
    }

    @Override
    public void trackEvent(int categoryResId, String action) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackEvent(categoryResId, action);
        }
    }

    @Override
    public void identify(String uuid, UserMembershipType membershipType) {
        for (AnalyticsTracker tracker : trackers) {
            // All trackers get the same uuid and membership type, in list order.
            tracker.identify(uuid, membershipType);
        }
    }

    @Override
    public void setGlobalCustomDimension(CustomDimension customDimension, String customDimensionValue) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.setGlobalCustomDimension(customDimension, customDimensionValue);
        }
    }

    @Override
    public void logout() {
        // Logout also fans out, in the same order as every other call.
        for (AnalyticsTracker tracker : trackers) {
            tracker.logout();
        }
    }
}
