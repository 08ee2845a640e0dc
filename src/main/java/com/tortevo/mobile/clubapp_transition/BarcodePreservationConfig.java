package com.tortevo.mobile.clubapp_transition;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether the member was already told that the check-in barcode stays the same in the club app
 * the brand moves to. Stored as JSON in preferences.
 */
public class BarcodePreservationConfig {

    @JsonProperty("isDialogShown")
    public final boolean isDialogShown;

    @JsonCreator
    public BarcodePreservationConfig(@JsonProperty("isDialogShown") boolean isDialogShown) {
        this.isDialogShown = isDialogShown;
    }
}
