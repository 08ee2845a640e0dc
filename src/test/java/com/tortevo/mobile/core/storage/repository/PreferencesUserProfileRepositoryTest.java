/*
 * Covers PreferencesUserProfileRepository over a named SharedPreferences file: saving a profile,
 * reading it back through the same repository and a new one, registering and unregistering
 * observers, and removal by saving null. Each test counts observer calls in a local list.
 */
package com.tortevo.mobile.core.storage.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.model.UserProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved profile survives a new repository over the same preferences, and observers hear of
 * every saved profile until they unregister.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesUserProfileRepositoryTest {

    /**
     * Both tests use this file; within a test, a new repository over it reads what an earlier one
     * saved.
     */
    private final SharedPreferences preferences = RuntimeEnvironment.application
            .getSharedPreferences("profile_test", Context.MODE_PRIVATE);

    @Test
    public void savedProfileIsReadBackByAnotherRepositoryAndObserversAreTold() {
        PreferencesUserProfileRepository repository = new PreferencesUserProfileRepository(preferences);
        final List<UserProfile> told = new ArrayList<>();
        UserProfileObserver observer = new UserProfileObserver() {
            @Override
            public void onUserProfileChanged(UserProfile profile) {
                told.add(profile);
            }
        };
        repository.registerObserver(observer);
        UserProfile profile = new UserProfile();
        profile.setPrivacy("Private");

        repository.saveProfile(profile);
        repository.unregisterObserver(observer);
        // This save comes after unregistering, so told should still hold only one entry.
        repository.saveProfile(profile);

        assertEquals(1, told.size());
        assertSame(profile, told.get(0));
        // getProfile on the repository that saved hands back the same instance.
        assertSame(profile, repository.getProfile());
        // A new repository has to load from the preferences; only the privacy value is compared.
        assertEquals("Private", new PreferencesUserProfileRepository(preferences).loadProfile().getPrivacy());
    }

    @Test
    public void savingNullRemovesTheProfileWithoutTellingObservers() {
        PreferencesUserProfileRepository repository = new PreferencesUserProfileRepository(preferences);
        // Saved before the observer registers, so this save is not counted.
        repository.saveProfile(new UserProfile());
        final List<UserProfile> told = new ArrayList<>();
        repository.registerObserver(new UserProfileObserver() {
            @Override
            public void onUserProfileChanged(UserProfile profile) {
                told.add(profile);
            }
        });

        // Null removes the stored profile and, unlike a normal save, notifies no observer.
        repository.saveProfile(null);

        assertEquals(0, told.size());
        assertNull(repository.getProfile());
        // A new repository also finds no profile, so the removal reached the preferences.
        assertNull(new PreferencesUserProfileRepository(preferences).getProfile());
    }
}
