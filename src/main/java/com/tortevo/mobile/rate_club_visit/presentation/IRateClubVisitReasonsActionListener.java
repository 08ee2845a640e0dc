package com.tortevo.mobile.rate_club_visit.presentation;

import java.util.List;

/**
 * Told when the member picks or drops a reason of the rating.
 */
public interface IRateClubVisitReasonsActionListener {

    void onReasonsChanged(List<String> selectedReasons);
}
