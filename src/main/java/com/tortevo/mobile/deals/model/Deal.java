/*
 * A deal mapped by Jackson; JSON fields it does not know are skipped. Only claimed and redeemed
 * have setters, so those two flags are the only fields that change after parsing. Price and
 * discount are boxed types, so a value missing from the JSON stays null rather than 0.
 */
package com.tortevo.mobile.deals.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A deal as GET /np/exerciser/{uuid}/deals and /np/exerciser/deal/{id} send it. Dates are epoch
 * milliseconds; a deal has either a price or a discount percentage.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Deal {

    @JsonProperty("id")
    private long id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("description")
    private String description;

    @JsonProperty("rulesAndRestrictions")
    private String rulesAndRestrictions;

    @JsonProperty("imageUrl")
    private String imageUrl;

    /**
     * Null when the JSON has no price, so callers must check for null before unboxing.
     */
    @JsonProperty("price")
    private Double price;

    /**
     * Null when the JSON has no discount, so callers must check for null before unboxing.
     */
    @JsonProperty("discount")
    private Integer discount;

    /**
     * A primitive long, so a missing date stays 0.
     */
    @JsonProperty("startDate")
    private long startDate;

    @JsonProperty("endDate")
    private long endDate;

    @JsonProperty("availability")
    private String availability;

    /**
     * Set to true locally by DealActionTask after a save is accepted. LoadDealTask ORs it with the
     * stored deal's value.
     */
    @JsonProperty("claimed")
    private boolean claimed;

    /**
     * A deal that is claimed and also redeemed is left out of DealsStorage.getClaimedDeals.
     */
    @JsonProperty("redeemed")
    private boolean redeemed;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getRulesAndRestrictions() {
        return rulesAndRestrictions;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Double getPrice() {
        return price;
    }

    public Integer getDiscount() {
        return discount;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public String getAvailability() {
        return availability;
    }

    public boolean isClaimed() {
        return claimed;
    }

    public void setClaimed(boolean claimed) {
        this.claimed = claimed;
    }

    public boolean isRedeemed() {
        return redeemed;
    }

    public void setRedeemed(boolean redeemed) {
        this.redeemed = redeemed;
    }
}
