package com.tortevo.mobile.rewards_ext.history.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.io.Serializable;

/**
 * One entry of the points history, as GET /np/rewards/v2.0/exercisers/{uuid}/history sends it:
 * points earned (positive) or spent (negative) on a date (epoch milliseconds). A spending entry of
 * a claimed reward carries its order, so a digital reward's code or link can be shown again.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardHistoryItem implements Serializable {

    @JsonProperty("id")
    private String id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("points")
    private int points;

    @JsonProperty("date")
    private long date;

    @JsonProperty("order")
    private RewardOrder order;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getPoints() {
        return points;
    }

    public long getDate() {
        return date;
    }

    public RewardOrder getOrder() {
        return order;
    }

    @JsonIgnore
    public boolean isEarned() {
        return points >= 0;
    }
}
