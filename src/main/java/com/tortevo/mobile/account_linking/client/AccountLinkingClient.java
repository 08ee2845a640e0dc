package com.tortevo.mobile.account_linking.client;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * Links and unlinks the signed-in exerciser's partner services ("abc", "fb", ...) of the old
 * linking list. Both are POSTs with no answer beyond the status.
 */
public class AccountLinkingClient {

    /**
     * Takes the partner account as the "username" and "password" parameters.
     */
    private static final String PATH_LINK = "/np/exerciser/%s/services/%s/link";
    private static final String PATH_UNLINK = "/np/exerciser/%s/services/%s/unlink";

    private final UserCredentials credentials;

    public AccountLinkingClient(UserCredentials credentials) {
        this.credentials = credentials;
    }

    public void link(String serviceName, String username, String password) throws IOException, TortevoException {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LINK, credentials.getUuid(), serviceName))
                .postParam("username", username)
                .postParam("password", password)
                .executePost()
                .verify();
    }

    public void unlink(String serviceName) throws IOException, TortevoException {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_UNLINK, credentials.getUuid(), serviceName))
                .executePost()
                .verify();
    }
}
