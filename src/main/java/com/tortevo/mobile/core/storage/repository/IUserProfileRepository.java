package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.UserProfile;

/**
 * The signed-in user's profile as stored on the device.
 */
public interface IUserProfileRepository {

    /**
     * The profile in memory, read from storage on first use. Null when none is stored.
     */
    UserProfile getProfile();

    /**
     * Reads the profile from storage again, replacing the one in memory.
     */
    UserProfile loadProfile();

    /**
     * Stores the profile and tells the registered observers. Null removes the stored profile and
     * tells no one.
     */
    void saveProfile(UserProfile profile);
}
