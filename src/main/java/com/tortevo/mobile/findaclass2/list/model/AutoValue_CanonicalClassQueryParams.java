/*
 * Immutable value holding the activity ids and the start and end times of a class query, with
 * equals, hashCode and toString based on those three fields. The constructor is private, so
 * instances come only from the Builder, which collects fields and checks the required ones in
 * build(); CanonicalClassQueryParams.builder() is the public entry and presets both times.
 */
package com.tortevo.mobile.findaclass2.list.model;

import java.util.List;

final class AutoValue_CanonicalClassQueryParams extends CanonicalClassQueryParams {

    /**
     * May be null, because neither the Builder nor the constructor checks it, so equals and
     * hashCode test for null before using it.
     */
    private final List<String> activityIds;
    private final long startTime;
    private final long endTime;

    private AutoValue_CanonicalClassQueryParams(final List<String> activityIds, final long startTime, final long endTime) {
        this.activityIds = activityIds;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public List<String> activityIds() {
        return activityIds;
    }

    @Override
    public long startTime() {
        return startTime;
    }

    @Override
    public long endTime() {
        return endTime;
    }

    @Override
    public String toString() {
        return "CanonicalClassQueryParams{"
                + "activityIds=" + activityIds() + ", "
                + "startTime=" + startTime() + ", "
                + "endTime=" + endTime()
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Matches on the abstract type, so any CanonicalClassQueryParams with equal fields
        // compares equal, not only this class.
        if (o instanceof CanonicalClassQueryParams) {
            CanonicalClassQueryParams that = (CanonicalClassQueryParams) o;
            return (this.activityIds() == null ? that.activityIds() == null : this.activityIds().equals(that.activityIds()))
                    && (this.startTime() == that.startTime())
                    && (this.endTime() == that.endTime());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (activityIds() == null) ? 0 : this.activityIds().hashCode();
        h$ *= 1000003;
        // Folds the long into 32 bits by XOR of its high and low halves, and the compound ^=
        // narrows the result to int; e.g. 5000000000 gives 1 ^ 705032704 = 705032705.
        h$ ^= (startTime() >>> 32) ^ startTime();
        h$ *= 1000003;
        h$ ^= (endTime() >>> 32) ^ endTime();
        return h$;
    }

    static final class Builder extends CanonicalClassQueryParams.Builder {
        private List<String> activityIds;
        /**
         * Boxed so that null marks a time that was never set, which build() then reports as
         * missing.
         */
        private Long startTime;
        private Long endTime;

        @Override
        public CanonicalClassQueryParams.Builder activityIds(List<String> activityIds) {
            this.activityIds = activityIds;
            return this;
        }

        @Override
        public CanonicalClassQueryParams.Builder startTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        @Override
        public CanonicalClassQueryParams.Builder endTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        @Override
        public CanonicalClassQueryParams build() {
            String missing = "";
            if (this.startTime == null) {
                missing += " startTime";
            }
            if (this.endTime == null) {
                missing += " endTime";
            }
            // Collects every missing name before throwing, e.g. both unset gives "Missing required
            // properties: startTime endTime"; builder() presets both to 0, so this fires only for
            // a Builder created directly.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CanonicalClassQueryParams(
                    this.activityIds,
                    this.startTime,
                    this.endTime);
        }
    }

}
