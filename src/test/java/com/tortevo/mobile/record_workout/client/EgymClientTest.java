/*
 * Runs EgymClient against a local stub server; each test starts a fresh server and points
 * TortevoUrl at it. The single test walks a linking round trip in a fixed order, because each step
 * relies on the server state the previous one left. It looks the user up, confirms no link, fails
 * with a wrong password, links, reads back the linked e-mail, then unlinks.
 */
package com.tortevo.mobile.record_workout.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** An eGym account is found by e-mail, linked with its password only, and unlinked again. */
public class EgymClientTest {

    private StubServer server;
    private EgymClient client;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        client = new EgymClient(credentials, new ObjectMapper());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void linkNeedsTheRightPasswordAndUnlinkUndoesIt() throws Exception {
        assertEquals("Alex", client.getUserInfo("alex.egym@example.com").getFirstName());
        assertFalse(client.getLikningStatus().isLinked());
        try {
            client.link(new EGymRegistrationParams("alex.egym@example.com", "wrong", null, null));
            fail();
        } catch (TortevoException e) {
            // The refusal arrives as a TortevoException carrying HTTP status 403, not as a linking
            // result that says unlinked.
            assertEquals(403, e.getHttpCode());
        }

        // Only the e-mail and the password are given, and the two null arguments show that linking
        // needs nothing more.
        assertTrue(client.link(new EGymRegistrationParams("alex.egym@example.com", "alex-egym", null, null)).isLinked());
        assertEquals("alex.egym@example.com", client.getLikningStatus().egymEmail());

        client.unlink();
        assertFalse(client.getLikningStatus().isLinked());
    }
}
