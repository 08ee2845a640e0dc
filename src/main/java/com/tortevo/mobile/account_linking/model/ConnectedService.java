package com.tortevo.mobile.account_linking.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * A partner service ("fb", "abc", a workout app) of the old linking list and its linking state.
 * Read from the server and stored in preferences as JSON; Jackson builds it through the builder.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ConnectedService.Builder.class)
public abstract class ConnectedService {

    public static Builder builder() {
        return new AutoValue_ConnectedService.Builder();
    }

    /**
     * The server code of the service, e.g. "fb" or "abc".
     */
    @JsonProperty("serviceName")
    public abstract String serviceName();

    /**
     * The display name of the service; the list may leave it out.
     */
    @Nullable
    @JsonProperty("name")
    public abstract String name();

    @JsonProperty("status")
    public abstract ServiceStatus status();

    public abstract Builder toBuilder();

    /**
     * Fields the list sends beyond these are skipped.
     */
    @AutoValue.Builder
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class Builder {

        @JsonProperty("serviceName")
        public abstract Builder serviceName(String serviceName);

        @JsonProperty("name")
        public abstract Builder name(@Nullable String name);

        @JsonProperty("status")
        public abstract Builder status(ServiceStatus status);

        public abstract ConnectedService build();
    }
}
