/*
 * Immutable holder for the five strings the details view shows. The module's converter fills it,
 * and the view only reads it. The distance is an empty string when the workout has no positive
 * distance.
 */
package com.tortevo.mobile.hrm_workouts.view;

/**
 * A workout's details as shown: what it was, when, and its figures, each already in words.
 */
public class HrmWorkoutDetailsViewModel {

    private final String title;
    private final String date;
    private final String duration;
    private final String distance;
    private final String calories;

    public HrmWorkoutDetailsViewModel(String title, String date, String duration, String distance, String calories) {
        this.title = title;
        this.date = date;
        this.duration = duration;
        this.distance = distance;
        this.calories = calories;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getDuration() {
        return duration;
    }

    public String getDistance() {
        return distance;
    }

    public String getCalories() {
        return calories;
    }
}
