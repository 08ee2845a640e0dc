package com.tortevo.mobile.rate_club_visit.viewmodel;

/**
 * What the thanks screen shows, and whether it offers a Yelp review (then yelpId is set).
 */
public final class ThanksVM {

    public final String title;
    public final String message;
    public final String yelpId;

    public ThanksVM(String title, String message, String yelpId) {
        this.title = title;
        this.message = message;
        this.yelpId = yelpId;
    }

    public boolean isYelpReviewOffered() {
        return yelpId != null;
    }
}
