/*
 * Holds the three optional strings of a BrandToMigrateData and gives the type value semantics.
 * equals checks each property against any BrandToMigrateData, and hashCode and toString are built
 * from the same three fields, so instances with equal strings work alike as map keys or set
 * members.
 */
package com.tortevo.mobile.container.load.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Immutable value holder; every property may be null.
 */
abstract class $AutoValue_BrandToMigrateData extends BrandToMigrateData {

  private final String brand;
  private final String brandResourcesType;
  private final String branchParams;

  $AutoValue_BrandToMigrateData(
      @Nullable String brand,
      @Nullable String brandResourcesType,
      @Nullable String branchParams) {
    this.brand = brand;
    this.brandResourcesType = brandResourcesType;
    this.branchParams = branchParams;
  }

  @Nullable
  @Override
  @JsonProperty("brand")
  public String brand() {
    return brand;
  }

  @Nullable
  @Override
  @JsonProperty("brandResourcesType")
  public String brandResourcesType() {
    return brandResourcesType;
  }

  @Nullable
  @Override
  @JsonProperty("branchParams")
  public String branchParams() {
    return branchParams;
  }

  @Override
  public String toString() {
    return "BrandToMigrateData{"
        + "brand=" + brand + ", "
        + "brandResourcesType=" + brandResourcesType + ", "
        + "branchParams=" + branchParams
        + "}";
  }

  /**
   * Reads the other side through its accessors rather than its fields, so any BrandToMigrateData
   * with the same three values is equal. Two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrandToMigrateData) {
      BrandToMigrateData that = (BrandToMigrateData) o;
      return (this.brand == null ? that.brand() == null : this.brand.equals(that.brand()))
           && (this.brandResourcesType == null ? that.brandResourcesType() == null : this.brandResourcesType.equals(that.brandResourcesType()))
           && (this.branchParams == null ? that.branchParams() == null : this.branchParams.equals(that.branchParams()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for null. With
    // all three null the result is 1000003 cubed, wrapped silently to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (brand == null) ? 0 : brand.hashCode();
    h$ *= 1000003;
    h$ ^= (brandResourcesType == null) ? 0 : brandResourcesType.hashCode();
    h$ *= 1000003;
    h$ ^= (branchParams == null) ? 0 : branchParams.hashCode();
    return h$;
  }

}
