package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;

/**
 * When the member is asked to rate a club visit or an attended class.
 */
public interface IRateClubVisitUseCaseV3 {

    /**
     * Never null: with the rating off, nothing is due.
     */
    FeedbackDisplayData shouldDisplayFeedback();

    /**
     * Whether the last check-in may be marked as taken into account by the dashboard: it is
     * newer than the last one taken and the visit has lasted long enough to be rated.
     */
    boolean shouldUpdateDashboardCheckInTime();

    void markFeedbackClassAsRead(ClassForFeedback classForFeedback);

    /**
     * Drops the classes that ended too long ago to be rated.
     */
    void cleanupOldClassesFromSchedule();
}
