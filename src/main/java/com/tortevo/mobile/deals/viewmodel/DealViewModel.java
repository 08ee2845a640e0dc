/*
 * Immutable set of one deal's display values, filled once by the constructor and read through
 * getters. The texts are CharSequence so they can carry formatted text such as parsed HTML spans.
 */
package com.tortevo.mobile.deals.viewmodel;

/**
 * What the deal rows, the details screen and the redeem dialog show of one deal.
 */
public class DealViewModel {

    private final long id;
    private final String title;
    private final String imageUrl;
    /**
     * Holds either a formatted discount or a currency price, or "" when the deal has neither, as
     * the converter builds it.
     */
    private final CharSequence priceText;
    /**
     * Holds a relative span, the end date, an expired notice, or "" when the deal has no end date.
     */
    private final CharSequence timeLeft;
    /**
     * Holds the start-to-end date range, or "" unless both dates are positive.
     */
    private final CharSequence validTime;
    private final String availability;
    /**
     * Already parsed from HTML, or "" when the source was empty; rulesAndRestrictions is handled
     * the same way.
     */
    private final CharSequence description;
    private final CharSequence rulesAndRestrictions;
    private final boolean claimed;

    public DealViewModel(long id, String title, String imageUrl, CharSequence priceText, CharSequence timeLeft, CharSequence validTime,
                         String availability, CharSequence description, CharSequence rulesAndRestrictions, boolean claimed) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.priceText = priceText;
        this.timeLeft = timeLeft;
        this.validTime = validTime;
        this.availability = availability;
        this.description = description;
        this.rulesAndRestrictions = rulesAndRestrictions;
        this.claimed = claimed;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public CharSequence getPriceText() {
        return priceText;
    }

    public CharSequence getTimeLeft() {
        return timeLeft;
    }

    public CharSequence getValidTime() {
        return validTime;
    }

    public String getAvailability() {
        return availability;
    }

    public CharSequence getDescription() {
        return description;
    }

    public CharSequence getRulesAndRestrictions() {
        return rulesAndRestrictions;
    }

    public boolean isClaimed() {
        return claimed;
    }
}
