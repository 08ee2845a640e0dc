package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The weeks and days the class list's pickers offer, in the device time zone.
 */
public final class ClassesTimePickerUseCase {

    /**
     * How many weeks the week pager offers, the current one included.
     */
    public static final int WEEKS_IN_PAGER = 8;
    private static final int DAYS_IN_WEEK = 7;

    private ClassesTimePickerUseCase() {
    }

    /**
     * WEEKS_IN_PAGER consecutive weeks, the first being the week (by the calendar's first day of
     * the week) that holds the calendar's date. Each starts at a midnight and ends 1 ms before the
     * next one starts. The calendar passed in is not changed.
     */
    public static List<DateInterval> getWeekPagerIntervals(Calendar now) {
        Calendar weekStart = (Calendar) now.clone();
        DateTimeUtils.moveToMidnight(weekStart);
        int daysSinceWeekStart = (weekStart.get(Calendar.DAY_OF_WEEK) - weekStart.getFirstDayOfWeek() + DAYS_IN_WEEK) % DAYS_IN_WEEK;
        weekStart.add(Calendar.DAY_OF_MONTH, -daysSinceWeekStart);

        List<DateInterval> intervals = new ArrayList<>();
        for (int i = 0; i < WEEKS_IN_PAGER; i++) {
            Date start = weekStart.getTime();
            // Adding days keeps midnights across daylight saving changes.
            weekStart.add(Calendar.DAY_OF_MONTH, DAYS_IN_WEEK);
            intervals.add(new DateInterval(start, new Date(weekStart.getTimeInMillis() - 1)));
        }
        return intervals;
    }

    /**
     * The seven midnights from the given week start on, in the device time zone.
     */
    public static List<Date> getDayOfWeekDates(Date weekStart) {
        Calendar day = Calendar.getInstance();
        day.setTime(weekStart);
        DateTimeUtils.moveToMidnight(day);
        List<Date> dates = new ArrayList<>();
        for (int i = 0; i < DAYS_IN_WEEK; i++) {
            dates.add(day.getTime());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dates;
    }
}
