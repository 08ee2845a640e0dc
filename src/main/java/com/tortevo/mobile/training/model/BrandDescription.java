package com.tortevo.mobile.training.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

/**
 * The server's description of the app's brand: the brand features it has switched on. Its arrival
 * is what a migrated user's automatic sign-in waits for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrandDescription {

    @JsonProperty("features")
    List<String> features;

    public List<String> getFeatures() {
        return features == null ? Collections.<String>emptyList() : features;
    }
}
