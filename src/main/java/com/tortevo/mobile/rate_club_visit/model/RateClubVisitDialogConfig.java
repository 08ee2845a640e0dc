package com.tortevo.mobile.rate_club_visit.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * When the club-visit rating was last shown (epoch milliseconds, 0 when never) and how many
 * visits were passed over since, per user. Stored as JSON in preferences.
 */
public class RateClubVisitDialogConfig {

    @JsonProperty("lastShownTime")
    public final long lastShownTime;

    @JsonProperty("skippedVisits")
    public final int skippedVisits;

    @JsonCreator
    public RateClubVisitDialogConfig(@JsonProperty("lastShownTime") long lastShownTime,
                                     @JsonProperty("skippedVisits") int skippedVisits) {
        this.lastShownTime = lastShownTime;
        this.skippedVisits = skippedVisits;
    }
}
