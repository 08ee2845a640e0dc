package com.tortevo.mobile.club_news.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One news item of a club as the server sends it:
 * {"id": 3, "clubUuid": "...", "title": "...", "text": "...", "publishDate": "2024-03-05"}.
 * The text may hold simple HTML.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubNewsItem {

    @JsonProperty("id")
    private long id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("text")
    private String text;

    @JsonProperty("publishDate")
    private String publishDate;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getPublishDate() {
        return publishDate;
    }
}
