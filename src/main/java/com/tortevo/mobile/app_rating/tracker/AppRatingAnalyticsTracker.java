/*
 * Adapts the app's analytics tracker interface to the app-rating statistics. Each tracked event
 * becomes a normalised "category|action" key that the processor counts. Resource-id overloads
 * first resolve their strings, then take the same path.
 */
package com.tortevo.mobile.app_rating.tracker;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

/**
 * Feeds the tracked events to the app-rating processor. Screens, lifecycle, identity and
 * dimensions do not count towards the prompt, so those calls are ignored.
 */
public class AppRatingAnalyticsTracker implements AnalyticsTracker {

    private final IAppRatingProcessor processor;
    private final IAppRatingEventsFormatter formatter;
    private final Resources resources;

    public AppRatingAnalyticsTracker(IAppRatingProcessor processor, IAppRatingEventsFormatter formatter,
                                     Resources resources) {
        this.processor = processor;
        this.formatter = formatter;
        this.resources = resources;
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // Category and action are normalised by the formatter, so "Workout" with "Finish " counts
        // under the same key as "workout" with "finish".
        processor.processEvent(formatter.format(event.getCategory(), event.getAction()));
    }

    @Override
    public void trackEvent(int categoryResId, int actionResId) {
        // Resolves the action string, then delegates to the String overload, so both resource-id
        // overloads share one path.
        trackEvent(categoryResId, resources.getString(actionResId));
    }

    @Override
    public void trackEvent(int categoryResId, String action) {
        // The category is looked up from its resource id on every call.
        processor.processEvent(formatter.format(resources.getString(categoryResId), action));
    }

    @Override
    public void setScreenName(String screenName, Activity activity) {
    }

    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void trackActivityStarted(Activity activity) {
    }

    @Override
    public void trackActivityResumed(Activity activity) {
    }

    @Override
    public void trackActivityPaused(Activity activity) {
    }

    @Override
    public void trackActivityStoped(Activity activity) {
    }

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
    }

    @Override
    public void identify(String uuid, UserMembershipType membershipType) {
    }

    @Override
    public void setGlobalCustomDimension(CustomDimension customDimension, String customDimensionValue) {
    }

    @Override
    public void logout() {
    }
}
