package com.tortevo.mobile.workouts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The period of the workouts asked for, in epoch milliseconds; a null bound leaves that side open.
 */
public class WorkoutsParameters {

    @JsonProperty("from")
    private final Long from;
    @JsonProperty("to")
    private final Long to;

    public WorkoutsParameters(Long from, Long to) {
        this.from = from;
        this.to = to;
    }
}
