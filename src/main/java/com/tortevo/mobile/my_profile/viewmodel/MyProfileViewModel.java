package com.tortevo.mobile.my_profile.viewmodel;

import android.support.annotation.Nullable;

/**
 * What the profile form shows: the names, the avatar, the home club and whether the save button
 * is offered (only after a change).
 */
public final class MyProfileViewModel {

    private final String firstName;
    private final String lastName;
    private final String avatarUrl;
    private final String homeClubName;
    private final boolean saveEnabled;

    public MyProfileViewModel(@Nullable String firstName, @Nullable String lastName, @Nullable String avatarUrl,
                              @Nullable String homeClubName, boolean saveEnabled) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.homeClubName = homeClubName;
        this.saveEnabled = saveEnabled;
    }

    @Nullable
    public String firstName() {
        return firstName;
    }

    @Nullable
    public String lastName() {
        return lastName;
    }

    @Nullable
    public String avatarUrl() {
        return avatarUrl;
    }

    @Nullable
    public String homeClubName() {
        return homeClubName;
    }

    public boolean saveEnabled() {
        return saveEnabled;
    }
}
