package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A feature whose setting is the page it opens.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UrlConfig {

    @JsonProperty("url")
    private String url;

    /**
     * Null when the feature has no page set up.
     */
    public String url() {
        return url;
    }
}
