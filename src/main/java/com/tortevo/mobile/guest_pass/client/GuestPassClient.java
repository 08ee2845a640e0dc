/*
 * Calls the guest pass endpoints through the app's Call helper and turns their JSON answers into
 * values with the shared ObjectMapper. Each method fills the %s of its path with a uuid, sends the
 * request and reads the body after verify(). Club settings and pass creation send the stored
 * credentials with an extra true flag. The pass state sends them without that flag, and the
 * country list sends none.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * HTTP client of the guest pass endpoints.
 */
public class GuestPassClient implements GuestPassApi {

    /**
     * Path templates; the single %s receives the club or guest uuid.
     */
    static final String PATH_CLUB_CONFIG = "/np/company/%s/guestpass/config";
    static final String PATH_CREATE = "/np/company/%s/guestpass";
    static final String PATH_PASS = "/np/guest/%s/pass";
    static final String PATH_COUNTRIES = "/np/countries";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public GuestPassClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public ClubConfig getClubConfig(String clubUuid) throws IOException, TortevoException {
        String body = new Call().acceptJson().credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_CLUB_CONFIG, clubUuid))
                .executeGet().verify().getBody();
        return mapper.readValue(body, ClubConfig.class);
    }

    @Override
    public String createGuestPass(String clubUuid, Profile profile) throws IOException, TortevoException {
        Call call = new Call().acceptJson().credentials(credentials, true)
                .url(TortevoUrl.withPathParameters(PATH_CREATE, clubUuid))
                .postParam("firstName", profile.firstName)
                .postParam("lastName", profile.lastName)
                .postParam("email", profile.email)
                .postParam("phone", profile.phone);
        // A start of 0 means no visit slot, and then neither start nor end is sent; the end is
        // never sent without the start.
        if (profile.firstVisitStart > 0) {
            call.postParam("firstVisitStart", profile.firstVisitStart).postParam("firstVisitEnd", profile.firstVisitEnd);
        }
        JsonNode answer = mapper.readTree(call.executePost().verify().getBody());
        // path never yields null, so a missing guestUuid, or one that is JSON null, returns null
        // instead of throwing.
        return answer.path("guestUuid").asText(null);
    }

    /**
     * Anything but an explicit "expired": false counts as expired, so a missing field cannot let a
     * pass through.
     */
    @Override
    public boolean isGuestPassExpired(String guestUuid) throws IOException, TortevoException {
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PASS, guestUuid))
                .executeGet().verify().getBody();
        JsonNode expired = mapper.readTree(body).get("expired");
        // Examples: {"expired": false} gives false, while {"expired": "false"}, {"expired": null}
        // and {} all give true.
        return expired == null || !expired.isBoolean() || expired.booleanValue();
    }

    @Override
    public List<Country> getCountries() throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPath(PATH_COUNTRIES)).executeGet().verify().getBody();
        List<Country> countries = mapper.readValue(body, new TypeReference<List<Country>>() {});
        // A body of JSON null reads as a null list, which becomes an empty list, so callers always
        // get a list.
        return countries == null ? new ArrayList<>() : countries;
    }
}
