/*
 * Checks that the first-visit list presenter formats its analytics parameters in the club's time
 * zone and passes the picked slot to its selection callback. A proxy tracker collects each
 * trackEvent argument that is an AnalyticsEvent, and the callback is a list's add, so the test
 * reads both in call order. Expanding a day produces the first event and choosing a slot the
 * second.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

/**
 * A day of the picker is named in the club's zone, not the device's, and the chosen slot goes
 * back to the guest pass setup.
 */
public class FirstVisitListPresenterTest {

    /**
     * West of UTC, so an early-morning UTC instant falls on the previous calendar day there.
     */
    private static final String ZONE = "America/Los_Angeles";

    @Test
    public void dateIsNamedInClubZoneAndChosenSlotGoesBackToSetup() {
        List<AnalyticsEvent> events = new ArrayList<>();
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AnalyticsTracker.class}, (proxy, method, args) -> {
                    // Only trackEvent calls with an event argument are kept; every other tracker
                    // call returns null and is dropped.
                    if (method.getName().equals("trackEvent") && args[0] instanceof AnalyticsEvent) {
                        events.add((AnalyticsEvent) args[0]);
                    }
                    return null;
                });
        List<FirstVisitTimeInterval> chosen = new ArrayList<>();
        // Empty slots and no preselected interval keep the arguments minimal; the zone is what the
        // assertions depend on.
        FirstVisitListPresenter presenter = new FirstVisitListPresenter(null, tracker, chosen::add,
                FirstVisitListPresenter.Arguments.builder().timeSlots(Collections.emptyList()).timeZoneID(ZONE)
                        .selectedTimeInterval(null).availableDaysCount(7).build());

        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() zeroes the seconds and milliseconds, so the instant lands exactly on the minute.
        utc.clear();
        utc.set(2026, Calendar.DECEMBER, 19, 5, 0); // 21:00 on December 18 in Los Angeles
        presenter.dateItemExpanded(new FirstVisitParent(utc.getTimeInMillis(), ZONE, Collections.emptyList()));
        // Named December 18, not the UTC date December 19.
        assertEquals("December 18, 2026", events.get(0).getParam("Date"));

        // 17:00 UTC is 9:00 in Los Angeles in December (UTC-8), giving the 9:00 AM label; the end
        // is 3,600,000 ms later, at 10:00 AM.
        utc.set(2026, Calendar.DECEMBER, 18, 17, 0);
        FirstVisitTimeInterval slot = new FirstVisitTimeInterval(utc.getTimeInMillis(),
                utc.getTimeInMillis() + 3600_000L, ZONE);
        presenter.goBackToSetupGuestPass(slot);
        assertEquals("December 18, 9:00 AM - 10:00 AM", events.get(1).getParam("TimeSlot"));
        // The callback must receive the same object, not an equal copy.
        assertSame(slot, chosen.get(0));
    }
}
