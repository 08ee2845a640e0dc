package com.tortevo.mobile.personal_training.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An access token the server issued for a partner's web client, the time it expires (epoch
 * milliseconds) and the partner alias it was issued for. Kept as JSON in the preferences between
 * uses.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartnerClientAccessToken {

    @JsonProperty("clientAccessToken")
    private String clientAccessToken;

    @JsonProperty("clientAccessTokenExpiresAt")
    private long clientAccessTokenExpiresAt;

    @JsonProperty("partnerAlias")
    private String partnerAlias;

    public PartnerClientAccessToken() {
    }

    public PartnerClientAccessToken(String clientAccessToken, long clientAccessTokenExpiresAt, String partnerAlias) {
        this.clientAccessToken = clientAccessToken;
        this.clientAccessTokenExpiresAt = clientAccessTokenExpiresAt;
        this.partnerAlias = partnerAlias;
    }

    public String getClientAccessToken() {
        return clientAccessToken;
    }

    public long getClientAccessTokenExpiresAt() {
        return clientAccessTokenExpiresAt;
    }

    public String getPartnerAlias() {
        return partnerAlias;
    }

    /**
     * The server's answer names no partner; the token belongs to the alias it was asked for.
     */
    public void setPartnerAlias(String partnerAlias) {
        this.partnerAlias = partnerAlias;
    }
}
