package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

/**
 * How a rating is read.
 */
public interface IRateClubVisitRules {

    /**
     * Whether the rating (1 to 5 stars) counts as a good visit.
     */
    boolean isPositiveRating(int rating);

    /**
     * A member who liked the visit is invited to review the club on Yelp, when the club is there.
     */
    boolean shouldOfferYelpReview(ThanksConfig thanksConfig);
}
