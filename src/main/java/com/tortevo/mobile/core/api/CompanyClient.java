package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

/**
 * The CompanyApi that ApiModule binds, for the club (company) endpoints. It is built with the user's credentials
 * and the shared mapper; the clubs are public, so a user not signed in gets them too.
 */
public class CompanyClient implements CompanyApi {

    private static final String PATH_COMPANIES = "/np/companies";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public CompanyClient(UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public List<Company> getCompanies() throws IOException, TortevoException {
        String body = new Call().acceptJson().credentials(credentials, true)
                .url(TortevoUrl.withPath(PATH_COMPANIES))
                .executeGet().verify().getBody();
        return mapper.readValue(body, new TypeReference<List<Company>>() {
        });
    }
}
