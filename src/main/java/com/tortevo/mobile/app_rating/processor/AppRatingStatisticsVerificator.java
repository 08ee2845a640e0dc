/*
 * Decides whether to prompt. On every call it reads the trigger list and the threshold from
 * resources, normalises each trigger through the same formatter the tracker uses, and sums the
 * stored counts for those keys.
 */
package com.tortevo.mobile.app_rating.processor;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;

/**
 * It is time to ask once the prompt is not postponed and the user has done the configured trigger
 * events (R.array.app_rating_trigger_events, each "category|action") at least
 * R.integer.app_rating_trigger_events_count times in all.
 */
public class AppRatingStatisticsVerificator implements IAppRatingStatisticsVerificator {

    /**
     * String.split takes a regular expression, so the pipe must be escaped. Otherwise it would
     * split between every character.
     */
    private static final String CONFIG_SEPARATOR = "\\|";

    private final IAppRatingEventsFormatter formatter;
    private final Resources resources;
    private final IAppRatingStatisticsDataUseCase statistics;

    public AppRatingStatisticsVerificator(IAppRatingEventsFormatter formatter, Resources resources,
                                          IAppRatingStatisticsDataUseCase statistics) {
        this.formatter = formatter;
        this.resources = resources;
        this.statistics = statistics;
    }

    @Override
    public boolean isTimeToAskForRating() {
        if (statistics.isStillPostponed()) {
            return false;
        }
        int required = resources.getInteger(R.integer.app_rating_trigger_events_count);
        int done = 0;
        for (String triggerEvent : resources.getStringArray(R.array.app_rating_trigger_events)) {
            // The limit of 2 keeps any later pipes inside the action part. A trigger with no pipe
            // yields one part and adds nothing to the sum.
            String[] parts = triggerEvent.split(CONFIG_SEPARATOR, 2);
            if (parts.length == 2) {
                done += statistics.getEventCount(formatter.format(parts[0], parts[1]));
            }
        }
        // Example: a threshold of 5 with counts of 3 and 2 on two triggers gives 5 >= 5, so true.
        // With a threshold of 0, the result is true whenever the prompt is not postponed.
        return done >= required;
    }
}
