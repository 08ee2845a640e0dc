/*
 * Immutable holder of a chosen club's uuid, name and time zone, built from a Company by from.
 */
package com.tortevo.mobile.guest_pass.model;

import com.tortevo.mobile.core.model.Company;

/**
 * The club chosen for the guest pass.
 */
public class SetupGuestPassClubResult {

    public final String clubUuid;
    public final String clubName;
    public final String timeZone;

    public SetupGuestPassClubResult(String clubUuid, String clubName, String timeZone) {
        this.clubUuid = clubUuid;
        this.clubName = clubName;
        this.timeZone = timeZone;
    }

    /**
     * Null for no club.
     */
    public static SetupGuestPassClubResult from(Company club) {
        // A club without a uuid counts as no club, so callers get null instead of a result with a
        // null id.
        if (club == null || club.uuid() == null) {
            return null;
        }
        // The time zone is null when the club has no address.
        return new SetupGuestPassClubResult(club.uuid(), club.name(), club.address() == null ? null : club.address().timezone());
    }
}
