package com.tortevo.mobile.rate_club_visit.presentation;

/**
 * Which reasons of the rating are picked.
 */
public interface IRateClubVisitReasonsStateManager {

    boolean isReasonSelected(String reason);

    void setReasonSelected(String reason, boolean selected);

    void clearSelection();
}
