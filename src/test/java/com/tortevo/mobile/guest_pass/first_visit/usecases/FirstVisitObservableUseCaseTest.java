/*
 * Feeds daily "HH:mm-HH:mm" slot strings to the use case's static buildDays, with a fixed clock at
 * noon in New York, and checks how many days come out and which slots each keeps. The last test
 * builds four days and checks that getSectionsForList puts a header at the first day and at the
 * first day of the next month. It also checks that null gives an empty map.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import static org.junit.Assert.assertEquals;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;

/** Days are built in the club's zone from the slots that have not started; months become sections. */
public class FirstVisitObservableUseCaseTest {

    private static final String ZONE = "America/New_York";

    /** 2026-12-30 12:00 in New York (17:00 UTC). */
    private static Calendar noonDec30() {
        // The clock is set in UTC; 17:00 UTC is noon in New York in December (UTC-5).
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        now.clear();
        now.set(2026, Calendar.DECEMBER, 30, 17, 0);
        return now;
    }

    @Test
    public void startedBrokenAndEmptySlotsAreLeftOutInClubTime() {
        // At noon on December 30, 09:00 has already started, leaving only 18:00. "bad" cannot be
        // parsed and "15:00-14:00" ends before it starts, so both are dropped and each later day
        // keeps two slots.
        List<String> slots = Arrays.asList("18:00-19:00", "09:00-10:00", "bad", "15:00-14:00");
        List<FirstVisitParent> days = FirstVisitObservableUseCase.buildDays(slots, ZONE, noonDec30(), 3);

        assertEquals(3, days.size());
        assertEquals(1, days.get(0).intervals.size());
        FirstVisitParent tomorrow = days.get(1);
        assertEquals(2, tomorrow.intervals.size());
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // 09:00 on the 31st in New York is 14:00 UTC, which shows the slot is placed in club time
        // and listed first although it was given second.
        utc.setTimeInMillis(tomorrow.intervals.get(0).start);
        assertEquals(31, utc.get(Calendar.DAY_OF_MONTH));
        assertEquals(14, utc.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void aDayWithoutOpenSlotsIsLeftOut() {
        // 08:00 has passed on the 30th, so only the 31st remains of the two days.
        List<FirstVisitParent> days = FirstVisitObservableUseCase.buildDays(Arrays.asList("08:00-09:00"), ZONE, noonDec30(), 2);
        assertEquals(1, days.size());
    }

    @Test
    public void eachMonthStartsASection() {
        FirstVisitObservableUseCase useCase = new FirstVisitObservableUseCase(null, null, Arrays.asList("18:00-19:00"), ZONE, null, 4, null);
        // Days run Dec 30, Dec 31, Jan 1 and Jan 2, so the section keys are 0 and 2.
        List<FirstVisitParent> days = FirstVisitObservableUseCase.buildDays(Arrays.asList("18:00-19:00"), ZONE, noonDec30(), 4);

        Map<Integer, String> sections = useCase.getSectionsForList(days, TimeZone.getTimeZone(ZONE));
        assertEquals(2, sections.size());
        assertEquals(0, (int) sections.keySet().iterator().next());
        assertEquals(true, sections.containsKey(2));
        assertEquals(0, useCase.getSectionsForList(null, TimeZone.getTimeZone(ZONE)).size());
    }
}
