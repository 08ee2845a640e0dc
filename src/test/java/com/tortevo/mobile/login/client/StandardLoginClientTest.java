/*
 * Exercises StandardLoginClient, and StandardRegisterClient for sign-up, against a StubServer
 * started before and stopped after each test. The tests cover lockout after repeated wrong
 * passwords, reset by mail, password change and one-time registration. Refusals are told apart by
 * the HTTP code of the thrown TortevoException, and mail effects are read from what the stub
 * recorded.
 */
package com.tortevo.mobile.login.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Standard sign-in: wrong passwords lock the account until a reset, a changed password is the one
 * that signs in, and registering takes an e-mail only once.
 */
public class StandardLoginClientTest {

    private final StandardLoginClient client = new StandardLoginClient();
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
    public void wrongPasswordsLockUntilReset() throws Exception {
        // Five wrong passwords are each refused with 401, and then even the right password gets
        // 423, so the lock follows the failure count and not the password tried.
        for (int i = 0; i < 5; i++) {
            assertRefused(401, "alex@example.com", "wrong-pass");
        }
        assertRefused(423, "alex@example.com", "alex-pass");

        // After the reset, the first recorded mail must be addressed to this account, and the
        // original password signs in again with the stub's uuid for it.
        client.resetPassword("alex@example.com");

        assertEquals("alex@example.com", server.sentMails().get(0).get("to").getAsString());
        assertEquals("no-matter-it-is-just-test", client.login("alex@example.com", "alex-pass").getUuid());
    }

    @Test
    public void changedPasswordSignsIn() throws Exception {
        UserCredentials credentials = client.login("jamie@example.com", "jamie-pass");

        // changePassword takes the credentials from the earlier login together with the old and
        // new passwords. Afterwards the old password is refused with 401, and the new one yields a
        // session id different from the first.
        client.changePassword(credentials, "jamie-pass", "jamie-new-pass");

        assertRefused(401, "jamie@example.com", "jamie-pass");
        assertNotEquals(credentials.getSessionId(), client.login("jamie@example.com", "jamie-new-pass").getSessionId());
    }

    @Test
    public void registerTakesAnEmailOnce() throws Exception {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("firstName", "Robin");
        fields.put("lastName", "Hale");
        fields.put("email", "robin@example.com");
        fields.put("password", "robin-pass");
        fields.put("homeClubUuid", "club-riverside");
        // The address has no account before registering; afterwards it has one, the credentials
        // are marked prospect, and a second registration with the same fields throws 409.
        assertFalse(client.hasAccount("robin@example.com"));

        UserCredentials credentials = new StandardRegisterClient().register(fields);

        assertTrue(credentials.isProspect());
        assertTrue(client.hasAccount("robin@example.com"));
        try {
            new StandardRegisterClient().register(fields);
            fail();
        } catch (TortevoException e) {
            assertEquals(409, e.getHttpCode());
        }
    }

    /**
     * Passes only when login throws TortevoException with this code; a successful login reaches
     * fail().
     */
    private void assertRefused(int code, String email, String password) throws Exception {
        try {
            client.login(email, password);
            fail();
        } catch (TortevoException e) {
            assertEquals(code, e.getHttpCode());
        }
    }
}
