/*
 * Implements LocateApi as plain HTTP calls built with Call against two paths from TortevoUrl. Both
 * lookups share one private method that sends a GET asking for JSON and runs verify. That method
 * then maps the body to LocatedMember with the injected Jackson mapper. Sending the set-password
 * e-mail is a POST whose response body is not read.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;

import java.io.IOException;

/**
 * The LocateApi that ApiModule binds. No credentials: the member looked for is not signed in.
 */
public class LocateClient implements LocateApi {

    /**
     * Both paths start with /np/, and no call built here adds credentials.
     */
    static final String PATH_LOCATE = "/np/locate";
    static final String PATH_SET_PASSWORD = "/np/locate/set-password";

    private final ObjectMapper mapper;

    public LocateClient(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public LocatedMember locateByEmail(String email) throws IOException, TortevoException {
        // The lookup by e-mail and the lookup by barcode differ only in the parameters they add
        // before locate finishes the call.
        return locate(new Call().param("email", email));
    }

    @Override
    public LocatedMember locateByBarcode(String barcode, String clubUuid) throws IOException, TortevoException {
        return locate(new Call().param("barcode", barcode).param("clubUuid", clubUuid));
    }

    @Override
    public void sendSetPasswordEmail(String email) throws IOException, TortevoException {
        // The e-mail travels as a POST parameter, and the response body is not read.
        new Call().acceptJson().url(TortevoUrl.withPath(PATH_SET_PASSWORD))
                .postParam("email", email)
                .executePost().verify();
    }

    private LocatedMember locate(Call call) throws IOException, TortevoException {
        // The body is read only after verify has run on the response.
        String body = call.acceptJson().url(TortevoUrl.withPath(PATH_LOCATE)).executeGet().verify().getBody();
        // LocatedMember ignores unknown JSON properties; hasAccount stays false when the body
        // leaves it out.
        return mapper.readValue(body, LocatedMember.class);
    }
}
