package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * Server calls of the standard sign-in with e-mail and password.
 */
public interface StandardLoginApi {

    /**
     * @return the signed-in user; a refusal (wrong login 401, inactive membership 403, locked
     * account 423) throws
     */
    UserCredentials login(String email, String password) throws IOException, TortevoException;

    /**
     * Sends a password reset link to the e-mail address; 404 when no account has it.
     */
    void resetPassword(String email) throws IOException, TortevoException;

    /**
     * Whether an account signs in with this e-mail address.
     */
    boolean hasAccount(String email) throws IOException, TortevoException;

    void changePassword(UserCredentials credentials, String oldPassword, String newPassword)
            throws IOException, TortevoException;
}
