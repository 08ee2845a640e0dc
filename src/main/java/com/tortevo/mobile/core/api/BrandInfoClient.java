package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

/**
 * The BrandInfoApi that ApiModule binds. It is built with the user's credentials, the system
 * config and the shared mapper.
 */
public class BrandInfoClient implements BrandInfoApi {

    /**
     * Takes the app version as the "appVersion" parameter; answers with the brand's description.
     */
    private static final String PATH_BRAND_DESCRIPTION = "/np/brand/description";

    private final UserCredentials credentials;
    private final ISystemConfig systemConfig;
    private final ObjectMapper mapper;

    public BrandInfoClient(UserCredentials credentials, ISystemConfig systemConfig, ObjectMapper mapper) {
        this.credentials = credentials;
        this.systemConfig = systemConfig;
        this.mapper = mapper;
    }

    /**
     * Sent with the user's session when there is one; a migrated user asks before signing in.
     */
    @Override
    public BrandDescription getBrandDescription() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials, true)
                .url(TortevoUrl.withPath(PATH_BRAND_DESCRIPTION))
                .param("appVersion", systemConfig.getNumericServerEncodedAppVersion())
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, BrandDescription.class);
    }
}
