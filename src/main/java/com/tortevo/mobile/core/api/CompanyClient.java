package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The CompanyApi that ApiModule binds, for the club (company) endpoints. It is built with the user's credentials
 * and the shared mapper; CompanyApi declares no call yet.
 */
public class CompanyClient implements CompanyApi {

    public CompanyClient(UserCredentials credentials, ObjectMapper mapper) {
    }
}
