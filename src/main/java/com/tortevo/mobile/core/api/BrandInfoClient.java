package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.training.client.BrandInfoApi;

/**
 * The BrandInfoApi that ApiModule binds. It is built with the user's credentials, the system
 * config and the shared mapper.
 */
public class BrandInfoClient implements BrandInfoApi {

    public BrandInfoClient(UserCredentials credentials, ISystemConfig systemConfig, ObjectMapper mapper) {
    }
}
