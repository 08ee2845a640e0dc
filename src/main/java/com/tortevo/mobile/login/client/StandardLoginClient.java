/*
 * Makes the standard sign-in calls: sign-in, password reset and password change are form POSTs,
 * while the account lookup is a GET, and answers are parsed with LoginClient's shared mapper and
 * credentials helper.
 */
package com.tortevo.mobile.login.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * The StandardLoginApi that ApiModule binds. Only the password change is made as the signed-in
 * user.
 */
public class StandardLoginClient implements StandardLoginApi {

    static final String PATH_LOGIN = "/np/standard/login";
    static final String PATH_RESET_PASSWORD = "/np/standard/password/reset";
    static final String PATH_LOOKUP = "/np/standard/lookup";
    static final String PATH_CHANGE_PASSWORD = "/np/standard/exerciser/%s/password";

    @Override
    public UserCredentials login(String email, String password) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPath(PATH_LOGIN))
                .postParam("email", email)
                .postParam("password", password)
                .executePost().verify().getBody();
        return LoginClient.credentials(body);
    }

    @Override
    public void resetPassword(String email) throws IOException, TortevoException {
        new Call().acceptJson().url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
                .postParam("email", email)
                .executePost().verify();
    }

    /**
     * The server answers {"exists": true|false}.
     */
    @Override
    public boolean hasAccount(String email) throws IOException, TortevoException {
        // A GET with the address as a request parameter rather than a posted field; the answer is
        // verified before its body is parsed.
        String body = new Call().acceptJson().url(TortevoUrl.withPath(PATH_LOOKUP))
                .param("email", email)
                .executeGet().verify().getBody();
        JsonNode answer = LoginClient.MAPPER.readTree(body);
        // path() yields a missing node instead of null when the key is absent, and
        // asBoolean(false) turns that into false; so {"exists": true} gives true, while {} gives
        // false.
        return answer.path("exists").asBoolean(false);
    }

    @Override
    public void changePassword(UserCredentials credentials, String oldPassword, String newPassword)
            throws IOException, TortevoException {
        // credentials must not be null: its uuid fills the %s of the path, so uuid abc gives
        // /np/standard/exerciser/abc/password, and the call itself is sent as that user.
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CHANGE_PASSWORD, credentials.getUuid()))
                .postParam("oldPassword", oldPassword)
                .postParam("newPassword", newPassword)
                .executePost().verify();
    }
}
