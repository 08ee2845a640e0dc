/*
 * Checks date and time formatting with explicit zones. The same instant must show a different day
 * in different zones, unknown zone ids must fall back to the device default, the time must follow
 * the system 12/24-hour setting, and moveToMidnight must truncate in the calendar's own zone.
 * Before each test the utilities are set up with the app's resources and the US locale, so English
 * month and day names are expected whatever the host machine uses.
 */
package com.tortevo.mobile.core.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Class times are shown in the club's time zone, in the app's locale, with the device's clock
 * style.
 */
@RunWith(RobolectricTestRunner.class)
public class DateTimeUtilsTest {

    /** 2018-03-05 23:30 UTC: still the 5th in New York, already the 6th in Berlin. */
    private static final Date LATE_EVENING_UTC = new Date(1520292600000L);

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void useUsLocale() {
        // initFromResources sets shared state, so it is redone before every test to keep the
        // locale fixed.
        DateTimeUtils.initFromResources(context.getResources(), Locale.US);
    }

    @Test
    public void datesAreFormattedInTheGivenZone() {
        // New York is behind UTC, so the late-evening instant is still on the same day there,
        // formatted with the pattern "MMM d".
        assertEquals("Mar 5", DateTimeUtils.formatDate(LATE_EVENING_UTC, TimeZone.getTimeZone("America/New_York"), "MMM d"));
        assertEquals("Mar 6", DateTimeUtils.formatDateV2(LATE_EVENING_UTC, TimeZone.getTimeZone("Europe/Berlin"),
                DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY));
        // Berlin is ahead of UTC, so it is already the next day there, a Tuesday.
        assertEquals("Tuesday", DateTimeUtils.formatDayOfWeek(LATE_EVENING_UTC, TimeZone.getTimeZone("Europe/Berlin")));
    }

    @Test
    public void unknownOrMissingZoneFallsBackToTheDevicesZone() {
        assertEquals("Europe/Berlin", DateTimeUtils.getTimeZoneFromID("Europe/Berlin").getID());
        // An id TimeZone does not know, an empty id and null all must give the device zone;
        // TimeZone.getTimeZone alone would answer GMT for an unknown id.
        assertEquals(TimeZone.getDefault(), DateTimeUtils.getTimeZoneFromID("Club/Nowhere"));
        assertEquals(TimeZone.getDefault(), DateTimeUtils.getTimeZoneFromID(""));
        assertEquals(TimeZone.getDefault(), DateTimeUtils.getTimeZoneFromID(null));
    }

    @Test
    public void timeFollowsTheDevicesClockStyle() {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        // Writing the TIME_12_24 system setting through the content resolver flips the clock
        // style; the second call expects the new style, so formatTime has to read it on each call.
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        assertEquals("23:30", DateTimeUtils.formatTime(context, LATE_EVENING_UTC, utc));
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        assertEquals("11:30 PM", DateTimeUtils.formatTime(context, LATE_EVENING_UTC, utc));
    }

    @Test
    public void moveToMidnightKeepsTheDayInTheCalendarsZone() {
        // In the New York zone the instant is still in the evening of the earlier day, so moving
        // to midnight must keep that day and zero the hour, minute and millisecond.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("America/New_York"));
        calendar.setTime(LATE_EVENING_UTC);
        DateTimeUtils.moveToMidnight(calendar);

        assertEquals(5, calendar.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, calendar.get(Calendar.MINUTE));
        assertEquals(0, calendar.get(Calendar.MILLISECOND));
    }
}
