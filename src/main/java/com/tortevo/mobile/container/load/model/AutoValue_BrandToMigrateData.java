/*
 * Adds Parcelable support to the value class. writeToParcel writes brand, resource type and link
 * parameters in that order, and CREATOR reads them back in the same order to rebuild an equal
 * instance.
 */
package com.tortevo.mobile.container.load.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BrandToMigrateData extends $AutoValue_BrandToMigrateData {

  public static final Parcelable.Creator<AutoValue_BrandToMigrateData> CREATOR
    = new Parcelable.Creator<AutoValue_BrandToMigrateData>() {
      @Override
      public AutoValue_BrandToMigrateData createFromParcel(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them.
        return new AutoValue_BrandToMigrateData(
            in.readString(),
            in.readString(),
            in.readString()
        );
      }

      // Used by the platform to make arrays of this parcelable. Every element starts as null.
      @Override
      public AutoValue_BrandToMigrateData[] newArray(int size) {
        return new AutoValue_BrandToMigrateData[size];
      }
    };

  AutoValue_BrandToMigrateData(
    String brand,
    String brandResourcesType,
    String branchParams) {
    super(brand, brandResourcesType, branchParams);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null string is written as such and read back as null.
    dest.writeString(brand());
    dest.writeString(brandResourcesType());
    dest.writeString(branchParams());
  }

  /**
   * Returns 0 because the parcel holds only strings and no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

}
