package com.tortevo.mobile.rewards_ext.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A claimed reward (a voucher), as the claim answers it and GET
 * /np/rewards/v2.0/exercisers/{uuid}/orders lists it. A digital order carries a code or a link;
 * a physical one carries the shipping address. Dates are epoch milliseconds; redeemedDate and
 * expirationDate are null while not redeemed / when the voucher never expires.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardOrder implements Serializable {

    public static final String STATUS_REDEEMED = "REDEEMED";

    @JsonProperty("id")
    private String id;

    @JsonProperty("reward")
    private Reward reward;

    @JsonProperty("status")
    private String status;

    @JsonProperty("code")
    private String code;

    @JsonProperty("link")
    private String link;

    @JsonProperty("redeemedDate")
    private Long redeemedDate;

    @JsonProperty("expirationDate")
    private Long expirationDate;

    @JsonProperty("shippingInformation")
    private RewardShippingInformation shippingInformation;

    public String getId() {
        return id;
    }

    public Reward getReward() {
        return reward;
    }

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getLink() {
        return link;
    }

    public Long getRedeemedDate() {
        return redeemedDate;
    }

    public Long getExpirationDate() {
        return expirationDate;
    }

    public RewardShippingInformation getShippingInformation() {
        return shippingInformation;
    }

    @JsonIgnore
    public boolean isRedeemed() {
        return STATUS_REDEEMED.equalsIgnoreCase(status) || redeemedDate != null;
    }

    /**
     * An order without an expiration date never expires.
     */
    public boolean isExpired(long nowMillis) {
        return expirationDate != null && expirationDate < nowMillis;
    }

    /**
     * A voucher can be redeemed once, before it expires.
     */
    public boolean canBeRedeemed(long nowMillis) {
        return !isRedeemed() && !isExpired(nowMillis);
    }
}
