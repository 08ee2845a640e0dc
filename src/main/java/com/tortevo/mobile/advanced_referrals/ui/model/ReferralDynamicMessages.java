package com.tortevo.mobile.advanced_referrals.ui.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The referral texts the server composes for the user: the header of the screen, the message
 * shared with the link, and the member's referral link itself.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferralDynamicMessages {

    private String title;
    private String description;
    private String shareMessage;
    private String shareLink;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getShareMessage() {
        return shareMessage;
    }

    public String getShareLink() {
        return shareLink;
    }
}
