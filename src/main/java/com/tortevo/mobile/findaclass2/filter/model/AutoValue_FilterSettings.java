/*
 * Immutable pair of the chosen location category and an optional list of chosen activity
 * categories. Jackson JsonProperty names on the accessors make the values serialize under
 * "locationFilter" and "activityFilter". Instances come from the nested Builder, which requires
 * only locationFilter, and toBuilder() copies an instance back for editing.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_FilterSettings extends FilterSettings {

  private final LocationFilterCategory locationFilter;
  private final List<ActivityFilterCategory> activityFilter;

  /**
   * Stores both values by reference, so the list is not copied.
   */
  private AutoValue_FilterSettings(
      final LocationFilterCategory locationFilter,
      final List<ActivityFilterCategory> activityFilter) {
    this.locationFilter = locationFilter;
    this.activityFilter = activityFilter;
  }

  @android.support.annotation.NonNull
  @Override
  @JsonProperty("locationFilter")
  public LocationFilterCategory locationFilter() {
    return locationFilter;
  }

  @Override
  @JsonProperty("activityFilter")
  public List<ActivityFilterCategory> activityFilter() {
    return activityFilter;
  }

  @Override
  public String toString() {
    return "FilterSettings{"
        + "locationFilter=" + locationFilter() + ", "
        + "activityFilter=" + activityFilter()
        + "}";
  }

  /**
   * locationFilter is compared directly because the setter and build() keep it non-null.
   * activityFilter may be null, and two nulls count as equal.
   */
  @Override
  public boolean equals(@android.support.annotation.Nullable final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FilterSettings) {
      FilterSettings that = (FilterSettings) o;
      return (this.locationFilter.equals(that.locationFilter()))
           && ((this.activityFilter == null) ? (that.activityFilter() == null) : this.activityFilter.equals(that.activityFilter()));
    }
    return false;
  }

  /**
   * Uses the same multiply-by-1000003-and-XOR scheme. A null activityFilter contributes 0, while
   * an empty list contributes 1, so the two hash differently, just as equals tells them apart.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.locationFilter.hashCode();
    h *= 1000003;
    h ^= (this.activityFilter == null) ? 0 : this.activityFilter.hashCode();
    return h;
  }

  @Override
  public FilterSettings.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends FilterSettings.Builder {
    private LocationFilterCategory locationFilter;
    private List<ActivityFilterCategory> activityFilter;
    Builder() {
    }
    private Builder(FilterSettings source) {
      this.locationFilter = source.locationFilter();
      this.activityFilter = source.activityFilter();
    }
    @Override
    public FilterSettings.Builder locationFilter(LocationFilterCategory locationFilter) {
      if (locationFilter == null) {
        throw new NullPointerException("Null locationFilter");
      }
      this.locationFilter = locationFilter;
      return this;
    }
    /**
     * Null is stored as given; this property is optional.
     */
    @Override
    public FilterSettings.Builder activityFilter(List<ActivityFilterCategory> activityFilter) {
      this.activityFilter = activityFilter;
      return this;
    }
    @Override
    public FilterSettings build() {
      // Only locationFilter is required, so a builder without it throws IllegalStateException
      // "Missing required properties: locationFilter".
      String missing = "";
      if (this.locationFilter == null) {
        missing += " locationFilter";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FilterSettings(
          this.locationFilter,
          this.activityFilter);
    }
  }

}
