/*
 * Destinations the rating presenter calls: thanks with its config, the opt-out offer, and closing.
 */
package com.tortevo.mobile.rate_club_visit.v2.navigation;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

/**
 * Where the rating screen leads.
 */
public interface IRateClubVisitNavigationV2 {

    void openThanks(ThanksConfig thanksConfig);

    void openOptOut();

    void close();
}
