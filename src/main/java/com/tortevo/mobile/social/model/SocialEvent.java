/*
 * Jackson fills one feed entry from JSON by property name and skips properties it does not know.
 * Callers only read these values, except for the activity object, whose shared flag the feed
 * fragment sets after a successful share.
 */
package com.tortevo.mobile.social.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.social.model.activities.SocialActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the club or personal feed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SocialEvent {

    private String id;
    private String title;
    private String description;
    private String imageUrl;
    /**
     * Milliseconds since the epoch.
     */
    private long created;
    private int applauseCount;
    /**
     * Whether the current user has applauded; the feed fragment uses it to refuse a second
     * applause and to select the star.
     */
    private boolean applauded;
    /**
     * Starts as an empty list, so a JSON without applauders still gives a list the fragment can
     * call isEmpty() on.
     */
    private List<String> applauders = new ArrayList<>();
    private int commentsCount;
    /**
     * Read from the JSON property activity. The default object keeps getEventActivity() non-null
     * when that property is absent, which the share success callback depends on.
     */
    @JsonProperty("activity")
    private SocialActivity eventActivity = new SocialActivity();

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getCreated() {
        return created;
    }

    public int getApplauseCount() {
        return applauseCount;
    }

    public boolean isApplauded() {
        return applauded;
    }

    public List<String> getApplauders() {
        return applauders;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public SocialActivity getEventActivity() {
        return eventActivity;
    }
}
