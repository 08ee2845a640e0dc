/*
 * Keeps, in private shared preferences, a set of uuids belonging to guests whose pass has expired.
 * Only guests with a uuid are recorded, and entries are only ever added. isExpired checks the
 * injected credentials against the set. canLeaveExpiredScreen checks a fresh sign-in and lets the
 * user leave only when it is not a guest and its uuid is not in the set.
 */
package com.tortevo.mobile.guest_pass.expired.usecases;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.model.UserCredentials;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the ids of guests whose pass the server reported expired. The record is only ever added to:
 * no device date or later answer removes it, so an expired pass stays expired.
 */
public class GuestPassExpiredUseCase implements IGuestPassExpiredUseCase {

    static final String PREFERENCES = "guest_pass_expired";
    static final String KEY_EXPIRED_GUESTS = "expired_guests";

    private final Context context;
    private final UserCredentials credentials;

    public GuestPassExpiredUseCase(Context context, UserCredentials credentials) {
        this.context = context;
        this.credentials = credentials;
    }

    @Override
    public boolean isExpired() {
        // Always false for members, and for credentials that are missing or have no uuid.
        return isGuest(credentials) && expiredGuests().contains(credentials.getUuid());
    }

    @Override
    public void markExpired() {
        // Members and credentials without a uuid are never written.
        if (!isGuest(credentials)) {
            return;
        }
        // Copied before adding, because Android requires that the set returned by getStringSet is
        // not modified.
        Set<String> guests = new HashSet<>(expiredGuests());
        guests.add(credentials.getUuid());
        // apply writes to disk in the background. Adding a uuid that is already present leaves the
        // set unchanged.
        preferences().edit().putStringSet(KEY_EXPIRED_GUESTS, guests).apply();
    }

    @Override
    public boolean canLeaveExpiredScreen(UserCredentials relogged) {
        // A null sign-in, a missing uuid, a guest, or a uuid already marked expired all give
        // false.
        return relogged != null && relogged.getUuid() != null && !relogged.isGuestUser()
                && !expiredGuests().contains(relogged.getUuid());
    }

    private static boolean isGuest(UserCredentials credentials) {
        return credentials != null && credentials.isGuestUser() && credentials.getUuid() != null;
    }

    private Set<String> expiredGuests() {
        // With nothing stored, an empty set is returned, so every check reads as not expired.
        return preferences().getStringSet(KEY_EXPIRED_GUESTS, new HashSet<>());
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
