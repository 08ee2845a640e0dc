/*
 * Wraps the server's eGym endpoints for the single user whose credentials are held. Each method
 * builds a fresh Call that accepts JSON, carries those credentials, targets a path under
 * /np/egym/v1.0, sends the request and runs verify() on the response. The three LinkingStatus
 * methods and getUserInfo then parse the reply body with the shared ObjectMapper, which also
 * serializes every JSON request body. Nothing besides the two final fields is kept between calls.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

public class EgymClient implements EgymApi {
    /**
     * Used twice per request: it authenticates the Call, and for user-scoped paths its getUuid()
     * fills the path. The constructor rejects null through Guava's checkNotNull, which throws a
     * NullPointerException.
     */
    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    /**
     * The templates with %s receive credentials.getUuid() through TortevoUrl.withPathParameters;
     * for example, uuid "42" gives "/np/egym/v1.0/users/42/link". PATH_USER_INFO and
     * PATH_RESET_PASSWORD have no placeholder and go through withPath.
     */
    private static final String PATH_LINKING_STATUS = "/np/egym/v1.0/users/%s/linking-status";
    private static final String PATH_REGISTER = "/np/egym/v1.0/users/%s/register";
    private static final String PATH_LINK = "/np/egym/v1.0/users/%s/link";
    private static final String PATH_USER_INFO = "/np/egym/v1.0/users";
    private static final String PATH_RESET_PASSWORD = "/np/egym/v1.0/users/reset-password";
    private static final String PATH_SET_NEW_PASSWORD = "/np/egym/v1.0/users/%s/set-password";
    private static final String PATH_UNLINK = "/np/egym/v1.0/users/%s/unlink";


    public EgymClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public LinkingStatus getLikningStatus() throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LINKING_STATUS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();

        return mapper.readValue(body, LinkingStatus.class);
    }

    @Override
    public LinkingStatus register(EGymRegistrationParams params) throws TortevoException, IOException {
        // The params are turned into JSON by the mapper while the chain is being built, so a
        // serialization failure throws before executePost sends anything.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REGISTER, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(params))
                .executePost()
                .verify()
                .getBody();

        return mapper.readValue(body, LinkingStatus.class);
    }

    @Override
    public LinkingStatus link(EGymRegistrationParams params) throws TortevoException, IOException {
        // Differs from register only in its path: both post the same EGymRegistrationParams type
        // and parse a LinkingStatus reply.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LINK, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(params))
                .executePost()
                .verify()
                .getBody();

        return mapper.readValue(body, LinkingStatus.class);
    }

    @Override
    public EGymUserInfo getUserInfo(String email) throws TortevoException, IOException {
        // Not user-scoped: the path has no uuid, and the email goes as a request parameter of the
        // GET, though the credentials are still attached.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_USER_INFO))
                .param("email", email)
                .executeGet()
                .verify()
                .getBody();

        return mapper.readValue(body, EGymUserInfo.class);
    }

    @Override
    public void resetPassword(String email) throws TortevoException, IOException {
        // The email goes through postParam rather than a JSON body, and the response body is never
        // read; the value returned by verify() is dropped.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
                .postParam("email", email)
                .executePost()
                .verify();

    }

    @Override
    public void setNewPassword(EGymResetPasswordData resetPasswordData) throws TortevoException, IOException {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SET_NEW_PASSWORD, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(resetPasswordData))
                .executePost()
                .verify();
    }

    @Override
    public void unlink() throws TortevoException, IOException {
        // Posts with no body, and nothing is returned, so a caller that needs the resulting state
        // has to call getLikningStatus afterwards.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_UNLINK, credentials.getUuid()))
                .executePost()
                .verify();
    }

}
