/*
 * Jackson reads the workout list and a count from the server's JSON and ignores other keys. The
 * list starts empty, so it is not null when the key is absent.
 */
package com.tortevo.mobile.workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's workouts the server answered, newest first.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Workouts {

    @JsonProperty("workouts")
    private List<Details> workouts = new ArrayList<>();
    @JsonProperty("count")
    private int count;

    public List<Details> getWorkouts() {
        return workouts;
    }

    public int getCount() {
        return count;
    }
}
