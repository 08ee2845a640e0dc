package com.tortevo.mobile.locate_user.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * Finds the gym's record of a member who has no app account yet, so the app account can be set up
 * on it.
 */
public interface LocateApi {

    /**
     * 404 when the gym has no member with this e-mail.
     */
    LocatedMember locateByEmail(String email) throws IOException, TortevoException;

    /**
     * 404 when the club has no member with this barcode.
     */
    LocatedMember locateByBarcode(String barcode, String clubUuid) throws IOException, TortevoException;

    /**
     * E-mails the located member a link to set the app password.
     */
    void sendSetPasswordEmail(String email) throws IOException, TortevoException;

    @JsonIgnoreProperties(ignoreUnknown = true)
    class LocatedMember {
        public String uuid;
        public String email;
        /**
         * True when the member already signs in to the app.
         */
        public boolean hasAccount;
    }
}
