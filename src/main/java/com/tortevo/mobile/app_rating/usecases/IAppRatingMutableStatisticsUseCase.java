package com.tortevo.mobile.app_rating.usecases;

/**
 * Write side of the app-rating statistics of the signed-in user.
 */
public interface IAppRatingMutableStatisticsUseCase {

    void incrementEventCount(String event);

    /**
     * Not now: the prompt waits for the postponement period and for new events.
     */
    void postpone();

    /**
     * The user rated the app or sent feedback: the prompt never comes back.
     */
    void markAsRated();
}
