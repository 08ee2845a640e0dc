package com.tortevo.mobile.connected_apps.list.viewmodel;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;

/**
 * One app row: its name, icon URL, status and, for a linked app, when it last synced.
 */
@AutoValue
public abstract class ConnectableAppViewModel implements Parcelable {

    public static ConnectableAppViewModel create(String name, @Nullable String icon, ConnectedAppStatus status,
                                                 @Nullable String syncText) {
        return new AutoValue_ConnectableAppViewModel(name, icon, status, syncText);
    }

    public abstract String name();

    @Nullable
    public abstract String icon();

    public abstract ConnectedAppStatus status();

    @Nullable
    public abstract String syncText();
}
