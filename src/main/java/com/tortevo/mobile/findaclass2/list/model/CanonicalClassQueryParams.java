/*
 * Abstract face of the query value: callers get a Builder from builder() and read the three fields
 * through the abstract accessors.
 */
package com.tortevo.mobile.findaclass2.list.model;

import java.util.List;

public abstract class CanonicalClassQueryParams {
    public abstract List<String> activityIds();
    public abstract long startTime();
    public abstract long endTime();

    /**
     * Presets both times to 0, so build() succeeds even if the caller sets only activityIds.
     */
    public static Builder builder() {
        return new AutoValue_CanonicalClassQueryParams.Builder()
                .startTime(0)
                .endTime(0);
    }

    public abstract static class Builder {
        public abstract Builder activityIds(List<String> activityIds);

        public abstract Builder startTime(long ms);

        public abstract Builder endTime(long ms);

        public abstract CanonicalClassQueryParams build();
    }
}
