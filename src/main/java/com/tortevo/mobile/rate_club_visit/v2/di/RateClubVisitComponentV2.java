/*
 * Declares the injection of the rating screen's dependencies into RateClubVisitActivityV2.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;

public interface RateClubVisitComponentV2 {

    void inject(RateClubVisitActivityV2 activity);
}
