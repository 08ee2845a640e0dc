/*
 * Calls the exerciser endpoints for the signed-in user. Reads go through the private get helper,
 * which fills the uuid into a path template, sends an authenticated GET, verifies it and returns
 * the body text; each getter then maps that text with the shared ObjectMapper. Writes build their
 * own POST, sending arguments as a JSON body or, for privacy, as a query parameter. All calls use
 * non-optional credentials, so without a session Call answers 401 itself and nothing reaches the
 * server.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import java.io.IOException;

/**
 * Client for the exerciser profile endpoints. Every request asks for JSON, carries the user's
 * credentials and addresses the exerciser by the credentials' uuid.
 */
public class ExerciserClient implements ExerciserApi {

    /**
     * Shared by getUserProfile (GET) and updateUserProfile (POST); the single %s in every template
     * takes credentials.getUuid().
     */
    private static final String PATH_PROFILE = "/np/exerciser/%s/profile";
    private static final String PATH_LAST_CHECKIN = "/np/exerciser/%s/last-checkin";
    /**
     * POSTed to by createMicoAccount; the fields path below is read with a GET.
     */
    private static final String PATH_MICO_ACCOUNT = "/np/exerciser/%s/mico-account";
    private static final String PATH_MICO_ACCOUNT_FIELDS = "/np/exerciser/%s/mico-account/fields";
    /**
     * Answers {"matched": true|false}.
     */
    private static final String PATH_MEMBERSHIP_MATCHING = "/np/exerciser/%s/membership-matching";
    /**
     * Takes the new visibility as the "privacy" parameter: "Private" or "Public".
     */
    private static final String PATH_PROFILE_PRIVACY = "/np/exerciser/%s/profile/privacy";

    /**
     * Answers the user's refer-a-friend configuration (refer_friend.model.ReferFriendConfig).
     */
    private static final String PATH_REFERRAL = "/np/exerciser/%s/referral";

    /**
     * Queried for the uuid and the session on every request.
     */
    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    /**
     * Holds no connection state; each method builds a fresh Call.
     */
    public ExerciserClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public void updateUserProfile(UpdateProfileTaskArguments arguments) throws IOException, TortevoException {
        // The response body is ignored; only verify() runs on it.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(arguments))
                .executePost()
                .verify();
    }

    @Override
    public boolean updateProfileToPrivate() throws IOException, TortevoException {
        return updatePrivacy("Private");
    }

    @Override
    public boolean updateProfileToPublic() throws IOException, TortevoException {
        return updatePrivacy("Public");
    }

    /**
     * privacy goes in the URL query even on this POST; with no body and no form fields, Call sends
     * an empty form-encoded body of length 0.
     */
    private boolean updatePrivacy(String privacy) throws IOException, TortevoException {
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE_PRIVACY, credentials.getUuid()))
                .param("privacy", privacy)
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public UserProfile getUserProfile() throws IOException, TortevoException {
        // Jackson maps the body straight into UserProfile; a body that does not fit makes
        // readValue throw an IOException.
        return mapper.readValue(get(PATH_PROFILE), UserProfile.class);
    }

    @Override
    public LastCheckinTimeConfig getLastCheckinTime() throws IOException, TortevoException {
        return mapper.readValue(get(PATH_LAST_CHECKIN), LastCheckinTimeConfig.class);
    }

    @Override
    public MicoAccountCreationFields getMicoAccountCreationFields() throws IOException, TortevoException {
        return mapper.readValue(get(PATH_MICO_ACCOUNT_FIELDS), MicoAccountCreationFields.class);
    }

    @Override
    public void createMicoAccount(CreateMicoAccountTaskArguments arguments) throws IOException, TortevoException {
        // Same shape as updateUserProfile: arguments are serialized to JSON and the response body
        // is discarded after verify().
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MICO_ACCOUNT, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(arguments))
                .executePost()
                .verify();
    }

    @Override
    public boolean isMembershipMatched() throws IOException, TortevoException {
        // path() gives a missing node when "matched" is absent, so asBoolean(false) yields false;
        // for example {} gives false and {"matched":true} gives true.
        return mapper.readTree(get(PATH_MEMBERSHIP_MATCHING)).path("matched").asBoolean(false);
    }

    @Override
    public ReferFriendConfig getReferFriendConfig() throws IOException, TortevoException {
        return mapper.readValue(get(PATH_REFERRAL), ReferFriendConfig.class);
    }

    /**
     * Used only for GETs; pathTemplate must hold one %s for the uuid.
     */
    private String get(String pathTemplate) throws IOException, TortevoException {
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(pathTemplate, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
    }
}
