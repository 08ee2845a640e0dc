/*
 * Exercises ChallengeClient over HTTP. One test runs a full join, list, status and leave cycle
 * against StubServer. The other runs against a JDK HttpServer that answers every request with 500.
 * The client is built from credentials and a Jackson mapper that ignores unknown fields.
 * TortevoUrl.setBase decides which server it reaches, and the second test changes it after setUp.
 */
package com.tortevo.mobile.challenges.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;

import java.net.InetSocketAddress;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Joining a challenge puts the user on its leaderboard; leaving takes them off. A join or leave
 * the server fails with 500 is an error, not a success.
 */
public class ChallengeClientTest {

    /**
     * Used as both the uuid and the session id; the participant list reports the user under this
     * id.
     */
    private static final String UUID = "no-matter-it-is-just-test";

    private StubServer server;
    private ChallengeClient client;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(UUID);
        credentials.setSessionId(UUID);
        client = new ChallengeClient(credentials,
                new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void joinAddsTheUserToTheParticipantsAndLeaveRemovesThem() throws Exception {
        // There is no progress before joining.
        assertNull(client.getChallengeProgress());
        assertTrue(client.joinChallenge(1, "Europe/Berlin"));

        List<Participant> participants = client.getChallengeParticipants(1, 10, 1);
        // Index 2 with rank 3: after joining, the user comes after the two participants already
        // there.
        Participant me = participants.get(2);
        assertEquals(UUID, me.getId());
        assertEquals(3, me.getRank());
        // The participant at index 1 has grouped rank 1, not its position plus one.
        assertEquals(1, participants.get(1).getGroupedRank());
        assertTrue(client.getChallenge(1).isJoined());
        assertEquals(1, client.getChallengeProgress().getId());
        // Joining the same challenge a second time throws with HTTP 403 instead of returning
        // false.
        try {
            client.joinChallenge(1, "Europe/Berlin");
            fail();
        } catch (TortevoException e) {
            assertEquals(403, e.getHttpCode());
        }

        assertTrue(client.leaveChallenge(1));
        // After leaving, only the two other participants remain.
        assertEquals(2, client.getChallengeParticipants(1, 10, 1).size());
        assertFalse(client.getChallenge(1).isJoined());
    }

    @Test
    public void aServerErrorOnJoinOrLeaveIsAnError() throws Exception {
        // Port 0 lets the operating system pick a free port, which is read back for the base URL.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // A response length of -1 sends the 500 with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        TortevoUrl.setBase("http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            try {
                client.joinChallenge(1, "Europe/Berlin");
                fail("a join answered with 500 reported success");
            } catch (TortevoException e) {
                assertEquals(500, e.getHttpCode());
            }
            try {
                client.leaveChallenge(1);
                fail("a leave answered with 500 reported success");
            } catch (TortevoException e) {
                assertEquals(500, e.getHttpCode());
            }
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running; a delay
            // of 0 stops it at once.
            failing.stop(0);
        }
    }
}
