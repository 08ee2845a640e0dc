package com.tortevo.mobile.workouts.usecase;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Calories: per-minute rate times minutes, scaled by the MET of the workout's speed band. */
public class CreateOrEditWorkoutUseCaseTest {

    /** Running: 11 kcal/min; MET 6.0 below 5 mph, 9.8 from 5 mph. */
    private static final CategoryWithMetValues RUNNING = new CategoryWithMetValues(
            new Category(2, "Running", 11.0, true, false),
            Arrays.asList(new MetValue(1, 2, new MphInterval(0.0, 5.0), 6.0),
                    new MetValue(2, 2, new MphInterval(5.0, null), 9.8)));

    private static ICreateOrEditWorkoutUseCase.CaloriesCalculator calculator(String distanceMetric) throws Exception {
        UserProfile profile = new ObjectMapper().readValue(
                "{\"metricSet\":{\"distanceMetric\":\"" + distanceMetric + "\"}}", UserProfile.class);
        return new CreateOrEditWorkoutUseCase(null, profile).initializeCaloriesCalculator();
    }

    @Test
    public void withoutDistanceOnlyTheRatePerMinuteCounts() throws Exception {
        assertEquals(330.0, calculator("mi").calculateCaloriesBurned(RUNNING, 30, 0.0), 0.001);
    }

    @Test
    public void aFasterSpeedBandScalesTheCalories() throws Exception {
        // 3 miles in 30 minutes is 6 mph: MET 9.8 against the slowest band's 6.0.
        assertEquals(330.0 * 9.8 / 6.0, calculator("mi").calculateCaloriesBurned(RUNNING, 30, 3.0), 0.001);
        // 2 miles in 30 minutes is 4 mph: the slowest band, no scaling.
        assertEquals(330.0, calculator("mi").calculateCaloriesBurned(RUNNING, 30, 2.0), 0.001);
    }

    @Test
    public void kilometresAreTurnedIntoMilesForTheSpeed() throws Exception {
        // 4.5 km in 30 minutes is about 5.6 mph, in the faster band; read as miles it would be 9.
        assertEquals(330.0 * 9.8 / 6.0, calculator("km").calculateCaloriesBurned(RUNNING, 30, 4.5), 0.001);
        // 3.5 km in 30 minutes is about 4.3 mph, the slowest band, though 7 "miles" an hour is not.
        assertEquals(330.0, calculator("km").calculateCaloriesBurned(RUNNING, 30, 3.5), 0.001);
    }

    @Test
    public void aCategoryWithoutSpeedBandsIsNotScaled() throws Exception {
        CategoryWithMetValues cycling = new CategoryWithMetValues(new Category(1, "Cycling", 8.5, true, true),
                Collections.singletonList(new MetValue(3, 1, null, 7.5)));
        assertEquals(255.0, calculator("mi").calculateCaloriesBurned(cycling, 30, 10.0), 0.001);
    }
}
