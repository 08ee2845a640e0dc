package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/**
 * Server calls of the classic sign-in, where members sign in with their member id (XID) or e-mail
 * and a passcode.
 */
public interface LoginApi {

    /**
     * @return the signed-in user; a refusal (wrong login 401, inactive membership 403) throws
     */
    UserCredentials login(String username, String password) throws IOException, TortevoException;

    /**
     * Sends a new passcode to the member found by e-mail or XID; 404 when there is none.
     */
    void resetPasscode(String clientLoginId) throws IOException, TortevoException;

    /**
     * Sends the member's XID to the e-mail address; 404 when no member has it.
     */
    void remindXid(String email) throws IOException, TortevoException;

    /**
     * Gives the member signed in with XID and passcode an e-mail address to sign in with.
     */
    void linkEmail(String xid, String passcode, String email) throws IOException, TortevoException;

    /**
     * Creates the member's app account from the registration form fields and signs it in.
     */
    UserCredentials register(Map<String, String> fields) throws IOException, TortevoException;
}
