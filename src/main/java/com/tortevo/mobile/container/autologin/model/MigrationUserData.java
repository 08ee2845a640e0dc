package com.tortevo.mobile.container.autologin.model;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * The sign-in of a user who moved from a branded app to the container app, handed to the
 * auto-login screen.
 */
@AutoValue
public abstract class MigrationUserData implements Parcelable {

    /**
     * No user to sign in: the auto-login falls back to the welcome screen.
     */
    public static MigrationUserData empty() {
        return new AutoValue_MigrationUserData(null, null, null);
    }

    public static MigrationUserData create(@Nullable String userName, @Nullable String password, @Nullable String guestUuid) {
        return new AutoValue_MigrationUserData(userName, password, guestUuid);
    }

    @Nullable
    public abstract String userName();

    @Nullable
    public abstract String password();

    /**
     * Set for a guest, who signs in by this uuid instead of name and password.
     */
    @Nullable
    public abstract String guestUuid();
}
