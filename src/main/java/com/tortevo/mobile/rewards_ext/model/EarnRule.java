package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

/**
 * One way of earning points, as GET /np/rewards/v2.0/exercisers/{uuid}/earn-rules sends it. The
 * event type names the action that earns the points (CLUB_VISIT, CHALLENGE_JOINED, ...); the
 * related feature is the server code of the app feature where the action is done, if any; the
 * audience names who may earn by it (ALL, MEMBER, PROSPECT).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class EarnRule {

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    @JsonProperty("points")
    private int points;

    @JsonProperty("eventTypeName")
    private String eventTypeName;

    @JsonProperty("relatedFeature")
    private String relatedFeature;

    @JsonProperty("audience")
    private String audience;

    @JsonProperty("earnRuleLimits")
    private List<Limit> earnRuleLimits;

    public String name() {
        return name;
    }

    public String description() {
        return description;
    }

    public int points() {
        return points;
    }

    public String eventTypeName() {
        return eventTypeName;
    }

    public String relatedFeature() {
        return relatedFeature;
    }

    public String audience() {
        return audience;
    }

    /**
     * Never null: a rule sent without limits has none.
     */
    public List<Limit> earnRuleLimits() {
        return earnRuleLimits == null ? Collections.<Limit>emptyList() : earnRuleLimits;
    }

    /**
     * How often the rule pays out: at most count times per period (DAY, WEEK, MONTH, YEAR).
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Limit {

        @JsonProperty("period")
        private String period;

        @JsonProperty("count")
        private int count;

        public String period() {
            return period;
        }

        public int count() {
            return count;
        }
    }
}
