/*
 * Lets the thanks activity receive its dependencies through a single inject call.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;

public interface RateClubVisitThanksComponentV2 {

    void inject(RateClubVisitThanksActivityV2 activity);
}
