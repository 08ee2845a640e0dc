/*
 * Fetches prizes through ChallengeClient from a StubServer started for each test, with the same
 * credential and lenient mapper setup as the other client tests. For challenge 1 it checks that
 * the logo address is absolute on the server's base URL and sits under /img/prizes/logos/ named
 * after the id. For challenge 2 it checks that the client returns an empty prize object rather
 * than null.
 */
package com.tortevo.mobile.challenges.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The prize screen's data: a challenge's prize with its logo address, and an empty prize for a challenge without one. */
public class ChallengePrizeClientTest {

    private StubServer server;
    private ChallengeClient client;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        client = new ChallengeClient(credentials,
                new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void prizeComesWithItsLogoAndAChallengeWithoutPrizeHasAnEmptyOne() throws Exception {
        ChallengePrize prize = client.getChallengePrize(1);
        assertEquals("Free month", prize.getName());
        // The URL is passed as the assertion message, so a failing check prints it.
        assertTrue(prize.getLogoUrl(), prize.getLogoUrl().startsWith(server.getBaseUrl()));
        // Only the name and the dot are checked, so the file extension can be anything.
        assertTrue(prize.getLogoUrl(), prize.getLogoUrl().contains("/img/prizes/logos/1."));
        ChallengePrize none = client.getChallengePrize(2);
        assertNull(none.getName());
        // An empty prize has a null name but an empty logo string.
        assertEquals("", none.getLogoUrl());
    }
}
