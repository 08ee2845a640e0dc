package com.tortevo.mobile.rate_club_visit.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The club's pages on outside review sites; a null id when the club has none there.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("yelpId")
    public final String yelpId;

    @JsonCreator
    public ExternalDetails(@JsonProperty("yelpId") String yelpId) {
        this.yelpId = yelpId;
    }
}
