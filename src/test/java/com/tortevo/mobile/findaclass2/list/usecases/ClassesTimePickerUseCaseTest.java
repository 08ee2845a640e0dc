/*
 * Checks the date helpers behind the class-list week pager, using a Monday-first calendar.
 * getWeekPagerIntervals must return WEEKS_IN_PAGER intervals that start at midnight on the Monday
 * of the given day's week, with each ending one millisecond before the next begins. It must also
 * not change the calendar it receives. getDayOfWeekDates must return seven midnights from a week's
 * start.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** The week pager starts with the week holding today and offers whole, back-to-back weeks. */
public class ClassesTimePickerUseCaseTest {

    @Test
    public void weeksStartAtTheFirstDayOfTheCurrentWeekAndFollowEachOther() {
        Calendar now = Calendar.getInstance();
        // The week is taken to begin on Monday, so 17 December 2026 falls in the week that starts
        // on the 14th.
        now.setFirstDayOfWeek(Calendar.MONDAY);
        now.set(2026, Calendar.DECEMBER, 17, 15, 30); // a Thursday afternoon

        List<DateInterval> weeks = ClassesTimePickerUseCase.getWeekPagerIntervals(now);

        assertEquals(ClassesTimePickerUseCase.WEEKS_IN_PAGER, weeks.size());
        Calendar monday = Calendar.getInstance();
        monday.clear();
        // clear() zeroes every field, so this is midnight at the start of Monday 14 December.
        monday.set(2026, Calendar.DECEMBER, 14);
        assertEquals(monday.getTime(), weeks.get(0).getStart());
        for (int i = 1; i < weeks.size(); i++) {
            // Back-to-back weeks: a week's end is one millisecond before the next week's start.
            assertEquals(weeks.get(i).getStart().getTime() - 1, weeks.get(i - 1).getEnd().getTime());
        }
        assertEquals(15, now.get(Calendar.HOUR_OF_DAY)); // the caller's calendar is left alone
    }

    @Test
    public void aWeekHasSevenMidnights() {
        Calendar monday = Calendar.getInstance();
        monday.clear();
        monday.set(2026, Calendar.DECEMBER, 14);

        List<Date> days = ClassesTimePickerUseCase.getDayOfWeekDates(monday.getTime());

        assertEquals(7, days.size());
        Calendar sunday = (Calendar) monday.clone();
        sunday.add(Calendar.DAY_OF_MONTH, 6);
        // The seventh date is Sunday 20 December at midnight, six days after Monday.
        assertEquals(sunday.getTime(), days.get(6));
    }
}
