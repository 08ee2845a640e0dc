/*
 * Activity side of the rate-club-visit opt-out screen. MVPActivityBase pairs its view and
 * presenter. This class supplies the injection and acts as the presenter's Navigation, whose close
 * simply finishes the activity.
 */
package com.tortevo.mobile.rate_club_visit;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;

/**
 * Asks a member who keeps cancelling the rating whether to stop or slow it down.
 */
public class RateClubVisitOptOutActivity extends MVPActivityBase<RateClubVisitOptOutView, RateClubVisitOptOutPresenter>
        implements RateClubVisitOptOutPresenter.Navigation {

    @Override
    public String getAnalyticsScreenName() {
        return "Rate Club Visit Opt Out";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity, which also implements
        // RateClubVisitOptOutPresenter.Navigation.
        activityComponent.addRateClubVisitOptOutComponent(new RateClubVisitOptOutModule(this)).inject(this);
    }

    @Override
    public void close() {
        finish();
    }
}
