/*
 * Calls the referral endpoints under the signed-in exerciser's uuid, always with required
 * credentials. It makes a GET for the dynamic messages, a POST that sends invitations and answers
 * with refreshed messages, and a bodyless POST that records a social share. Both message-returning
 * calls map the verified body into ReferralDynamicMessages with the shared mapper.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The ReferralApi that ApiModule binds, for the referral endpoints. It is built with the user's
 * credentials and the shared mapper.
 */
public class ReferralClient implements ReferralApi {

    /**
     * Takes "rewards" (true or false); answers ReferralDynamicMessages.
     */
    private static final String PATH_MESSAGES = "/np/exerciser/%s/referral/messages";
    private static final String PATH_INVITATIONS = "/np/exerciser/%s/referral/invitations";
    private static final String PATH_SHARES = "/np/exerciser/%s/referral/shares";

    /**
     * Supplies the uuid for each path and the session; a missing session makes Call answer 401
     * without sending anything.
     */
    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public ReferralClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public ReferralDynamicMessages getDynamicMessages(boolean withRewards) throws IOException, TortevoException {
        // withRewards is boxed and never null, so "rewards" is always sent, as "true" or "false".
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MESSAGES, credentials.getUuid()))
                .param("rewards", withRewards)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, ReferralDynamicMessages.class);
    }

    @Override
    public ReferralDynamicMessages referFriends(Map<String, List<String>> request) throws IOException, TortevoException {
        // The map goes out as JSON; for example, a map with key k and values a and b is sent as
        // {"k":["a","b"]}.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_INVITATIONS, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(request))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, ReferralDynamicMessages.class);
    }

    @Override
    public void notifySocialShare() throws IOException, TortevoException {
        // With no body and no form fields, Call sends an empty form-encoded body; the response is
        // only verified, never read.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SHARES, credentials.getUuid()))
                .executePost()
                .verify();
    }
}
