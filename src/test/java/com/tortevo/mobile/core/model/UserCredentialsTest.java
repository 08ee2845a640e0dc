/*
 * Runs under Robolectric with a plain Application, so credentials are stored on a fresh test
 * device. It checks that saving through the storage helper lets the static load read them back.
 */
package com.tortevo.mobile.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The last signed-in user is kept across starts; without a session the user counts as signed out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCredentialsTest {

    @Test
    public void savedCredentialsAreLoadedBack() {
        Context context = RuntimeEnvironment.getApplication();
        // load returns null while nothing has been saved.
        assertNull(UserCredentials.load(context));

        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("u-1");
        credentials.setSessionId("s-1");
        credentials.setBarcode("1234567");
        // Saving goes through the instance's storage helper, while reading back is the static
        // UserCredentials.load.
        credentials.getStorageHelper().save(context);

        UserCredentials loaded = UserCredentials.load(context);
        assertEquals("u-1", loaded.getUuid());
        assertEquals("1234567", loaded.getBarcode());
        assertFalse(loaded.isLoggedOut());

        // Clearing only the session id makes isLoggedOut report true, even though the uuid is
        // still set.
        loaded.setSessionId(null);
        assertTrue(loaded.isLoggedOut());
    }
}
