package com.tortevo.mobile.chekin.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A barcode the member typed in or scanned because the account has none. Stored as JSON in
 * preferences under the user's key.
 */
public class ManualBarcode {

    @JsonProperty("value")
    public final String value;

    @JsonCreator
    public ManualBarcode(@JsonProperty("value") String value) {
        this.value = value;
    }
}
