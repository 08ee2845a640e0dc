/*
 * Immutable value holding what the filter screen displays: the location categories on offer and
 * the one chosen, a nearby radius, the activity categories on offer and those chosen, and two
 * expand flags. Instances are made by the nested Builder. Its setters reject null for non-null
 * properties, and its build() reports all unset required properties at once. toBuilder() copies an
 * instance back into a Builder, so one property can be changed and a new instance built. equals
 * and hashCode cover all seven properties and treat only availableActivities as possibly null.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import java.util.List;

final class AutoValue_FilterDisplayOptions extends FilterDisplayOptions {

  private final List<LocationFilterCategory> availableLocationFilter;
  private final LocationFilterCategory selectedLocationFilter;
  private final int nearbyRadius;
  private final boolean isLocationCategoryExpand;
  private final List<ActivityFilterCategory> availableActivities;
  private final List<ActivityFilterCategory> selectedActivities;
  private final boolean isActivityCategoryExpand;

  /**
   * Reached through Builder.build(), which has already checked the required values. The lists are
   * stored by reference, so mutating a list after passing it to the builder also changes this
   * instance.
   */
  private AutoValue_FilterDisplayOptions(
      @android.support.annotation.NonNull final List<LocationFilterCategory> availableLocationFilter,
      @android.support.annotation.NonNull final LocationFilterCategory selectedLocationFilter,
      final int nearbyRadius,
      final boolean isLocationCategoryExpand,
      final List<ActivityFilterCategory> availableActivities,
      final List<ActivityFilterCategory> selectedActivities,
      final boolean isActivityCategoryExpand) {
    this.availableLocationFilter = availableLocationFilter;
    this.selectedLocationFilter = selectedLocationFilter;
    this.nearbyRadius = nearbyRadius;
    this.isLocationCategoryExpand = isLocationCategoryExpand;
    this.availableActivities = availableActivities;
    this.selectedActivities = selectedActivities;
    this.isActivityCategoryExpand = isActivityCategoryExpand;
  }

  @Override
  public List<LocationFilterCategory> availableLocationFilter() {
    return availableLocationFilter;
  }

  @Override
  public LocationFilterCategory selectedLocationFilter() {
    return selectedLocationFilter;
  }

  @Override
  public int nearbyRadius() {
    return nearbyRadius;
  }

  @Override
  public boolean isLocationCategoryExpand() {
    return isLocationCategoryExpand;
  }

  @Override
  public List<ActivityFilterCategory> availableActivities() {
    return availableActivities;
  }

  @Override
  public List<ActivityFilterCategory> selectedActivities() {
    return selectedActivities;
  }

  @Override
  public boolean isActivityCategoryExpand() {
    return isActivityCategoryExpand;
  }

  /**
   * Prints every property in declaration order; the lists print through their own toString.
   */
  @Override
  public String toString() {
    return "FilterDisplayOptions{"
        + "availableLocationFilter=" + availableLocationFilter() + ", "
        + "selectedLocationFilter=" + selectedLocationFilter() + ", "
        + "nearbyRadius=" + nearbyRadius() + ", "
        + "isLocationCategoryExpand=" + isLocationCategoryExpand() + ", "
        + "availableActivities=" + availableActivities() + ", "
        + "selectedActivities=" + selectedActivities() + ", "
        + "isActivityCategoryExpand=" + isActivityCategoryExpand()
        + "}";
  }

  /**
   * Accepts any FilterDisplayOptions, not only this class, and reads the other side through its
   * accessors. availableActivities is compared null-safely, while the other reference fields rely
   * on build() having kept them non-null.
   */
  @Override
  public boolean equals(@android.support.annotation.Nullable final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FilterDisplayOptions) {
      FilterDisplayOptions that = (FilterDisplayOptions) o;
      return (this.availableLocationFilter.equals(that.availableLocationFilter()))
           && (this.selectedLocationFilter.equals(that.selectedLocationFilter()))
           && (this.nearbyRadius == that.nearbyRadius())
           && (this.isLocationCategoryExpand == that.isLocationCategoryExpand())
           && ((this.availableActivities == null) ? (that.availableActivities() == null) : this.availableActivities.equals(that.availableActivities()))
           && (this.selectedActivities.equals(that.selectedActivities()))
           && (this.isActivityCategoryExpand == that.isActivityCategoryExpand());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property multiplies by 1000003 and XORs in that property's hash,
    // so the order of properties matters. For example, an empty availableLocationFilter list,
    // whose hash is 1, turns 1000003 into 1000002. Booleans contribute 1231 for true and 1237 for
    // false, as Boolean.hashCode does, and a null availableActivities contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= this.availableLocationFilter.hashCode();
    h *= 1000003;
    h ^= this.selectedLocationFilter.hashCode();
    h *= 1000003;
    h ^= this.nearbyRadius;
    h *= 1000003;
    h ^= this.isLocationCategoryExpand ? 1231 : 1237;
    h *= 1000003;
    h ^= (this.availableActivities == null) ? 0 : this.availableActivities.hashCode();
    h *= 1000003;
    h ^= this.selectedActivities.hashCode();
    h *= 1000003;
    h ^= this.isActivityCategoryExpand ? 1231 : 1237;
    return h;
  }

  /**
   * The new builder shares this instance's list references rather than copies of them.
   */
  @Override
  public FilterDisplayOptions.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * The radius and the flags are held boxed so that null can mean "not set yet", which build()
   * checks.
   */
  static final class Builder extends FilterDisplayOptions.Builder {
    private List<LocationFilterCategory> availableLocationFilter;
    private LocationFilterCategory selectedLocationFilter;
    private Integer nearbyRadius;
    private Boolean isLocationCategoryExpand;
    private List<ActivityFilterCategory> availableActivities;
    private List<ActivityFilterCategory> selectedActivities;
    private Boolean isActivityCategoryExpand;
    /**
     * Starts empty; FilterDisplayOptions.builder() uses it and then presets nearbyRadius and
     * selectedActivities.
     */
    Builder() {
    }
    /**
     * Copies all seven properties, so a builder made from a valid instance passes build() without
     * further setter calls.
     */
    private Builder(FilterDisplayOptions source) {
      this.availableLocationFilter = source.availableLocationFilter();
      this.selectedLocationFilter = source.selectedLocationFilter();
      this.nearbyRadius = source.nearbyRadius();
      this.isLocationCategoryExpand = source.isLocationCategoryExpand();
      this.availableActivities = source.availableActivities();
      this.selectedActivities = source.selectedActivities();
      this.isActivityCategoryExpand = source.isActivityCategoryExpand();
    }
    /**
     * Null is rejected at once with a NullPointerException that names the property, rather than
     * later in build().
     */
    @Override
    public FilterDisplayOptions.Builder availableLocationFilter(List<LocationFilterCategory> availableLocationFilter) {
      if (availableLocationFilter == null) {
        throw new NullPointerException("Null availableLocationFilter");
      }
      this.availableLocationFilter = availableLocationFilter;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder selectedLocationFilter(LocationFilterCategory selectedLocationFilter) {
      if (selectedLocationFilter == null) {
        throw new NullPointerException("Null selectedLocationFilter");
      }
      this.selectedLocationFilter = selectedLocationFilter;
      return this;
    }
    /**
     * No range check is made; any int, including a negative one, is stored.
     */
    @Override
    public FilterDisplayOptions.Builder nearbyRadius(int nearbyRadius) {
      this.nearbyRadius = nearbyRadius;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder isLocationCategoryExpand(boolean isLocationCategoryExpand) {
      this.isLocationCategoryExpand = isLocationCategoryExpand;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder availableActivities(List<ActivityFilterCategory> availableActivities) {
      this.availableActivities = availableActivities;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder selectedActivities(List<ActivityFilterCategory> selectedActivities) {
      // Rejecting null here keeps equals and hashCode, which call selectedActivities without a
      // null check, from failing later.
      if (selectedActivities == null) {
        throw new NullPointerException("Null selectedActivities");
      }
      this.selectedActivities = selectedActivities;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder isActivityCategoryExpand(boolean isActivityCategoryExpand) {
      this.isActivityCategoryExpand = isActivityCategoryExpand;
      return this;
    }
    @Override
    public FilterDisplayOptions build() {
      // Collects the names of every unset required property into one message. A builder missing
      // selectedLocationFilter and isActivityCategoryExpand throws IllegalStateException "Missing
      // required properties: selectedLocationFilter isActivityCategoryExpand". availableActivities
      // is never checked.
      String missing = "";
      if (this.availableLocationFilter == null) {
        missing += " availableLocationFilter";
      }
      if (this.selectedLocationFilter == null) {
        missing += " selectedLocationFilter";
      }
      if (this.nearbyRadius == null) {
        missing += " nearbyRadius";
      }
      if (this.isLocationCategoryExpand == null) {
        missing += " isLocationCategoryExpand";
      }
      if (this.selectedActivities == null) {
        missing += " selectedActivities";
      }
      if (this.isActivityCategoryExpand == null) {
        missing += " isActivityCategoryExpand";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // nearbyRadius and the two flags are unboxed here; the null checks above keep that unboxing
      // from throwing.
      return new AutoValue_FilterDisplayOptions(
          this.availableLocationFilter,
          this.selectedLocationFilter,
          this.nearbyRadius,
          this.isLocationCategoryExpand,
          this.availableActivities,
          this.selectedActivities,
          this.isActivityCategoryExpand);
    }
  }

}
