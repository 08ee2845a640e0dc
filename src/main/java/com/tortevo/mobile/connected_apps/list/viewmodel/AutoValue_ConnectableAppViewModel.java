/*
 * Parcelable form of the list-row value. writeToParcel writes name, icon, status and sync text in
 * a fixed order. Each optional string is preceded by an int flag: 0 means a string follows, and 1
 * means null with nothing following. CREATOR reads the same sequence back. The reader must stay in
 * step with the writer, or every later field is read from the wrong position.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;

final class AutoValue_ConnectableAppViewModel extends $AutoValue_ConnectableAppViewModel {
    public static final Parcelable.Creator<AutoValue_ConnectableAppViewModel> CREATOR = new Parcelable.Creator<AutoValue_ConnectableAppViewModel>() {
        @Override
        public AutoValue_ConnectableAppViewModel createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so these reads consume the
            // parcel in the same order writeToParcel wrote it.
            return new AutoValue_ConnectableAppViewModel(
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    ConnectedAppStatus.valueOf(in.readString()),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_ConnectableAppViewModel[] newArray(int size) {
            return new AutoValue_ConnectableAppViewModel[size];
        }
    };

    AutoValue_ConnectableAppViewModel(String name, String icon, ConnectedAppStatus status, String syncText) {
        super(name, icon, status, syncText);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());

        if (icon() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(icon());
        }

        // name() is used rather than toString(), so the value round-trips through valueOf on the
        // reading side.
        dest.writeString(status().name());

        if (syncText() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(syncText());
        }
    }

    @Override
    public int describeContents() {
        // No special contents such as file descriptors are written, so the flags are 0.
        return 0;
    }
}
