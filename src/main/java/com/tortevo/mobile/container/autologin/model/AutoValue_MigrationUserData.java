/*
 * Adds Parcelable support to MigrationUserData: writeToParcel writes the three strings, and
 * CREATOR turns them back into a new instance.
 */
package com.tortevo.mobile.container.autologin.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_MigrationUserData extends $AutoValue_MigrationUserData {

  public static final Parcelable.Creator<AutoValue_MigrationUserData> CREATOR
    = new Parcelable.Creator<AutoValue_MigrationUserData>() {
      @Override
      public AutoValue_MigrationUserData createFromParcel(Parcel in) {
        // Fields are read in exactly the order writeToParcel writes them.
        return new AutoValue_MigrationUserData(
            in.readString(),
            in.readString(),
            in.readString()
        );
      }

      @Override
      public AutoValue_MigrationUserData[] newArray(int size) {
        // A sized array for Parcel to fill, with every slot starting as null.
        return new AutoValue_MigrationUserData[size];
      }
    };

  /**
   * Package-private, so only CREATOR and other code in this package build instances this way.
   */
  AutoValue_MigrationUserData(
    String userName,
    String password,
    String guestUuid) {
    super(userName, password, guestUuid);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null string is written as such and read back as null.
    dest.writeString(userName());
    dest.writeString(password());
    dest.writeString(guestUuid());
  }

  @Override
  public int describeContents() {
    // Only strings are written, so no content flags are reported.
    return 0;
  }

}
