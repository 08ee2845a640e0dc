/*
 * Plain JUnit without Robolectric: copyMainClassFields is checked through equals, and an
 * ObjectMapper set to NON_NULL turns a form into a map to show which properties a request would
 * carry.
 */
package com.tortevo.mobile.workouts.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.Test;

/** The workout form's copy and the request parameters it becomes. */
public class EditWorkoutParametersTest {

    @Test
    public void aCopyIsEqualUntilChanged() {
        EditWorkoutParameters workout = new EditWorkoutParameters();
        workout.setDuration(30);
        EditWorkoutParameters copy = workout.copyMainClassFields();
        assertEquals(workout, copy);

        // One changed field must break equality, so equals compares distance and the copy is a
        // separate object.
        copy.setDistance(2.5);
        assertNotEquals(workout, copy);
    }

    /** Sent as query parameters the way Call.params reads an object: non-null properties only. */
    @Test
    public void theRequestCarriesTheWorkoutButNotTheFormState() {
        // The true argument is what isXCapture reports at the end, yet it must appear as no
        // property under any of the three names checked.
        EditWorkoutParameters workout = new EditWorkoutParameters(true);
        workout.setTimestamp(1500000000000L);
        workout.setTimeZoneId("Europe/Berlin");
        workout.setDuration(30);
        // Set to null explicitly so NON_NULL inclusion drops categoryId from the map.
        workout.setCategoryId(null);
        workout.setMachineType("Treadmill");

        Map<?, ?> parameters = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL)
                .convertValue(workout, Map.class);

        assertEquals("Treadmill", parameters.get("machineType"));
        assertEquals("Europe/Berlin", parameters.get("timeZoneId"));
        // Jackson gives an int property as an Integer, which the boxed 30 equals.
        assertEquals(30, parameters.get("duration"));
        assertFalse(parameters.containsKey("categoryId"));
        assertFalse(parameters.containsKey("id"));
        assertFalse(parameters.containsKey("xcapture") || parameters.containsKey("XCapture") || parameters.containsKey("timezone"));
        assertTrue(workout.isXCapture());
    }
}
