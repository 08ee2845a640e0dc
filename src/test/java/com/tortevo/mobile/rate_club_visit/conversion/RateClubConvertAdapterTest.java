/*
 * Builds RateClubConvertAdapter with the app's resources, a fake ISystemUtils that returns a fixed
 * current time, a Los Angeles time-zone supplier and a fake brand config. It then compares the
 * view model for a class with the one for a plain club visit.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A class rated days later is titled with its date in the home club's zone, with the class
 * reasons; a plain club visit falls back to the general title and reasons.
 */
@RunWith(RobolectricTestRunner.class)
public class RateClubConvertAdapterTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, Object answer) {
        // Boolean methods answer true and every other method returns the given answer; a
        // non-boolean primitive method given a null answer would throw NullPointerException.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : answer);
    }

    @Test
    public void classTitleUsesHomeClubDateAndGeneralVisitFallsBack() {
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        start.clear();
        // 03:00 UTC is 19:00 on the previous day in Los Angeles, at UTC−8 before daylight time
        // begins, so the title must use that previous day.
        start.set(2026, Calendar.MARCH, 5, 3, 0); // still March 4 in Los Angeles
        // Three days after the class start, so the class is rated days later.
        long now = start.getTimeInMillis() + 3 * DAY;
        RateClubConvertAdapter adapter = new RateClubConvertAdapter(null, null,
                RuntimeEnvironment.getApplication().getResources(), fake(ISystemUtils.class, now),
                () -> TimeZone.getTimeZone("America/Los_Angeles"), fake(IBrandConfig.class, null));

        // The end time is one hour after the start, since DAY / 24 is one hour; the spaces around
        // " Yoga " are expected to be trimmed.
        RateClubVM forClass = adapter.getViewModel(new ClassForFeedback("c1", "u", "club", 1L, " Yoga ",
                start.getTimeInMillis(), start.getTimeInMillis() + DAY / 24));
        assertEquals("How was your class on Mar 4?", forClass.mainTitle());
        assertEquals("Yoga", forClass.className());
        assertEquals(4, forClass.reasons().size());
        assertEquals("Atmosphere", forClass.reasons().get(0));
        assertTrue(forClass.isDisplayConsent());

        // A null class yields the general visit model.
        RateClubVM forVisit = adapter.getViewModel(null);
        assertEquals("How was your visit to the club?", forVisit.mainTitle());
        assertEquals(null, forVisit.className());
        assertEquals(4, forVisit.reasons().size());
        // The general reasons are a different set of four and do not include the class reason
        // "Atmosphere".
        assertTrue(!forVisit.reasons().containsAll(Arrays.asList("Atmosphere")));
    }
}
