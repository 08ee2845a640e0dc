/*
 * Checks shouldOfferYelpReview against each combination of rating and Yelp id: a 4 with an id is
 * offered, a 3 is not, and a 5 is not offered when the id is empty or the details are null.
 */
package com.tortevo.mobile.rate_club_visit.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

import org.junit.Test;

/**
 * Only a good rating of a club known on Yelp leads to the review offer.
 */
public class RateClubVisitRulesTest {

    private final RateClubVisitRules rules = new RateClubVisitRules();

    @Test
    public void yelpReviewIsOfferedForAGoodRatingOfAClubOnYelp() {
        assertTrue(rules.shouldOfferYelpReview(new ThanksConfig(4, new ExternalDetails("gym-sf"))));
        assertFalse(rules.shouldOfferYelpReview(new ThanksConfig(3, new ExternalDetails("gym-sf"))));
        assertFalse(rules.shouldOfferYelpReview(new ThanksConfig(5, new ExternalDetails(""))));
        assertFalse(rules.shouldOfferYelpReview(new ThanksConfig(5, null)));
    }
}
