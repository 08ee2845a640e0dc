package com.tortevo.mobile.life_fitness_features.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

import java.io.IOException;

/**
 * The endpoints of the gym's partners.
 */
public interface PartnerApi {

    /**
     * A new access token for the web client of the partner with this alias, for the signed-in
     * user.
     */
    PartnerClientAccessToken getPartnerClientAccessToken(String partnerAlias) throws IOException, TortevoException;
}
