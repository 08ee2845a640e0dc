/*
 * Holds the four presenter arguments as an immutable value. The constructor rejects a null time
 * slot list and a null time zone ID, and the accessors return the stored references. equals,
 * hashCode and toString cover all four fields. The nested Builder collects fields through one
 * setter at a time, and build() checks that every required one was set before creating the
 * parcelable subclass. Only the selected time interval may stay null, in both the constructor and
 * the builder.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

abstract class $AutoValue_FirstVisitListPresenter_Arguments extends FirstVisitListPresenter.Arguments {

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * timeSlots() and change equals and hashCode results.
     */
    private final List<String> timeSlots;
    private final String timeZoneID;
    private final FirstVisitTimeInterval selectedTimeInterval;
    private final int availableDaysCount;

    $AutoValue_FirstVisitListPresenter_Arguments(
            List<String> timeSlots,
            String timeZoneID,
            FirstVisitTimeInterval selectedTimeInterval,
            int availableDaysCount) {
        // Checks run in field order, so when both timeSlots and timeZoneID are null only "Null
        // timeSlots" is reported.
        if (timeSlots == null) {
            throw new NullPointerException("Null timeSlots");
        }
        this.timeSlots = timeSlots;
        if (timeZoneID == null) {
            throw new NullPointerException("Null timeZoneID");
        }
        this.timeZoneID = timeZoneID;
        this.selectedTimeInterval = selectedTimeInterval;
        this.availableDaysCount = availableDaysCount;
    }

    @Override
    public List<String> timeSlots() {
        return timeSlots;
    }

    @Override
    public String timeZoneID() {
        return timeZoneID;
    }

    @Override
    public FirstVisitTimeInterval selectedTimeInterval() {
        return selectedTimeInterval;
    }

    @Override
    public int availableDaysCount() {
        return availableDaysCount;
    }

    @Override
    public String toString() {
        return "Arguments{"
                + "timeSlots=" + timeSlots + ", "
                + "timeZoneID=" + timeZoneID + ", "
                + "selectedTimeInterval=" + selectedTimeInterval + ", "
                + "availableDaysCount=" + availableDaysCount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Arguments implementation, not just this class, because it compares through
        // the accessors; selectedTimeInterval is the only field that needs a null-aware
        // comparison.
        if (o instanceof FirstVisitListPresenter.Arguments) {
            FirstVisitListPresenter.Arguments that = (FirstVisitListPresenter.Arguments) o;
            return (this.timeSlots.equals(that.timeSlots()))
                    && (this.timeZoneID.equals(that.timeZoneID()))
                    && (this.selectedTimeInterval == null ? that.selectedTimeInterval() == null : this.selectedTimeInterval.equals(that.selectedTimeInterval()))
                    && (this.availableDaysCount == that.availableDaysCount());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies and then XORs over the fields in declaration order, so swapping two fields'
        // values generally changes the hash; a null interval adds 0, and availableDaysCount is
        // XORed in directly, e.g. a count of 7 flips the low three bits.
        int h = 1;
        h *= 1000003;
        h ^= this.timeSlots.hashCode();
        h *= 1000003;
        h ^= this.timeZoneID.hashCode();
        h *= 1000003;
        h ^= (selectedTimeInterval == null) ? 0 : this.selectedTimeInterval.hashCode();
        h *= 1000003;
        h ^= this.availableDaysCount;
        return h;
    }

    static final class Builder extends FirstVisitListPresenter.Arguments.Builder {
        private List<String> timeSlots;
        private String timeZoneID;
        private FirstVisitTimeInterval selectedTimeInterval;
        /**
         * Boxed so that null can mean never set, which lets build() tell a missing count apart
         * from an explicit 0.
         */
        private Integer availableDaysCount;

        @Override
        public FirstVisitListPresenter.Arguments.Builder timeSlots(List<String> timeSlots) {
            // Null is rejected here, so at build() a null field can only mean this setter was
            // never called.
            if (timeSlots == null) {
                throw new NullPointerException("Null timeSlots");
            }
            this.timeSlots = timeSlots;
            return this;
        }

        @Override
        public FirstVisitListPresenter.Arguments.Builder timeZoneID(String timeZoneID) {
            if (timeZoneID == null) {
                throw new NullPointerException("Null timeZoneID");
            }
            this.timeZoneID = timeZoneID;
            return this;
        }

        @Override
        public FirstVisitListPresenter.Arguments.Builder selectedTimeInterval(FirstVisitTimeInterval selectedTimeInterval) {
            this.selectedTimeInterval = selectedTimeInterval;
            return this;
        }

        @Override
        public FirstVisitListPresenter.Arguments.Builder availableDaysCount(int availableDaysCount) {
            this.availableDaysCount = availableDaysCount;
            return this;
        }

        @Override
        public FirstVisitListPresenter.Arguments build() {
            // Collects every missing name before throwing, e.g. a builder with only timeZoneID set
            // fails with "Missing required properties: timeSlots availableDaysCount";
            // selectedTimeInterval is never checked and may be absent.
            String missing = "";
            if (this.timeSlots == null) {
                missing += " timeSlots";
            }
            if (this.timeZoneID == null) {
                missing += " timeZoneID";
            }
            if (this.availableDaysCount == null) {
                missing += " availableDaysCount";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Builds the parcelable subclass so the result can be written to a Parcel; the boxed
            // count is unboxed here and cannot be null, because the check above rejected that
            // case.
            return new AutoValue_FirstVisitListPresenter_Arguments(
                    this.timeSlots,
                    this.timeZoneID,
                    this.selectedTimeInterval,
                    this.availableDaysCount);
        }
    }

}
