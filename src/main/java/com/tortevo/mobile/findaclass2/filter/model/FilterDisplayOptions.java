/*
 * Declares the filter screen's display state as an AutoValue type. The accessors define the
 * properties, the nested Builder defines how instances are assembled, and
 * AutoValue_FilterDisplayOptions implements both.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class FilterDisplayOptions {
    public abstract List<LocationFilterCategory> availableLocationFilter();

    @NonNull
    public abstract LocationFilterCategory selectedLocationFilter();

    public abstract int nearbyRadius();

    public abstract boolean isLocationCategoryExpand();

    /**
     * This is the only property that may be null; build() does not demand it.
     */
    @Nullable
    public abstract List<ActivityFilterCategory> availableActivities();

    @NonNull
    public abstract List<ActivityFilterCategory> selectedActivities();

    public abstract boolean isActivityCategoryExpand();

    /**
     * Presets nearbyRadius to 0 and selectedActivities to a new empty ArrayList for each call.
     * Callers therefore need only set both location properties and both expand flags before
     * build().
     */
    public static Builder builder() {
        return new AutoValue_FilterDisplayOptions.Builder()
                .nearbyRadius(0)
                .selectedActivities(new ArrayList<>());
    }

    public abstract Builder toBuilder();


    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder availableLocationFilter(List<LocationFilterCategory> availableLocationFilter);

        /**
         * The parameter is named locationFilter, but this sets the selectedLocationFilter
         * property.
         */
        public abstract Builder selectedLocationFilter(LocationFilterCategory locationFilter);

        public abstract Builder nearbyRadius(int nearbyRadius);

        public abstract Builder isLocationCategoryExpand(boolean isLocationCategoryExpand);

        public abstract Builder availableActivities(List<ActivityFilterCategory> availableActivities);

        public abstract Builder selectedActivities(List<ActivityFilterCategory> selectedActivities);

        public abstract Builder isActivityCategoryExpand(boolean isActivityCategoryExpand);

        public abstract FilterDisplayOptions build();
    }
}
