package com.tortevo.mobile.core.storage.repository;

import android.content.SharedPreferences;
import android.database.Observable;

import com.google.gson.Gson;
import com.tortevo.mobile.core.model.UserProfile;

/**
 * Keeps the profile as JSON in the profile preferences, and is itself the Observable that the
 * UserProfileObservers register with.
 */
public class PreferencesUserProfileRepository extends Observable<UserProfileObserver>
        implements IUserProfileRepository {

    private static final String KEY_PROFILE = "user_profile";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();
    private UserProfile profile;
    private boolean loaded;

    public PreferencesUserProfileRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public synchronized UserProfile getProfile() {
        return loaded ? profile : loadProfile();
    }

    @Override
    public synchronized UserProfile loadProfile() {
        String json = preferences.getString(KEY_PROFILE, null);
        profile = json == null ? null : gson.fromJson(json, UserProfile.class);
        loaded = true;
        return profile;
    }

    @Override
    public void saveProfile(UserProfile profile) {
        synchronized (this) {
            if (profile == null) {
                preferences.edit().remove(KEY_PROFILE).apply();
            } else {
                preferences.edit().putString(KEY_PROFILE, gson.toJson(profile)).apply();
            }
            this.profile = profile;
            loaded = true;
        }
        if (profile == null) {
            // Observers are told about profiles only; removing it tells nobody.
            return;
        }
        // A copy, so an observer may unregister itself while being told.
        UserProfileObserver[] observers;
        synchronized (mObservers) {
            observers = mObservers.toArray(new UserProfileObserver[0]);
        }
        for (UserProfileObserver observer : observers) {
            observer.onUserProfileChanged(profile);
        }
    }
}
