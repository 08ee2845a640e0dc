/*
 * Builds the user credentials and profile from the TortevoApplication, switching to placeholder
 * credentials when the unit-test flag is set. Neither method stores anything, so every call reads
 * the application afresh.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;

public class CredentialsModule {

    /**
     * When the flag is true, the application is not consulted for credentials at all.
     */
    public UserCredentials provideUserCredentials(final @IsUnitTest boolean isUnitTest, final TortevoApplication application) {
        // unit tests get fixed placeholder credentials
        return isUnitTest ? noMatterWhatCredentials() : application.getLastUsedUserCredentials();
    }

    /**
     * Returns a new object on each call, with the same placeholder in both the uuid and the
     * session id.
     */
    private static UserCredentials noMatterWhatCredentials() {
        UserCredentials userCredentials = new UserCredentials();
        userCredentials.setUuid("no-matter-it-is-just-test");
        userCredentials.setSessionId("no-matter-it-is-just-test");
        return userCredentials;
    }

    public UserProfile provideUserProfile(final TortevoApplication application) {
        return application.getUserProfile();
    }
}
