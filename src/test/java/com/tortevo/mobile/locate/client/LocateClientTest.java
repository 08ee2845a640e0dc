/*
 * Calls LocateClient directly, with a Jackson ObjectMapper, against a stub server started for each
 * test. Barcode 2004004 is looked up at two clubs: the member's club returns the member, and the
 * other club makes the client throw a TortevoException with HTTP code 404. The set-password mail
 * for the e-mail found is then checked among the server's recorded mails.
 */
package com.tortevo.mobile.locate.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A barcode finds the member only at the member's club; the set-password mail goes to the member. */
public class LocateClientTest {

    private final LocateClient client = new LocateClient(new ObjectMapper());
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
    public void barcodeFindsTheMemberAtTheirClubOnly() throws Exception {
        LocateApi.LocatedMember member = client.locateByBarcode("2004004", "club-downtown");
        assertEquals("riley@example.com", member.email);
        assertFalse(member.hasAccount);
        try {
            client.locateByBarcode("2004004", "club-riverside");
            fail();
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }

        // Uses the e-mail from the lookup, so the mail check also confirms the lookup's result.
        client.sendSetPasswordEmail(member.email);

        assertEquals("riley@example.com", server.sentMails().get(0).get("to").getAsString());
    }
}
