package com.tortevo.mobile.findaclass2.list.utils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

import java.util.List;

/**
 * Puts the applied class filters on an analytics event.
 */
public final class FilterAnalyticsUtils {

    static final String PARAM_LOCATION = "Location Filter";
    static final String PARAM_ACTIVITIES = "Activity Filter";
    static final String ALL_ACTIVITIES = "All";

    private FilterAnalyticsUtils() {
    }

    /**
     * Adds the location category ("FAVORITE", "NEARBY", "HOME") and the activity titles joined by
     * ", ", or "All" when no activity is chosen.
     */
    public static void addFilterParamsToAnalyticsEvent(FilterSettings filterSettings, AnalyticsEvent event) {
        event.addParam(PARAM_LOCATION, filterSettings.locationFilter().name());
        List<ActivityFilterCategory> activities = filterSettings.activityFilter();
        if (activities == null || activities.isEmpty()) {
            event.addParam(PARAM_ACTIVITIES, ALL_ACTIVITIES);
        } else {
            StringBuilder titles = new StringBuilder();
            for (ActivityFilterCategory activity : activities) {
                if (titles.length() > 0) {
                    titles.append(", ");
                }
                titles.append(activity.title());
            }
            event.addParam(PARAM_ACTIVITIES, titles.toString());
        }
    }
}
