/*
 * Runs WorkoutClient against a stub server with placeholder credentials: adding a workout, listing
 * it, reading its details, removing it, and the 404 that follows. Each test gets a new server and
 * client, so saved workouts do not carry over.
 */
package com.tortevo.mobile.workouts.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.stubserver.StubServer;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A saved workout is listed afterwards, and once deleted it is gone. */
public class WorkoutClientTest {

    /**
     * Start of the listing range; the workout below is timestamped one hour after it.
     */
    private static final long MARCH_1 = 1709251200000L;

    private StubServer server;
    private WorkoutClient client;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        TortevoUrl.setBase(server.getBaseUrl());
        UserCredentials credentials = new UserCredentials();
        credentials.setUuid("no-matter-it-is-just-test");
        // Any uuid and session id will do against the stub.
        credentials.setSessionId("no-matter-it-is-just-test");
        client = new WorkoutClient(credentials,
                new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false), new Gson());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void addedWorkoutIsListedUntilDeleted() throws Exception {
        EditWorkoutParameters run = new EditWorkoutParameters();
        run.setTimestamp(MARCH_1 + 3600000L);
        run.setTimeZoneId("Europe/Berlin");
        run.setDuration(25);
        run.setDistance(5.5);
        // The stub names category 2 "Running", as checked below.
        run.setCategoryId(2);
        assertTrue(client.addWorkout(run));

        // Listed from MARCH_1 with a null second parameter, and the saved workout comes first.
        Details saved = client.workouts(new WorkoutsParameters(MARCH_1, null)).getWorkouts().get(0);
        assertEquals("Running", saved.getCategoryName());
        assertEquals(25, client.getDetails(saved.getId()).getDuration());

        assertTrue(client.removeWorkout(saved.getId()));
        // Removal empties the listing.
        assertEquals(0, client.workouts(new WorkoutsParameters(MARCH_1, null)).getCount());
        try {
            client.getDetails(saved.getId());
            fail();
        } catch (TortevoException e) {
            // Details of a removed workout fail with a TortevoException carrying HTTP 404.
            assertEquals(404, e.getHttpCode());
        }
    }
}
