package com.tortevo.mobile.app_rating.processor;

/**
 * Decides from the statistics whether the user should now be asked to rate the app.
 */
public interface IAppRatingStatisticsVerificator {

    boolean isTimeToAskForRating();
}
