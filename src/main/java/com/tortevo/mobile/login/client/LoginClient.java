/*
 * Sends the classic sign-in calls as form POSTs to fixed paths and, for sign-in and registration,
 * reads the answered body into UserCredentials through the shared mapper. Each method builds a
 * fresh Call, asks for JSON, posts its fields under fixed parameter names and verifies the answer
 * before anything is read from it; the other three calls return nothing.
 */
package com.tortevo.mobile.login.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/**
 * The LoginApi that ApiModule binds; no call carries credentials, as the user is not signed in.
 */
public class LoginClient implements LoginApi {

    /**
     * Shared by the sign-in clients for the answered credentials.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();

    static final String PATH_LOGIN = "/np/login";
    static final String PATH_RESET_PASSCODE = "/np/passcode/reset";
    static final String PATH_REMIND_XID = "/np/xid/remind";
    static final String PATH_LINK_EMAIL = "/np/login/link-email";
    static final String PATH_REGISTER = "/np/register";

    @Override
    public UserCredentials login(String username, String password) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPath(PATH_LOGIN))
                .postParam("username", username)
                .postParam("password", password)
                .executePost().verify().getBody();
        return credentials(body);
    }

    @Override
    public void resetPasscode(String clientLoginId) throws IOException, TortevoException {
        new Call().acceptJson().url(TortevoUrl.withPath(PATH_RESET_PASSCODE))
                .postParam("clientLoginId", clientLoginId)
                .executePost().verify();
    }

    @Override
    public void remindXid(String email) throws IOException, TortevoException {
        new Call().acceptJson().url(TortevoUrl.withPath(PATH_REMIND_XID))
                .postParam("email", email)
                .executePost().verify();
    }

    @Override
    public void linkEmail(String xid, String passcode, String email) throws IOException, TortevoException {
        new Call().acceptJson().url(TortevoUrl.withPath(PATH_LINK_EMAIL))
                .postParam("xid", xid)
                .postParam("passcode", passcode)
                .postParam("email", email)
                .executePost().verify();
    }

    @Override
    public UserCredentials register(Map<String, String> fields) throws IOException, TortevoException {
        Call call = new Call().acceptJson().url(TortevoUrl.withPath(PATH_REGISTER));
        // Each map entry becomes one posted field, in the map's iteration order; an empty map
        // posts no fields at all, and the request is still sent.
        for (Map.Entry<String, String> field : fields.entrySet()) {
            call.postParam(field.getKey(), field.getValue());
        }
        return credentials(call.executePost().verify().getBody());
    }

    /**
     * Package-private so the standard client parses answers the same way; a body that is not valid
     * JSON, or does not map onto UserCredentials, surfaces as the IOException that Jackson's
     * readValue throws.
     */
    static UserCredentials credentials(String body) throws IOException {
        return MAPPER.readValue(body, UserCredentials.class);
    }
}
