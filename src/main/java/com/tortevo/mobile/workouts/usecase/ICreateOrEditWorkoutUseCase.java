package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import java.util.TimeZone;

/**
 * What the workout form needs besides the workout: zones, the earliest date, category names and
 * the calorie estimate.
 */
public interface ICreateOrEditWorkoutUseCase {

    /**
     * Estimates the calories of a workout of the category: duration in minutes, distance in the
     * member's distance unit.
     */
    interface CaloriesCalculator {
        double calculateCaloriesBurned(CategoryWithMetValues category, int duration, Double distance);
    }

    TimeZone getHomeClubTimeZone(String homeClubUuid);

    long getMinDatePickerTime();

    String getCategoryLocalizedName(CategoryWithMetValues category);

    CaloriesCalculator initializeCaloriesCalculator();
}
