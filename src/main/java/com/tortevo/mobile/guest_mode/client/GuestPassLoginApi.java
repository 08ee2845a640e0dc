package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;

import java.io.IOException;

/**
 * Server calls of guests, who use the app with a guest id instead of a membership.
 */
public interface GuestPassLoginApi {

    /**
     * Signs the guest in; 404 when the guest id is unknown, 410 when the guest pass has expired.
     */
    UserCredentials login(String guestUuid) throws IOException, TortevoException;

    /**
     * Turns the signed-in guest into a member account.
     *
     * @return the credentials of the account, which replace the guest's
     */
    UserCredentials upgradeAccount(UserCredentials guest, UpgradeAccountTask.Arguments arguments)
            throws IOException, TortevoException;
}
