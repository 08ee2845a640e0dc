/*
 * Requests an access token for one partner's web client: the path is filled with the signed-in
 * user's uuid and the partner alias, and the request is sent as a POST with the user's
 * credentials, accepting JSON. Jackson then maps the verified body onto PartnerClientAccessToken.
 * Because the answer carries no alias, the alias the caller passed is written into the token
 * before it is returned.
 */
package com.tortevo.mobile.life_fitness_features.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

import java.io.IOException;

/**
 * The PartnerApi that ApiModule binds. Every request carries the user's credentials.
 */
public class PartnerClient implements PartnerApi {

    /**
     * POST, answered with {"clientAccessToken": "...", "clientAccessTokenExpiresAt": epochMillis}.
     */
    private static final String PATH_CLIENT_ACCESS_TOKEN = "/np/exerciser/%s/partner/%s/client-access-token";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public PartnerClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public PartnerClientAccessToken getPartnerClientAccessToken(String partnerAlias) throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                // Without credentials the call answers 401 before anything is sent.
                .url(TortevoUrl.withPathParameters(PATH_CLIENT_ACCESS_TOKEN,
                        credentials == null ? "" : credentials.getUuid(), partnerAlias))
                .executePost()
                .verify()
                .getBody();
        // A body that Jackson cannot map raises an IOException subclass, which leaves this method
        // through its throws clause.
        PartnerClientAccessToken token = mapper.readValue(body, PartnerClientAccessToken.class);
        // The response holds only the token and its expiry, so the alias comes from the argument
        // to tie the token to its partner.
        token.setPartnerAlias(partnerAlias);
        return token;
    }
}
