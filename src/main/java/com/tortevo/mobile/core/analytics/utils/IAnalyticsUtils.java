package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

public interface IAnalyticsUtils {

    /**
     * Sets the user and home-club dimensions on the tracker for the signed-in user.
     */
    void trackCustomDimensions(AnalyticsTracker tracker, Company homeClub, UserCredentials credentials);
}
