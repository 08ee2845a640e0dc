package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/**
 * Server calls for standard registration.
 */
public interface StandardRegisterApi {

    /**
     * Creates the account from the registration form fields and signs it in; 409 when the e-mail
     * already has an account.
     */
    UserCredentials register(Map<String, String> fields) throws IOException, TortevoException;
}
