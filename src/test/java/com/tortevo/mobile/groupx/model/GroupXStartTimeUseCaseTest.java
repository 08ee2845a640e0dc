/*
 * Fixes the clock at NOW through a fake ISystemUtils and the locale at US English, then checks
 * getStartTime. With a club it returns the last midnight in the club's zone; with a null club it
 * uses the device's default zone.
 */
package com.tortevo.mobile.groupx.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/** A club's schedule starts at the midnight that began the day at the club, not on the phone. */
public class GroupXStartTimeUseCaseTest {

    // 2026-12-17 03:30 UTC: still 2026-12-16 (22:30) in New York
    private static final long NOW = 1797478200000L;

    /**
     * Only currentTime matters here; the other methods return constants.
     */
    private static GroupXStartTimeUseCase useCase() {
        ISystemUtils systemUtils = new ISystemUtils() {
            @Override
            public long currentTime() {
                return NOW;
            }

            @Override
            public void saveToClipboard(String label, String text) {
            }

            @Override
            public boolean isNetworkAvailable() {
                return true;
            }

            @Override
            public boolean isSupportAppLink() {
                return false;
            }
        };
        ILocalisationUseCase localisation = new ILocalisationUseCase() {
            @Override
            public Locale getLocale() {
                return Locale.US;
            }

            @Override
            public String getLocaleCode() {
                return "en-US";
            }
        };
        return new GroupXStartTimeUseCase(systemUtils, localisation);
    }

    @Test
    public void startsAtTheClubsMidnight() throws Exception {
        // NOW is 03:30 UTC, which is 22:30 of the day before in New York (UTC-5 in winter), so the
        // result is NOW minus 22.5 hours: 1797478200000 - 81000000 = 1797397200000.
        Company newYork = new ObjectMapper().readValue("{\"uuid\":\"c\",\"address\":{\"timezone\":\"America/New_York\"}}", Company.class);

        // 2026-12-16 00:00 in New York = 05:00 UTC
        assertEquals(1797397200000L, useCase().getStartTime(newYork));
    }

    @Test
    public void anUnknownClubUsesThePhonesZone() {
        // The default zone is swapped to UTC and put back in finally, so later tests keep their
        // zone even if the assertion fails.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // 2026-12-17 00:00 UTC
            assertEquals(1797465600000L, useCase().getStartTime(null));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
