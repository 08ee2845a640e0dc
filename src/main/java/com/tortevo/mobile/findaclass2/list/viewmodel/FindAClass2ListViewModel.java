/*
 * Holds the display texts of one class row, set on a Builder and fixed once built. Nothing here
 * formats or checks a value: each text reaches the row exactly as the builder got it.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

/**
 * One class row: name, time, club and how far away it is, and whether child care is offered.
 */
public final class FindAClass2ListViewModel {

    private final String className;
    private final String classTime;
    private final boolean isChildCare;
    private final String locationName;
    private final String distanceToLocation;

    /**
     * Copies the builder's current values, so reusing the builder for the next row leaves this one
     * unchanged.
     */
    private FindAClass2ListViewModel(Builder builder) {
        this.className = builder.className;
        this.classTime = builder.classTime;
        this.isChildCare = builder.isChildCare;
        this.locationName = builder.locationName;
        this.distanceToLocation = builder.distanceToLocation;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String className() {
        return className;
    }

    public String classTime() {
        return classTime;
    }

    public boolean isChildCare() {
        return isChildCare;
    }

    public String locationName() {
        return locationName;
    }

    /**
     * "" when the distance is unknown.
     */
    public String distanceToLocation() {
        return distanceToLocation;
    }

    public static final class Builder {
        private String className;
        private String classTime;
        /**
         * Unset, child care is false and each unset text stays null.
         */
        private boolean isChildCare;
        private String locationName;
        private String distanceToLocation;

        public Builder className(String className) {
            this.className = className;
            return this;
        }

        public Builder classTime(String classTime) {
            this.classTime = classTime;
            return this;
        }

        public Builder isChildCare(boolean isChildCare) {
            this.isChildCare = isChildCare;
            return this;
        }

        public Builder locationName(String locationName) {
            this.locationName = locationName;
            return this;
        }

        /**
         * Stored as given, null included; the empty string for an unknown distance is whatever the
         * caller passes.
         */
        public Builder distanceToLocation(String distanceToLocation) {
            this.distanceToLocation = distanceToLocation;
            return this;
        }

        /**
         * Builds a new row model on each call from the values set so far.
         */
        public FindAClass2ListViewModel build() {
            return new FindAClass2ListViewModel(this);
        }
    }
}
