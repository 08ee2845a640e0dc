/*
 * Wires the thanks screen from the activity it is built with. The activity serves both as the
 * presenter's Navigation and as the source of its ThanksConfig. The new view is paired with
 * ThanksVMConverter in a DataConversionAdapter<ThanksConfig, ThanksVM>.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/**
 * Module of RateClubVisitThanksComponentV2, built by the thanks screen from its intent.
 */
public class RateClubVisitThanksModuleV2 {

    /**
     * Held for the life of the module; navigation() and presenterArguments() both read from it.
     */
    private final RateClubVisitThanksActivityV2 activity;

    public RateClubVisitThanksModuleV2(RateClubVisitThanksActivityV2 activity) {
        this.activity = activity;
    }

    /**
     * Returns a fresh view on each call.
     */
    public RateClubVisitThanksViewV2 provideRateClubVisitThanksViewV2() {
        return new RateClubVisitThanksViewV2();
    }

    public DataConversionAdapter<ThanksConfig, ThanksVM> converter(RateClubVisitThanksViewV2 view, ThanksVMConverter converter) {
        return new DataConversionAdapter<>(view, converter);
    }

    public RateClubVisitThanksPresenterV2.Navigation navigation() {
        return activity;
    }

    public ThanksConfig presenterArguments() {
        return activity.getThanksConfig();
    }

    /**
     * Null credentials give Arguments with a null homeClubUuid, which the presenter then reports
     * as the text "null".
     */
    public RateClubVisitThanksPresenterV2.Arguments arguments(UserCredentials credentials) {
        return new RateClubVisitThanksPresenterV2.Arguments(credentials == null ? null : credentials.getHomeClubUuid());
    }
}
