/*
 * Injects the opt-out activity's dependencies.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;

public interface RateClubVisitOptOutComponent {

    void inject(RateClubVisitOptOutActivity activity);
}
