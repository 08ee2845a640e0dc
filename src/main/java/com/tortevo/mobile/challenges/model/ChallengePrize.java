/*
 * Prize details of a challenge mapped by Jackson, with unknown JSON keys ignored. The five text
 * fields carry JsonProperty names. logoUrl and challengeId have none and are the only fields with
 * setters; they read null and 0 until set.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The prize of a challenge. The logo URL and challenge id are not in the prize JSON; ChallengeClient
 * sets them after a second request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChallengePrize {

    /**
     * Plain and HTML-stripped variants are separate keys; nothing here derives one from the other.
     */
    @JsonProperty("name")
    private String name;

    @JsonProperty("shortDescription")
    private String shortDescription;

    @JsonProperty("longDescription")
    private String longDescription;

    @JsonProperty("shortDescriptionHtmlStripped")
    private String shortDescriptionHtmlStripped;

    @JsonProperty("longDescriptionHtmlStripped")
    private String longDescriptionHtmlStripped;

    /**
     * Null until setLogoUrl is called, so readers must handle a prize without a logo.
     */
    private String logoUrl;

    /**
     * 0 until setChallengeId is called.
     */
    private long challengeId;

    public String getName() {
        return name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getShortDescriptionHtmlStripped() {
        return shortDescriptionHtmlStripped;
    }

    public String getLongDescriptionHtmlStripped() {
        return longDescriptionHtmlStripped;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public long getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(long challengeId) {
        this.challengeId = challengeId;
    }
}
