/*
 * Jackson maps the server's workout JSON onto these fields by the names in @JsonProperty and drops
 * keys it does not know.
 */
package com.tortevo.mobile.workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One saved workout as the server answers it; the fields it does not know are null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Details {

    @JsonProperty("id")
    private int id;
    @JsonProperty("timestamp")
    private long timestamp;
    @JsonProperty("duration")
    private int duration;
    /**
     * Boxed, so a missing or null distance stays null, whereas the int fields duration and
     * calories read as 0 when absent.
     */
    @JsonProperty("distance")
    private Double distance;
    @JsonProperty("calories")
    private int calories;
    /**
     * Boxed like distance, so an absent category is null rather than 0.
     */
    @JsonProperty("categoryId")
    private Integer categoryId;
    @JsonProperty("categoryName")
    private String categoryName;
    @JsonProperty("machineType")
    private String machineType;
    @JsonProperty("metric")
    private String metric;

    public int getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * In minutes.
     */
    public int getDuration() {
        return duration;
    }

    public Double getDistance() {
        return distance;
    }

    public int getCalories() {
        return calories;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * The only setter, so the category name is the one field that can be filled in after parsing.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getMachineType() {
        return machineType;
    }

    public String getMetric() {
        return metric;
    }
}
