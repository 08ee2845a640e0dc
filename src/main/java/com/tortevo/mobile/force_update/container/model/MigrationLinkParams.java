package com.tortevo.mobile.force_update.container.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

/**
 * What the server needs to make the link that moves the user from this branded app into the
 * container app; sent as the JSON body of the request.
 */
@AutoValue
public abstract class MigrationLinkParams {

    public static Builder builder() {
        return new AutoValue_MigrationLinkParams.Builder();
    }

    /**
     * The user's name, encrypted for the container app; null when it could not be encrypted.
     */
    @Nullable
    @JsonProperty("encryptedUserName")
    public abstract String encryptedUserName();

    @Nullable
    @JsonProperty("encryptedPassword")
    public abstract String encryptedPassword();

    /**
     * The MICO account's name, encrypted; null when the user has no MICO account.
     */
    @Nullable
    @JsonProperty("encryptedMicoUserName")
    public abstract String encryptedMicoUserName();

    @Nullable
    @JsonProperty("encryptedMicoPassword")
    public abstract String encryptedMicoPassword();

    /**
     * Set for a guest only.
     */
    @Nullable
    @JsonProperty("guestUuid")
    public abstract String guestUuid();

    /**
     * The brand whose container app the user moves to.
     */
    @JsonProperty("brand")
    public abstract String brand();

    @JsonProperty("brandResourcesType")
    public abstract String brandResourcesType();

    /**
     * The package of the branded app the user leaves.
     */
    @JsonProperty("brandedPackage")
    public abstract String brandedPackage();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder encryptedUserName(@Nullable String encryptedUserName);

        public abstract Builder encryptedPassword(@Nullable String encryptedPassword);

        public abstract Builder encryptedMicoUserName(@Nullable String encryptedMicoUserName);

        public abstract Builder encryptedMicoPassword(@Nullable String encryptedMicoPassword);

        public abstract Builder guestUuid(@Nullable String guestUuid);

        public abstract Builder brand(String brand);

        public abstract Builder brandResourcesType(String brandResourcesType);

        public abstract Builder brandedPackage(String brandedPackage);

        public abstract MigrationLinkParams build();
    }
}
