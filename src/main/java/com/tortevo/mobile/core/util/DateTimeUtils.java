package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and time texts in the app's locale (set by {@link #initFromResources}) and a given time
 * zone.
 */
public class DateTimeUtils {

    private static final String PATTERN_DAY_OF_WEEK = "EEEE";
    private static final String PATTERN_TIME_24 = "HH:mm";
    private static final String PATTERN_TIME_12 = "h:mm a";

    /**
     * Localised formats; each is built from a skeleton, so the order of fields follows the locale.
     */
    public enum FormattingType {
        /**
         * Abbreviated month and day of month, e.g. "Mar 5".
         */
        DATE_MEDIUM_WITH_DAY("MMMd");

        private final String skeleton;

        FormattingType(String skeleton) {
            this.skeleton = skeleton;
        }
    }

    private static Locale locale = Locale.getDefault();

    private DateTimeUtils() {
    }

    /**
     * Takes the app's locale; without one the locale of the resources' configuration is used.
     */
    public static void initFromResources(Resources resources, Locale appLocale) {
        locale = appLocale != null ? appLocale : resources.getConfiguration().locale;
    }

    /**
     * The zone of this id; an empty, null or unknown id gives the device's zone.
     */
    public static TimeZone getTimeZoneFromID(String id) {
        if (id != null && !id.isEmpty() && Arrays.asList(TimeZone.getAvailableIDs()).contains(id)) {
            return TimeZone.getTimeZone(id);
        }
        return TimeZone.getDefault();
    }

    public static String formatDate(Date date, String pattern) {
        return formatDate(date, TimeZone.getDefault(), pattern);
    }

    public static String formatDate(Date date, TimeZone timeZone, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String formatDateV2(Date date, TimeZone timeZone, FormattingType type) {
        return formatDate(date, timeZone, DateFormat.getBestDateTimePattern(locale, type.skeleton));
    }

    /**
     * The full weekday name, e.g. "Monday".
     */
    public static String formatDayOfWeek(Date date, TimeZone timeZone) {
        return formatDate(date, timeZone, PATTERN_DAY_OF_WEEK);
    }

    /**
     * "17:05" when the device uses the 24-hour clock, otherwise "5:05 PM".
     */
    public static String formatTime(Context context, Date date, TimeZone timeZone) {
        return formatDate(date, timeZone, isTimeFormat24Hour(context) ? PATTERN_TIME_24 : PATTERN_TIME_12);
    }

    public static boolean isTimeFormat24Hour(Context context) {
        return DateFormat.is24HourFormat(context);
    }

    /**
     * Moves the calendar to the start of its day in its own time zone.
     */
    public static void moveToMidnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
