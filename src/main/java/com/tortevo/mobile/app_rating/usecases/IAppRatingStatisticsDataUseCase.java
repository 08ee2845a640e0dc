package com.tortevo.mobile.app_rating.usecases;

/**
 * Read side of the app-rating statistics of the signed-in user.
 */
public interface IAppRatingStatisticsDataUseCase {

    int getEventCount(String event);

    /**
     * True while the user asked to be asked later and that time has not come, and for good once the
     * user rated the app or sent feedback.
     */
    boolean isStillPostponed();
}
