/*
 * Adds Android Parcel support to the arguments value. writeToParcel writes the four fields in a
 * fixed order, and CREATOR reads them back in the same order through the package-private
 * constructor, which applies the null checks on time slots and time zone ID again. Changing the
 * order on only one side would misread the fields.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

final class AutoValue_FirstVisitListPresenter_Arguments extends $AutoValue_FirstVisitListPresenter_Arguments {
    public static final Parcelable.Creator<AutoValue_FirstVisitListPresenter_Arguments> CREATOR = new Parcelable.Creator<AutoValue_FirstVisitListPresenter_Arguments>() {
        public AutoValue_FirstVisitListPresenter_Arguments createFromParcel(Parcel in) {
            // The read order must mirror writeToParcel; the time slots come back as a new
            // ArrayList, and an interval written as null is read back as null.
            return new AutoValue_FirstVisitListPresenter_Arguments(
                    in.readArrayList(String.class.getClassLoader()),
                    in.readString(),
                    (FirstVisitTimeInterval) in.readParcelable(FirstVisitTimeInterval.class.getClassLoader()),
                    in.readInt());
        }
        public AutoValue_FirstVisitListPresenter_Arguments[] newArray(int size) {
            return new AutoValue_FirstVisitListPresenter_Arguments[size];
        }
    };

    AutoValue_FirstVisitListPresenter_Arguments(List<String> timeSlots, String timeZoneID, FirstVisitTimeInterval selectedTimeInterval, int availableDaysCount) {
        super(timeSlots, timeZoneID, selectedTimeInterval, availableDaysCount);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(timeSlots());
        dest.writeString(timeZoneID());
        dest.writeParcelable(selectedTimeInterval(), flags);
        dest.writeInt(availableDaysCount());
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }
}
