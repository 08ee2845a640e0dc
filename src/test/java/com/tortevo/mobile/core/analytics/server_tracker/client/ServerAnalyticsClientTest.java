/*
 * Starts a StubServer before each test and points TortevoUrl at it. It then sends events through
 * ServerAnalyticsClient and reads back what the server logged. One test checks the fields of a
 * logged error event; the other checks that an event with an empty log id fails with HTTP 400 and
 * leaves the log empty.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.JsonObject;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Events the app logs reach the stand-in server's log; one it cannot take is refused with 400. */
public class ServerAnalyticsClientTest {

    private StubServer server;
    private ServerAnalyticsClient client;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // TortevoUrl's base is static, so it must point at this server before the client sends
        // anything.
        TortevoUrl.setBase(server.getBaseUrl());
        // The credentials' values are arbitrary; the test only needs them to be set.
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        client = new ServerAnalyticsClient(credentials, new ObjectMapper());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void trackedErrorIsLoggedWithItsParameters() throws Exception {
        client.track(new ServerAnalyticsEvent("Join Challenge").addError(new TortevoException(500, null, false)));

        // addError gave the event the ERROR level and an errorCode of "500" inside its data
        // object, and the server logged it under the event's name as logId.
        JsonObject logged = server.loggedEvents().get(0);
        assertEquals("Join Challenge", logged.get("logId").getAsString());
        assertEquals("ERROR", logged.get("level").getAsString());
        assertEquals("500", logged.getAsJsonObject("data").get("errorCode").getAsString());
    }

    @Test
    public void eventWithoutLogIdIsABadRequest() throws Exception {
        try {
            client.track(new ServerAnalyticsEvent(""));
            fail();
        } catch (TortevoException e) {
            assertEquals(400, e.getHttpCode());
        }
        // A refused event must leave nothing in the log.
        assertEquals(0, server.loggedEvents().size());
    }
}
