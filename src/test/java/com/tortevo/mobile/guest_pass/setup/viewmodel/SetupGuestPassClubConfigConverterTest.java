/*
 * Checks how the club-config converter turns the guest-pass API config, plus a fallback zone given
 * as the second argument, into a view model. A disabled or null config yields null. First visit is
 * available only when the config or the fallback supplies a zone and at least one slot is present.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** A club without guest passes has no settings; the first visit needs slots, days and a time zone. */
public class SetupGuestPassClubConfigConverterTest {

    private final SetupGuestPassClubConfigConverter converter = new SetupGuestPassClubConfigConverter(null);

    /**
     * A baseline with everything enabled, three days and one slot, so each test changes only what
     * it checks.
     */
    private static GuestPassApi.ClubConfig config(String timeZone) {
        GuestPassApi.ClubConfig config = new GuestPassApi.ClubConfig();
        config.enabled = true;
        config.firstVisitEnabled = true;
        config.timeZone = timeZone;
        config.availableDaysCount = 3;
        config.timeSlots = Arrays.asList("09:00-10:00");
        return config;
    }

    @Test
    public void disabledClubHasNoSettings() {
        GuestPassApi.ClubConfig config = config("UTC");
        config.enabled = false;
        assertNull(converter.convert(config, "UTC"));
        assertNull(converter.convert(null, "UTC"));
    }

    @Test
    public void firstVisitNeedsSlotsAndTakesTheClubZoneWhenMissing() {
        // The config's zone is null, so the second argument supplies Europe/Berlin.
        SetupGuestPassClubConfigViewModel fromClub = converter.convert(config(null), "Europe/Berlin");
        assertTrue(fromClub.firstVisitAvailable);
        assertEquals("Europe/Berlin", fromClub.timeZone);

        // Neither source gives a zone, so first visit is off even though slots exist.
        assertFalse(converter.convert(config(null), null).firstVisitAvailable);
        GuestPassApi.ClubConfig noSlots = config("UTC");
        noSlots.timeSlots = Collections.emptyList();
        assertFalse(converter.convert(noSlots, null).firstVisitAvailable);
    }
}
