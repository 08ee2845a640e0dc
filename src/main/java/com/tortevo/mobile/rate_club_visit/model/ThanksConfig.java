package com.tortevo.mobile.rate_club_visit.model;

import java.io.Serializable;

/**
 * What the thanks screen needs from the rating just sent: the stars given and the club's outside
 * review pages (null when unknown).
 */
public final class ThanksConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int rating;
    private final ExternalDetails externalDetails;

    public ThanksConfig(int rating, ExternalDetails externalDetails) {
        this.rating = rating;
        this.externalDetails = externalDetails;
    }

    public int rating() {
        return rating;
    }

    public ExternalDetails externalDetails() {
        return externalDetails;
    }
}
