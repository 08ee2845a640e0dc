/*
 * Builds a client with placeholder credentials against a local stub server and walks one booking
 * through its steps: list the cycling classes, try a taken spot, book a free one, move it, then
 * read the member's schedule. The steps share the server's state, so their order matters.
 */
package com.tortevo.mobile.groupx.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A booked spot is no longer free, a taken one is refused, and a moved booking frees the old spot. */
public class GroupXClientTest {

    private static final String UUID = "no-matter-it-is-just-test";

    private StubServer server;
    private GroupXClient client;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(UUID);
        credentials.setSessionId(UUID);
        client = new GroupXClient(credentials);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void bookAndMoveASpot() throws Exception {
        // A range of 0 to Long.MAX_VALUE leaves no class out by time.
        List<GroupXClass> spin = client.getClasses("club-downtown", "cycling", 0, Long.MAX_VALUE);
        assertEquals(1, spin.size());
        // Spots 1 and 3 are free, so 2 is already taken.
        assertEquals(Arrays.asList("1", "3"), spin.get(0).getFreeSpots());
        assertTrue(spin.get(0).getAllowedOptions().contains("BOOK"));
        try {
            // Booking the taken spot must throw; fail is reached only if it returns normally.
            client.bookSpot("club-downtown", "gx-1", UUID, "2");
            fail();
        } catch (TortevoException e) {
            // The server refuses with HTTP 409.
            assertEquals(409, e.getHttpCode());
        }

        client.bookSpot("club-downtown", "gx-1", UUID, "1");
        // After booking 1 only 3 was free; moving to 3 frees 1, so free becomes [1].
        GroupXClass moved = client.changeSpot("club-downtown", "gx-1", UUID, "3");

        // attendeeDetails is a JSON node, and the spot is read as text.
        assertEquals("3", moved.getAttendeeDetails().get("spot").asText());
        assertEquals(Arrays.asList("1"), moved.getFreeSpots());
        // The moved booking is still on the member's schedule as gx-1.
        assertEquals("gx-1", client.getMySchedule().get(0).getId());
    }
}
