package com.tortevo.mobile.rewards.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Perkville points of the user, as GET /np/exerciser/{uuid}/rewards/stats sends them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PerkvilleStats {

    @JsonProperty("points")
    private int points;

    public int getPoints() {
        return points;
    }
}
