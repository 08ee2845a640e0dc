/*
 * Immutable holder of a club's guest pass settings in screen form, filled by
 * SetupGuestPassClubConfigConverter.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import java.util.List;

/**
 * A club's guest pass settings as the setup screen shows them.
 */
public class SetupGuestPassClubConfigViewModel {

    /**
     * True only when the club enables it and has time slots, available days and a time zone.
     */
    public final boolean firstVisitAvailable;
    public final boolean fullTextTermsOfUse;
    public final String termsOfUse;
    /**
     * Already worded for display, or null when the club sets no duration days.
     */
    public final String passDuration;
    public final String address;
    /**
     * Never null when built by the converter, which passes an empty list instead.
     */
    public final List<String> timeSlots;
    /**
     * The zone from the settings, else the club's own.
     */
    public final String timeZone;
    public final int availableDaysCount;

    public SetupGuestPassClubConfigViewModel(boolean firstVisitAvailable, boolean fullTextTermsOfUse, String termsOfUse,
                                             String passDuration, String address, List<String> timeSlots, String timeZone,
                                             int availableDaysCount) {
        this.firstVisitAvailable = firstVisitAvailable;
        this.fullTextTermsOfUse = fullTextTermsOfUse;
        this.termsOfUse = termsOfUse;
        this.passDuration = passDuration;
        this.address = address;
        this.timeSlots = timeSlots;
        this.timeZone = timeZone;
        this.availableDaysCount = availableDaysCount;
    }
}
