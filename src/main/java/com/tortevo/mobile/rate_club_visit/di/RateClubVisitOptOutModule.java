/*
 * Carries the Navigation handed over by the screen and returns that same instance, which lets the
 * presenter close the screen through it.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;

/**
 * Module of RateClubVisitOptOutComponent, built by the opt-out screen.
 */
public class RateClubVisitOptOutModule {

    /**
     * Set once in the constructor and never replaced.
     */
    private final RateClubVisitOptOutPresenter.Navigation navigation;

    public RateClubVisitOptOutModule(RateClubVisitOptOutPresenter.Navigation navigation) {
        this.navigation = navigation;
    }

    public RateClubVisitOptOutPresenter.Navigation provideNavigation() {
        return navigation;
    }
}
