/*
 * Holds one workout's editable fields, and Jackson serializes it through the annotated getters. id
 * and xCapture are kept out of the JSON, and getTimezone() is ignored because it is derived from
 * timeZoneId. The defaults describe a new form: id -1, distance 0.0 and categoryId 0.
 * copyMainClassFields() copies field by field, and equals() and hashCode() cover the same eleven
 * fields, so a copy equals its source until one of them changes.
 */
package com.tortevo.mobile.workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.TimeZone;

/**
 * A workout as the create/edit form keeps it and sends it: the request parameters are its JSON
 * properties (nulls left out). A negative id is a workout not saved yet; an X-Capture workout has a
 * machine type instead of a category.
 */
public class EditWorkoutParameters implements Serializable {

    private int id = -1;
    private long timestamp;
    private String timeZoneId;
    private int duration;
    /**
     * Starts at 0.0, and setDistance(double) takes a primitive, so no setter call can store null
     * here.
     */
    private Double distance = 0.0;
    private int calories;
    /**
     * Starts at 0, and setCategoryId accepts null as well as any number.
     */
    private Integer categoryId = 0;
    private String categoryName;
    private String machineType;
    private String metric;
    /**
     * Set only by the constructor, so a copy has to pass it on through the constructor.
     */
    private boolean xCapture;

    public EditWorkoutParameters() {
    }

    /**
     * A form for a workout of a machine (X-Capture) when xCapture is true.
     */
    public EditWorkoutParameters(boolean xCapture) {
        this.xCapture = xCapture;
    }

    public EditWorkoutParameters copyMainClassFields() {
        // xCapture goes through the constructor because it has no setter, and the rest are
        // assigned directly. The values are immutable Strings, boxed numbers and primitives, so
        // the setters on the copy leave this object unchanged.
        EditWorkoutParameters copy = new EditWorkoutParameters(xCapture);
        copy.id = id;
        copy.timestamp = timestamp;
        copy.timeZoneId = timeZoneId;
        copy.duration = duration;
        copy.distance = distance;
        copy.calories = calories;
        copy.categoryId = categoryId;
        copy.categoryName = categoryName;
        copy.machineType = machineType;
        copy.metric = metric;
        return copy;
    }

    @JsonIgnore
    public int getId() {
        return id;
    }

    @JsonProperty("timestamp")
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @JsonProperty("timeZoneId")
    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /**
     * The workout's own zone, null while none is set.
     */
    @JsonIgnore
    public TimeZone getTimezone() {
        // TimeZone.getTimeZone returns GMT for an id it does not recognize, so an unknown id
        // yields GMT rather than null.
        return timeZoneId == null ? null : TimeZone.getTimeZone(timeZoneId);
    }

    @JsonProperty("duration")
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @JsonProperty("distance")
    public Double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    @JsonProperty("calories")
    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    /**
     * 0 or less (or null once cleared for X-Capture) is no category.
     */
    @JsonProperty("categoryId")
    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    @JsonProperty("categoryName")
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @JsonProperty("machineType")
    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * The distance unit of the member's settings ("km" or "mi").
     */
    @JsonProperty("metric")
    public String getMetric() {
        return metric;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    @JsonIgnore
    public boolean isXCapture() {
        return xCapture;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditWorkoutParameters)) {
            return false;
        }
        EditWorkoutParameters that = (EditWorkoutParameters) o;
        // Primitives compare with ==, and the boxed and String fields compare through equal().
        // distance goes through Double.equals, so 0.0 and -0.0 differ.
        return id == that.id && timestamp == that.timestamp && duration == that.duration && calories == that.calories
                && xCapture == that.xCapture && equal(timeZoneId, that.timeZoneId) && equal(distance, that.distance)
                && equal(categoryId, that.categoryId) && equal(categoryName, that.categoryName)
                && equal(machineType, that.machineType) && equal(metric, that.metric);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals(), boxed into the array, and Arrays.hashCode counts a
        // null element as 0.
        return java.util.Arrays.hashCode(new Object[]{id, timestamp, timeZoneId, duration, distance, calories, categoryId,
                categoryName, machineType, metric, xCapture});
    }

    private static boolean equal(Object a, Object b) {
        // Null-safe: null matches only null, and otherwise a's equals() decides.
        return a == null ? b == null : a.equals(b);
    }
}
