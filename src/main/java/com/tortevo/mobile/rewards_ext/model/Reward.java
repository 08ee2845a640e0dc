package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A reward the user can claim for points, as GET /np/rewards/v2.0/exercisers/{uuid}/rewards sends
 * it. A PHYSICAL reward is shipped, so claiming it needs a shipping address; a DIGITAL reward gives
 * a voucher (a code or a link). Serializable so screens can pass it in an Intent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Reward implements Serializable {

    public static final String TYPE_PHYSICAL = "PHYSICAL";

    @JsonProperty("id")
    private String id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("description")
    private String description;

    @JsonProperty("imageUrl")
    private String imageUrl;

    @JsonProperty("points")
    private int points;

    @JsonProperty("type")
    private String type;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPoints() {
        return points;
    }

    public String getType() {
        return type;
    }

    @JsonIgnore
    public boolean isPhysical() {
        return TYPE_PHYSICAL.equalsIgnoreCase(type);
    }

    /**
     * True when the given balance pays for this reward.
     */
    public boolean isAffordable(int availablePoints) {
        return availablePoints >= points;
    }
}
