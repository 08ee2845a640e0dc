/*
 * Posts migration parameters as a JSON body, with the user's credentials, to the deep-link
 * endpoint. It then maps the verified JSON reply into a DeepLinkContainer. A single ObjectMapper
 * both serializes the request and parses the response.
 */
package com.tortevo.mobile.force_update.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.io.IOException;

@ApplicationScope
public class DeepLinkClient implements DeepLinkApi {

    /**
     * The two %s slots are filled by the values getMigrationLink passes to
     * TortevoUrl.withPathParameters: always true for oneTime, and the caller's test flag for test.
     */
    private static final String PATH_DEEPLINK = "/np/deeplink?oneTime=%s&test=%s";
    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public DeepLinkClient(final UserCredentials credentials,
                          final ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public DeepLinkContainer getMigrationLink(final MigrationLinkParams migrationLinkParams,
                                              final boolean isTestDeepLinkConfig) throws IOException, TortevoException {
        // verify() runs before getBody(), so the body is parsed only after the call passes that
        // check. If the parameters cannot be serialized, Jackson's exception is an IOException and
        // is thrown before any request is built.
        final String response = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_DEEPLINK, true, isTestDeepLinkConfig))
                .jsonBody(mapper.writeValueAsString(migrationLinkParams))
                .executePost().verify().getBody();

        return mapper.readValue(response, DeepLinkContainer.class);
    }

}
