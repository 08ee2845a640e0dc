package com.tortevo.mobile.refer_friend.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * How the brand lets members refer friends, as the server gives it: the screen type ("native",
 * "web" or "advanced"), the page of a web referral, and the text and link a member shares.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferFriendConfig {

    public static final String TYPE_WEB = "web";
    public static final String TYPE_ADVANCED = "advanced";

    private String type;
    private String url;
    private String title;
    private String message;
    private String shareLink;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getShareLink() {
        return shareLink;
    }
}
