package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.social.model.SocialEvent;

import java.io.IOException;
import java.util.List;

public interface SocialApi {

    /**
     * The club feed, or the user's own events when personal.
     */
    List<SocialEvent> getFeed(boolean personal) throws IOException, TortevoException;

    void shareActivityOnFacebook(String activityUuid) throws IOException, TortevoException;

    /**
     * The user applauds an event of the feed.
     */
    void applaud(String activityUuid) throws IOException, TortevoException;
}
