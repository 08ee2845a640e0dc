package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The ReferralApi that ApiModule binds, for the referral endpoints. It is built with the user's credentials
 * and the shared mapper; ReferralApi declares no call yet.
 */
public class ReferralClient implements ReferralApi {

    public ReferralClient(UserCredentials credentials, ObjectMapper mapper) {
    }
}
