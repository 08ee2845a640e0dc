package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Says how long ago a moment is, with its time of day, e.g. "5 min. ago, 3:30 PM".
 */
public class DateDifFormatter {

    private final Context context;

    public DateDifFormatter(Context context) {
        this.context = context;
    }

    /**
     * Counted in minutes, hours and days; after a week the date is shown instead.
     */
    public String format(long timeMillis) {
        return DateUtils.getRelativeDateTimeString(context, timeMillis, DateUtils.MINUTE_IN_MILLIS,
                DateUtils.WEEK_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString();
    }
}
