/*
 * Drives LoginClient against a StubServer that is started before each test and stopped after it,
 * with TortevoUrl pointed at it so every client call reaches the stub. Each test calls the client
 * and then reads the outcome from the HTTP code of the thrown TortevoException, from a returned
 * uuid, or from the mails the stub recorded.
 */
package com.tortevo.mobile.login.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * XID sign-in: a member without e-mail links one first, a reset passcode replaces the old one,
 * and a member registers the app account once.
 */
public class LoginClientTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own client.
     */
    private final LoginClient client = new LoginClient();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // The base URL is set through a static call after the client was built, so the client must
        // read it per request and not at construction.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void memberWithoutEmailLinksOneThenSignsIn() throws Exception {
        // Before linking, this member is refused with 428, and the same XID and passcode are then
        // used to link an e-mail.
        assertRefused(428, "X6006", "6006");

        client.linkEmail("X6006", "6006", "noa@example.com");

        assertEquals("u-noa", client.login("noa@example.com", "6006").getUuid());
    }

    @Test
    public void resetPasscodeReplacesTheOldOne() throws Exception {
        // After the reset the old passcode is refused with 401, and the new one is the text of the
        // first mail the stub recorded.
        client.resetPasscode("X1002");

        assertRefused(401, "X1002", "1002");
        String passcode = server.sentMails().get(0).get("text").getAsString();
        assertEquals("u-jamie", client.login("X1002", passcode).getUuid());
    }

    @Test
    public void memberRegistersOnce() throws Exception {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("firstName", "Riley");
        fields.put("lastName", "Park");
        fields.put("email", "riley@example.com");
        fields.put("password", "riley-pass");
        fields.put("barcode", "2004004");
        fields.put("homeClubUuid", "club-downtown");

        // The first registration returns the new uuid, and sending the same fields again must
        // throw with HTTP 412.
        assertEquals("u-riley", client.register(fields).getUuid());
        try {
            client.register(fields);
            fail();
        } catch (TortevoException e) {
            assertEquals(412, e.getHttpCode());
        }
    }

    /**
     * Passes only when login throws TortevoException with this code; a successful login reaches
     * fail(), and another code fails the assert.
     */
    private void assertRefused(int code, String username, String passcode) throws Exception {
        try {
            client.login(username, passcode);
            fail();
        } catch (TortevoException e) {
            assertEquals(code, e.getHttpCode());
        }
    }
}
