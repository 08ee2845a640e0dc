package com.tortevo.mobile.social.model.activities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The member's activity behind a feed event (a visit, a class, a workout...), as far as sharing
 * goes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SocialActivity {

    private boolean sharedOnFacebook;

    public boolean isSharedOnFacebook() {
        return sharedOnFacebook;
    }

    public void setSharedOnFacebook(boolean sharedOnFacebook) {
        this.sharedOnFacebook = sharedOnFacebook;
    }
}
