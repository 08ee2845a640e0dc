/*
 * Fetches exercise libraries through AdvancedWorkoutsClient from a local StubServer that is
 * started before each test and stopped after it, with the app's base URL pointed at the server.
 * The credentials carry only a uuid and a session id. One test walks the parsed tree from library
 * to exercise, to a sets attribute, to its bucket element and its first simple attribute. The
 * other expects an unknown uuid to surface as a TortevoException with code 404.
 */
package com.tortevo.mobile.advanced_workouts.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The exercise libraries reach the app through its own client from the stand-in server. */
public class AdvancedWorkoutsClientTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        // Points all requests the client makes in this test at the freshly started server.
        TortevoUrl.setBase(server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Only uuid and session id are set, and every other field keeps its default.
     */
    private static UserCredentials credentials(String uuid) {
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid(uuid);
        credentials.setSessionId("no-matter-it-is-just-test");
        return credentials;
    }

    @Test
    public void librariesArriveWithExercisesAndTypedAttributes() throws Exception {
        // The same fixed text serves as the uuid.
        List<LibraryDTO> libraries = new AdvancedWorkoutsClient(credentials("no-matter-it-is-just-test")).getExerciseLibraries();

        assertEquals("free-weights", libraries.get(0).getCode());
        ExerciseDTO benchPress = libraries.get(0).getExercises().get(0);
        assertEquals("bench-press", benchPress.getCode());
        // The casts double as type checks: a different attribute subtype fails the test with a
        // ClassCastException.
        SetsAttributeDTO sets = (SetsAttributeDTO) benchPress.getAttributes().get(0);
        assertEquals(10, sets.getConfiguration().getMaxSize());
        BucketAttributeDTO set = (BucketAttributeDTO) sets.getElementType();
        assertEquals("reps", ((SimpleAttributeDTO) set.getNestedElements().get(0)).getCode());
    }

    /** An exerciser the server does not know answers 404, and verify() turns it into that code. */
    @Test
    public void unknownExerciserIsNotFound() throws Exception {
        try {
            new AdvancedWorkoutsClient(credentials("nobody")).getExerciseLibraries();
            // Reached only when no exception was thrown.
            fail();
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
            // The message must name the uuid that was looked up.
            assertTrue(e.getMessage().contains("nobody"));
        }
    }
}
