/*
 * Passes each non-empty event key to the write-side statistics, which add one to the count stored
 * for that key.
 */
package com.tortevo.mobile.app_rating.processor;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

/**
 * Counts every formatted event in the user's statistics.
 */
public class AppRatingProcessor implements IAppRatingProcessor {

    private final IAppRatingMutableStatisticsUseCase statistics;

    public AppRatingProcessor(IAppRatingMutableStatisticsUseCase statistics) {
        this.statistics = statistics;
    }

    @Override
    public void processEvent(String event) {
        // Null and empty keys are dropped. Keys from AppRatingEventsFormatter always contain the
        // separator, so this check only filters keys from other callers.
        if (event != null && !event.isEmpty()) {
            statistics.incrementEventCount(event);
        }
    }
}
