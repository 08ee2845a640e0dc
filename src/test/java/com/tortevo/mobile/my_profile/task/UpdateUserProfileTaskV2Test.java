/*
 * Runs the profile update task against a local stub server and checks three outcomes. A name
 * change ends up in the stored profile. A too-short new password comes back as the server's own
 * TortevoException. A wrong old password becomes InvalidOldPasswordException. Each test starts its
 * own server and points the app's base URL at it before any task runs.
 */
package com.tortevo.mobile.my_profile.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A saved profile is read back from the server into the stored profile; a wrong old password gives
 * InvalidOldPasswordException, and a refusal that is not one of the password cases reaches the
 * caller as the server's error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
public class UpdateUserProfileTaskV2Test {

    private StubServer server;
    private TortevoApplication app;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Must come before any task executes, or requests would go to the app's usual address.
        TortevoUrl.setBase(server.getBaseUrl());
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        // Stopped after every test, so the next test starts a fresh server.
        server.stop();
    }

    @Test
    public void savedNameIsReloadedIntoTheStoredProfile() throws Exception {
        // The first name is padded with spaces; the stored profile must end up holding it trimmed
        // to "Alexa".
        new UpdateUserProfileTaskV2(new UpdateProfileTaskArguments(" Alexa ", "Morgan", null, null, null)).execute(app);

        assertEquals("Alexa", TortevoApplication.getComponent().userProfileRepository().getProfile().getFirstname());
    }

    @Test
    public void otherRefusalIsRethrownUnchanged() throws Exception {
        try {
            // "abc" has three characters. The server's refusal body mentions "6 characters", and
            // the task passes it on rather than mapping it to a password exception.
            new UpdateUserProfileTaskV2(new UpdateProfileTaskArguments("Alex", "Morgan", null, "alex-pass", "abc"))
                    .execute(app);
            fail();
        } catch (TortevoException e) {
            // The body doubles as the failure message, so a failing run shows what the server
            // actually said.
            assertTrue(e.getTortevoError().getBody(), e.getTortevoError().getBody().contains("6 characters"));
        }
    }

    @Test(expected = InvalidOldPasswordException.class)
    public void wrongOldPasswordGivesItsOwnException() throws Exception {
        new UpdateUserProfileTaskV2(new UpdateProfileTaskArguments("Alex", "Morgan", null, "wrong-pass", "alex-new-pass"))
                .execute(app);
    }
}
