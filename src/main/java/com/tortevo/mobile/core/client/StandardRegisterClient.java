/*
 * Registers a new account: each form field becomes a POST parameter to the register path, and the
 * JSON answer is read into the user's credentials.
 */
package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/**
 * The StandardRegisterApi that ApiModule binds; it needs no credentials, as the user registering
 * has none yet.
 */
public class StandardRegisterClient implements StandardRegisterApi {

    /**
     * One mapper serves every call rather than one per request.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static final String PATH_REGISTER = "/np/standard/register";

    @Override
    public UserCredentials register(Map<String, String> fields) throws IOException, TortevoException {
        Call call = new Call().acceptJson().url(TortevoUrl.withPath(PATH_REGISTER));
        for (Map.Entry<String, String> field : fields.entrySet()) {
            call.postParam(field.getKey(), field.getValue());
        }
        // verify throws TortevoException for codes other than 2xx and 304, so a 409 for an e-mail
        // that already has an account never reaches the mapper.
        String body = call.executePost().verify().getBody();
        return MAPPER.readValue(body, UserCredentials.class);
    }
}
