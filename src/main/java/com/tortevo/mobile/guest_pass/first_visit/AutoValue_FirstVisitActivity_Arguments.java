/*
 * Makes FirstVisitActivity arguments Parcelable. writeToParcel writes slots, time zone, interval
 * and day count in that order, and CREATOR reads them back in the same order. The rebuilt values
 * go through the superclass constructor, which reapplies its null checks.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

final class AutoValue_FirstVisitActivity_Arguments extends $AutoValue_FirstVisitActivity_Arguments {

  public static final Parcelable.Creator<AutoValue_FirstVisitActivity_Arguments> CREATOR
    = new Parcelable.Creator<AutoValue_FirstVisitActivity_Arguments>() {
      @Override
      public AutoValue_FirstVisitActivity_Arguments createFromParcel(Parcel in) {
        // The read order must mirror writeToParcel exactly; reordering either side mixes up the
        // values read back.
        return new AutoValue_FirstVisitActivity_Arguments(
            in.readArrayList(String.class.getClassLoader()),
            in.readString(),
            (FirstVisitTimeInterval) in.readParcelable(FirstVisitTimeInterval.class.getClassLoader()),
            in.readInt()
        );
      }

      @Override
      public AutoValue_FirstVisitActivity_Arguments[] newArray(int size) {
        return new AutoValue_FirstVisitActivity_Arguments[size];
      }
    };

  AutoValue_FirstVisitActivity_Arguments(
    List<String> timeSlots,
    String timeZoneID,
    FirstVisitTimeInterval selectedTimeInterval,
    int availableDaysCount) {
    super(timeSlots, timeZoneID, selectedTimeInterval, availableDaysCount);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(timeSlots());
    dest.writeString(timeZoneID());
    // The interval may be null; writeParcelable records that, and readParcelable returns null for
    // it.
    dest.writeParcelable(selectedTimeInterval(), flags);
    dest.writeInt(availableDaysCount());
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
