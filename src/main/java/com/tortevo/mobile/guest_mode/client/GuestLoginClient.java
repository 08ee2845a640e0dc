/*
 * Implements the guest server calls on top of Call. login posts the guest id; upgradeAccount posts
 * the new account's details under the guest's credentials. Both check the response with verify()
 * and read the body as UserCredentials.
 */
package com.tortevo.mobile.guest_mode.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;

import java.io.IOException;

public class GuestLoginClient implements GuestPassLoginApi {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static final String PATH_LOGIN = "/np/guest/login";
    /**
     * withPathParameters fills %s with the guest's uuid.
     */
    static final String PATH_UPGRADE = "/np/guest/%s/upgrade";

    @Override
    public UserCredentials login(String guestUuid) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPath(PATH_LOGIN))
                .postParam("guestUuid", guestUuid)
                .executePost().verify().getBody();
        // Jackson by default fails on unknown properties, and this mapper keeps that default, so a
        // response field UserCredentials does not declare throws here.
        return MAPPER.readValue(body, UserCredentials.class);
    }

    @Override
    public UserCredentials upgradeAccount(UserCredentials guest, UpgradeAccountTask.Arguments arguments)
            throws IOException, TortevoException {
        // The call is authenticated with the guest's own credentials, and the chosen password
        // travels as a form parameter.
        String body = new Call().acceptJson().credentials(guest)
                .url(TortevoUrl.withPathParameters(PATH_UPGRADE, guest.getUuid()))
                .postParam("firstName", arguments.getFirstName())
                .postParam("lastName", arguments.getLastName())
                .postParam("email", arguments.getEmail())
                .postParam("password", arguments.getPassword())
                .postParam("homeClubUuid", arguments.getHomeClubUuid())
                .executePost().verify().getBody();
        return MAPPER.readValue(body, UserCredentials.class);
    }
}
