/*
 * Points the app's base URL at a local stub server and asks the client for migration links with
 * one set of parameters. Two calls with the same parameters must return different links, and the
 * boolean flag picks the test container host instead of the normal one.
 */
package com.tortevo.mobile.force_update.container.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The migration link opens the brand's container link with a token used once. */
public class DeepLinkClientTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh stub server per test, and the static base URL is set before any client is built
        // so its requests go there.
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        // Stopping after each test frees the server before the next one starts its own.
        server.stop();
    }

    @Test
    public void eachLinkCarriesANewToken() throws Exception {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        credentials.setSessionId("no-matter-it-is-just-test");
        DeepLinkClient client = new DeepLinkClient(credentials, new ObjectMapper());
        MigrationLinkParams params = MigrationLinkParams.builder().brand("samplegym").brandResourcesType("prod")
                .brandedPackage("com.tortevo.mobile.samplegym").build();

        String first = client.getMigrationLink(params, false).getLink();
        // The link is the container's migrate address with the token as a query parameter.
        assertTrue(first.startsWith("https://container.example/migrate?token="));
        // The same parameters asked for again give a different link, so a new token is issued per
        // call.
        assertNotEquals(first, client.getMigrationLink(params, false).getLink());
        // An index of 0 is the same as a startsWith check: with true, the link begins on the test
        // container host.
        assertEquals(0, client.getMigrationLink(params, true).getLink().indexOf("https://test.container.example/"));
    }
}
