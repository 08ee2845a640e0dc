package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Country;

import java.io.IOException;
import java.util.List;

/**
 * Server calls of the guest pass: a club's guest pass settings, creating a pass, its state and the
 * phone country codes.
 */
public interface GuestPassApi {

    ClubConfig getClubConfig(String clubUuid) throws IOException, TortevoException;

    /**
     * Creates the guest pass; the answer is the new guest's id.
     */
    String createGuestPass(String clubUuid, Profile profile) throws IOException, TortevoException;

    /**
     * The server alone decides whether a pass has expired; its answer is never overridden here.
     */
    boolean isGuestPassExpired(String guestUuid) throws IOException, TortevoException;

    List<Country> getCountries() throws IOException, TortevoException;

    /**
     * A club's guest pass settings.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    class ClubConfig {
        public boolean enabled;
        public boolean firstVisitEnabled;
        public boolean fullTextTermsOfUse;
        public String termsOfUse;
        public String address;
        public String timeZone;
        public int availableDaysCount;
        public int passDurationDays;
        public List<String> timeSlots;
    }

    /**
     * What the guest enters on the setup screen. firstVisitStart/End are 0 without a chosen slot.
     */
    class Profile {
        public final String firstName;
        public final String lastName;
        public final String email;
        public final String phone;
        public final long firstVisitStart;
        public final long firstVisitEnd;

        public Profile(String firstName, String lastName, String email, String phone, long firstVisitStart, long firstVisitEnd) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.phone = phone;
            this.firstVisitStart = firstVisitStart;
            this.firstVisitEnd = firstVisitEnd;
        }
    }
}
