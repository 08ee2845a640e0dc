package com.tortevo.mobile.chekin.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * When the check-in barcode was last shown to the member (a club visit), and when the dashboard
 * last took that check-in into account. Times are epoch milliseconds, 0 when never.
 */
public class CheckInDisplayInfo {

    @JsonProperty("checkInDisplayedTime")
    public final long checkInDisplayedTime;

    @JsonProperty("dashboardCheckInTime")
    public final long dashboardCheckInTime;

    @JsonCreator
    public CheckInDisplayInfo(@JsonProperty("checkInDisplayedTime") long checkInDisplayedTime,
                              @JsonProperty("dashboardCheckInTime") long dashboardCheckInTime) {
        this.checkInDisplayedTime = checkInDisplayedTime;
        this.dashboardCheckInTime = dashboardCheckInTime;
    }

    /**
     * A barcode shown after the dashboard last took a check-in into account.
     */
    public boolean hasCheckInNotSeenOnDashboard() {
        return checkInDisplayedTime > dashboardCheckInTime;
    }
}
