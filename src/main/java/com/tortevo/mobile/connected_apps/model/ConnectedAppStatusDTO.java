/*
 * Wraps the single type key of the status object; Jackson maps its text to Type by constant name.
 */
package com.tortevo.mobile.connected_apps.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The linking state the connected-apps API reports for an app.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ConnectedAppStatusDTO {

    public enum Type {
        LINKED,
        UNLINKED
    }

    /**
     * A type string that matches neither constant makes reading fail under Jackson's default
     * settings.
     */
    private final Type type;

    @JsonCreator
    ConnectedAppStatusDTO(@JsonProperty("type") Type type) {
        this.type = type;
    }

    public Type type() {
        return type;
    }
}
