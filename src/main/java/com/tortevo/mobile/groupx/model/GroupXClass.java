package com.tortevo.mobile.groupx.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

/**
 * One group exercise class as the server sends it: the club and class type it belongs to, its
 * brief (name, times, instructor, activity) and details (description, room), what the user may do
 * with it, and the user's booking when there is one. Read and written by its fields, so the cached
 * JSON is the server's JSON.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupXClass {

    private String id;
    private String clubUuid;
    private String classType;
    private BriefInfo brief;
    private DetailsInfo details;
    private List<String> allowedOptions;
    private List<String> freeSpots;
    private JsonNode attendeeDetails;

    public String getId() {
        return id;
    }

    public String getClubUuid() {
        return clubUuid;
    }

    public String getClassType() {
        return classType;
    }

    public BriefInfo getBrief() {
        return brief;
    }

    public DetailsInfo getDetails() {
        return details;
    }

    /**
     * Never null: a class sent without options allows nothing.
     */
    public List<String> getAllowedOptions() {
        return allowedOptions != null ? allowedOptions : new ArrayList<>();
    }

    /**
     * The spots (bikes, mats...) of the class nobody has booked; never null.
     */
    public List<String> getFreeSpots() {
        return freeSpots != null ? freeSpots : new ArrayList<>();
    }

    /**
     * The user's booking of this class; null when the user has not booked it.
     */
    public JsonNode getAttendeeDetails() {
        return attendeeDetails;
    }
}
