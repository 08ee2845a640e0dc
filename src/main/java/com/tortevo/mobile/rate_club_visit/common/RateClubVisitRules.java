/*
 * Applies the rating threshold and the conditions for offering a Yelp review.
 */
package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

/**
 * Four and five stars are a good visit.
 */
public class RateClubVisitRules implements IRateClubVisitRules {

    static final int MIN_POSITIVE_RATING = 4;

    @Override
    public boolean isPositiveRating(int rating) {
        // No upper bound is checked: 3 gives false, while 4 and 5 give true.
        return rating >= MIN_POSITIVE_RATING;
    }

    @Override
    public boolean shouldOfferYelpReview(ThanksConfig thanksConfig) {
        // A null config returns false before anything is dereferenced. Otherwise the rating must
        // be positive, the external details must be present and the yelpId must be non-empty.
        return thanksConfig != null && isPositiveRating(thanksConfig.rating())
                && thanksConfig.externalDetails() != null
                && TextUtils.notEmpty(thanksConfig.externalDetails().yelpId);
    }
}
