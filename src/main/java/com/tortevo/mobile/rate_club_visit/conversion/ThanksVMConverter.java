/*
 * Builds the thanks screen's ThanksVM. The title is always the same, the message is chosen by
 * IRateClubVisitRules.isPositiveRating, and a Yelp id is set only when shouldOfferYelpReview
 * allows it.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/**
 * Thanks for a good rating (with a Yelp review offered when the rules allow), or an apology for a
 * bad one.
 */
public class ThanksVMConverter implements ViewModelConverter<ThanksConfig, ThanksVM> {

    private final Resources res;
    private final IRateClubVisitRules rules;

    public ThanksVMConverter(Resources res, RateClubVisitFeature rateClubVisitFeature, IRateClubVisitRules rules) {
        this.res = res;
        this.rules = rules;
    }

    @Override
    public ThanksVM convert(ThanksConfig config) {
        // A null config counts as a bad rating, so it gets the apology message.
        boolean positive = config != null && rules.isPositiveRating(config.rating());
        String title = res.getString(R.string.rate_club_visit_thanks_title);
        String message = res.getString(positive
                ? R.string.rate_club_visit_thanks_positive_message
                : R.string.rate_club_visit_thanks_negative_message);
        // externalDetails() is read only after shouldOfferYelpReview has checked both config and
        // details for null. Example: 5 stars with a yelpId give the positive message and that id,
        // while 2 stars with one give the apology and null.
        String yelpId = rules.shouldOfferYelpReview(config) ? config.externalDetails().yelpId : null;
        return new ThanksVM(title, message, yelpId);
    }
}
