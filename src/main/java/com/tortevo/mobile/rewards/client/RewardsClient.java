/*
 * Makes one GET to the stats path for the credentials' uuid, checks the response with verify and
 * maps its JSON body to PerkvilleStats with the ObjectMapper passed in, so the mapper's settings
 * are the caller's.
 */
package com.tortevo.mobile.rewards.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards.model.PerkvilleStats;

import java.io.IOException;

/**
 * HTTP client of the Perkville rewards endpoint, for the signed-in user of the given credentials.
 */
public class RewardsClient implements RewardsApi {

    /**
     * The %s takes the signed-in user's uuid.
     */
    static final String PATH_STATS = "/np/exerciser/%s/rewards/stats";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public RewardsClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public PerkvilleStats getRewardsStats() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_STATS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // A body Jackson cannot map ends in an IOException, which the method passes on.
        return mapper.readValue(body, PerkvilleStats.class);
    }
}
