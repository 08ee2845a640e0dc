package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.UserProfile;

/**
 * Told about every profile saved through the repository it is registered with.
 */
public abstract class UserProfileObserver {

    public abstract void onUserProfileChanged(UserProfile profile);
}
