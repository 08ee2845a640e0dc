/*
 * Each method builds one Call that accepts JSON, carries the stored credentials and targets a path
 * formatted with the user's uuid, plus the activity uuid where there is one; verify() is applied
 * to every response. getFeed sends personal as a parameter with a GET and maps the body to
 * SocialEvent objects through the shared ObjectMapper. Sharing and applauding are parameterless
 * POSTs whose response body is not read.
 */
package com.tortevo.mobile.social.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.model.SocialEvent;

import java.io.IOException;
import java.util.List;

/**
 * Client for the social feed endpoints of the exerciser given by the credentials.
 */
public class SocialClient implements SocialApi {

    /**
     * Takes "personal" (true: the user's own events, false: the club feed); answers a JSON array
     * of events.
     */
    private static final String PATH_FEED = "/np/exerciser/%s/social/feed";
    /**
     * Two placeholders, filled in order: first the user's uuid, then the activity's uuid, as
     * passed to withPathParameters.
     */
    private static final String PATH_SHARE_FACEBOOK = "/np/exerciser/%s/social/activity/%s/share/facebook";
    private static final String PATH_APPLAUD = "/np/exerciser/%s/social/activity/%s/applaud";

    /**
     * One mapper serves every client. Jackson's ObjectMapper can be used from several threads once
     * configured, and it is never reconfigured here.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Provides both the authentication for each call and the exerciser uuid in every path, so a
     * different user needs a new client.
     */
    private final UserCredentials credentials;

    public SocialClient(UserCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public List<SocialEvent> getFeed(boolean personal) throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FEED, credentials.getUuid()))
                .param("personal", personal)
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference keeps the element type, so the array maps to SocialEvent
        // objects rather than to plain maps. A parse failure surfaces as an IOException, because
        // Jackson's processing exceptions extend it.
        return MAPPER.readValue(body, new TypeReference<List<SocialEvent>>() {
        });
    }

    @Override
    public void shareActivityOnFacebook(String activityUuid) throws IOException, TortevoException {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SHARE_FACEBOOK, credentials.getUuid(), activityUuid))
                .executePost()
                .verify();
    }

    @Override
    public void applaud(String activityUuid) throws IOException, TortevoException {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APPLAUD, credentials.getUuid(), activityUuid))
                .executePost()
                .verify();
    }
}
