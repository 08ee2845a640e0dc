/*
 * An immutable row model whose implementation and builder come from AutoValue. The name and status
 * properties are required, while the icon and sync text may be null.
 */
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

    public static Builder builder() {
        return new AutoValue_ConnectableAppViewModel.Builder();
    }

    public abstract String name();

    @Nullable
    public abstract String icon();

    public abstract ConnectedAppStatus status();

    @Nullable
    public abstract String syncText();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder name(String name);

        public abstract Builder icon(@Nullable String icon);

        public abstract Builder status(ConnectedAppStatus status);

        /**
         * Leave this unset or null for a row that has no sync time to show.
         */
        public abstract Builder syncText(@Nullable String syncText);

        public abstract ConnectableAppViewModel build();
    }
}
