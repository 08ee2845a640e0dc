package com.tortevo.mobile.core.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The request that sends the user's rating of a club visit, or of a class when classId is set.
 * Sent as JSON; null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClubVisitFeedbackRequest {

    @JsonProperty("clubUuid")
    public final String clubUuid;

    @JsonProperty("classId")
    public final String classId;

    @JsonProperty("rating")
    public final int rating;

    @JsonProperty("reasons")
    public final List<String> reasons;

    @JsonProperty("comment")
    public final String comment;

    @JsonProperty("consent")
    public final boolean consent;

    @JsonProperty("time")
    public final long time;

    public ClubVisitFeedbackRequest(String clubUuid, String classId, int rating, List<String> reasons,
                                    String comment, boolean consent, long time) {
        this.clubUuid = clubUuid;
        this.classId = classId;
        this.rating = rating;
        this.reasons = reasons;
        this.comment = comment;
        this.consent = consent;
        this.time = time;
    }
}
