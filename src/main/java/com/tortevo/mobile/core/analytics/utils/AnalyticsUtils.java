/*
 * Copies the signed-in user's uuid and home-club details onto a tracker as global custom
 * dimensions.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.StringUtils;

public class AnalyticsUtils implements IAnalyticsUtils {

    /**
     * Empty values are not sent. Without a stored home club only its uuid from the credentials is
     * sent.
     */
    @Override
    public void trackCustomDimensions(AnalyticsTracker tracker, Company homeClub, UserCredentials credentials) {
        // credentials must not be null; it is read before anything else.
        setIfNotEmpty(tracker, AnalyticsTracker.CustomDimension.USER_UUID, credentials.getUuid());
        if (homeClub != null) {
            setIfNotEmpty(tracker, AnalyticsTracker.CustomDimension.HOME_CLUB, homeClub.name());
            setIfNotEmpty(tracker, AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, homeClub.uuid());
        } else {
            // HOME_CLUB is not touched on this path, so whatever the tracker already holds for it
            // stays.
            setIfNotEmpty(tracker, AnalyticsTracker.CustomDimension.HOME_CLUB_UUID, credentials.getHomeClubUuid());
        }
    }

    private static void setIfNotEmpty(AnalyticsTracker tracker, AnalyticsTracker.CustomDimension dimension, String value) {
        // A skipped value does not clear that dimension, so an earlier value on the tracker
        // remains.
        if (!StringUtils.isEmpty(value)) {
            tracker.setGlobalCustomDimension(dimension, value);
        }
    }
}
