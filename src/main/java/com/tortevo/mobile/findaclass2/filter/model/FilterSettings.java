/*
 * Holds the saved class filter, made of one location category and a list of activity categories.
 * It is built and copied through its builder, and it is read back from JSON by handing each JSON
 * property to the matching builder setter.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_FilterSettings.Builder.class)
public abstract class FilterSettings {

    /**
     * Starts a builder with FAVORITE and an empty mutable list, so a bare build() gives the
     * default filter used when nothing is stored or when the user clears all.
     */
    public static Builder builder() {
        return new AutoValue_FilterSettings.Builder()
                .locationFilter(LocationFilterCategory.FAVORITE)
                .activityFilter(new ArrayList<>());
    }

    @JsonProperty("locationFilter")
    public abstract LocationFilterCategory locationFilter();

    @JsonProperty("activityFilter")
    public abstract List<ActivityFilterCategory> activityFilter();

    public abstract FilterSettings.Builder toBuilder();

    /**
     * Includes null safety
     *
     * @return List of selected activity ids
     */
    public List<String> getActivityIds() {
        // Yields null rather than an empty list when no activity list is set. Otherwise it gives
        // the ids in list order, so categories with ids a and b give [a, b].
        return activityFilter() == null ?
                null
                : Stream.of(activityFilter())
                .map(ActivityFilterCategory::id)
                .collect(Collectors.toList());
    }

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty("locationFilter")
        public abstract Builder locationFilter(LocationFilterCategory locationCategory);

        @JsonProperty("activityFilter")
        public abstract Builder activityFilter(List<ActivityFilterCategory> activityFilter);

        public abstract FilterSettings build();
    }
}
