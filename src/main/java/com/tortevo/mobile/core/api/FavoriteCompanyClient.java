package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The FavoriteCompanyApi that ApiModule binds. It is built with the user's credentials;
 * FavoriteCompanyApi declares no call yet.
 */
public class FavoriteCompanyClient implements FavoriteCompanyApi {

    public FavoriteCompanyClient(UserCredentials credentials) {
    }
}
