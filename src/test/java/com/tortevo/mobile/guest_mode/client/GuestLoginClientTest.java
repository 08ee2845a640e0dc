/*
 * Walks one guest pass through guest sign-in and upgrade against a stub server. A pass is created
 * with no credentials, its uuid signs in as a guest, the pass reads as not expired for that guest,
 * and the upgrade yields prospect credentials. After the upgrade, the same uuid must be refused
 * with HTTP 409.
 */
package com.tortevo.mobile.guest_mode.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The guest of a new pass signs in as a guest; once upgraded, the id no longer signs in as one. */
public class GuestLoginClientTest {

    private final GuestLoginClient client = new GuestLoginClient();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void guestOfANewPassUpgradesOnce() throws Exception {
        // No one is signed in yet, so the client gets null credentials; the returned string is the
        // guest's uuid used by every later call.
        String guestUuid = new GuestPassClient(null, new ObjectMapper()).createGuestPass("club-downtown",
                new GuestPassApi.Profile("Gale", "Hunt", "gale@example.com", "+1 555 0100", 0, 0));

        UserCredentials guest = client.login(guestUuid);

        assertTrue(guest.isGuestUser());
        // The expiry check is made through a second client carrying the guest's own credentials.
        assertFalse(new GuestPassClient(guest, new ObjectMapper()).isGuestPassExpired(guestUuid));
        UserCredentials member = client.upgradeAccount(guest,
                new UpgradeAccountTask.Arguments("Gale", "Hunt", "gale@example.com", "gale-pass", "club-downtown"));
        assertTrue(member.isProspect());
        try {
            // fail() sits outside the catch of TortevoException, so a login that still succeeds
            // ends the test with an AssertionError.
            client.login(guestUuid);
            fail();
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
    }
}
