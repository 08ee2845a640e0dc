package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The rewards programme's terms and conditions, as GET /np/rewards/v2.0/terms sends them: an HTML
 * text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardsTerms {

    @JsonProperty("text")
    private String text;

    public String getText() {
        return text;
    }
}
