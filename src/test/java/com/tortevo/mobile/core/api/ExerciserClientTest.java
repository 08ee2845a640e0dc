/*
 * Drives ExerciserClient against a StubServer as one fixed signed-in user and checks the server's
 * state through later reads. The profile test updates the profile and reads it back, then sends a
 * password change with a wrong old password and expects 400 with no change applied. The account
 * test fetches the creation fields, creates the account, and expects a second fetch to be refused
 * with 409.
 */
package com.tortevo.mobile.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Profile changes stick and a password change needs the old password; a MYiClubOnline account is
 * made once; an account without membership is not matched.
 */
public class ExerciserClientTest {

    private final UserCredentials credentials = new UserCredentials();
    private ExerciserClient client;
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        // This uuid and session identify the user whose profile and account the server changes.
        credentials.setUuid("u-sam");
        credentials.setSessionId("s-sam");
        client = new ExerciserClient(credentials, new ObjectMapper());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void profileChangesStick() throws Exception {
        // Making the profile public is a separate call from updateUserProfile; the isPublic check
        // below shows it was kept.
        assertTrue(client.updateProfileToPublic());
        client.updateUserProfile(new UpdateProfileTaskArguments("Samuel", "Diaz", "club-downtown", null, null));

        UserProfile profile = client.getUserProfile();
        assertEquals("Samuel", profile.getFirstname());
        assertEquals("club-downtown", profile.getHomeClubUuuid());
        assertTrue(profile.isPublic());
        // The refused update also carries a new first name; the next check shows that none of it
        // was applied.
        assertEquals(400, refusal(new UpdateProfileTaskArguments("Sam", "Diaz", null, "wrong-pass", "sam-new-pass")));
        assertEquals("Samuel", client.getUserProfile().getFirstname());
    }

    @Test
    public void micoAccountIsMadeOnce() throws Exception {
        // Before the account exists, the creation fields can be fetched and carry a username.
        assertEquals("sam", client.getMicoAccountCreationFields().username());

        client.createMicoAccount(new CreateMicoAccountTaskArguments("sam", "sam@example.com", "sam-mico-pass"));

        try {
            client.getMicoAccountCreationFields();
            fail();
        } catch (TortevoException e) {
            // Once the account has been created, the same request is expected to fail with 409.
            assertEquals(409, e.getHttpCode());
        }
        // This user has no membership, so isMembershipMatched reports false.
        assertFalse(client.isMembershipMatched());
    }

    /**
     * Returns 200 when the update throws nothing and the exception's HTTP code otherwise, so a
     * refusal can be checked with one assertEquals.
     */
    private int refusal(UpdateProfileTaskArguments arguments) throws Exception {
        try {
            client.updateUserProfile(arguments);
            return 200;
        } catch (TortevoException e) {
            return e.getHttpCode();
        }
    }
}
