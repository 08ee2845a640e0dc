package com.tortevo.mobile.dashboard.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * When the user last checked in at a club, as the server reports it ({"checkinTimeUtc": epoch
 * milliseconds}) in its answer and in check-in pushes. Stored as JSON in the preferences.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LastCheckinTimeConfig {

    @JsonProperty("checkinTimeUtc")
    private long checkinTimeUtc;

    public LastCheckinTimeConfig() {
    }

    public LastCheckinTimeConfig(long checkinTimeUtc) {
        this.checkinTimeUtc = checkinTimeUtc;
    }

    public long checkinTimeUtc() {
        return checkinTimeUtc;
    }
}
