package com.tortevo.mobile.record_workout.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

/**
 * The signed-in member's eGym account: its linking status, creating or linking one, looking one up
 * by e-mail, its password, and unlinking it.
 */
public interface EgymApi {

    LinkingStatus getLikningStatus() throws TortevoException, IOException;

    /**
     * Creates an eGym account from the params and links it; answers the new linking status.
     */
    LinkingStatus register(EGymRegistrationParams params) throws TortevoException, IOException;

    /**
     * Links the existing eGym account the params name; answers the new linking status.
     */
    LinkingStatus link(EGymRegistrationParams params) throws TortevoException, IOException;

    /**
     * Fails (404) when no eGym account has this e-mail.
     */
    EGymUserInfo getUserInfo(String email) throws TortevoException, IOException;

    void resetPassword(String email) throws TortevoException, IOException;

    void setNewPassword(EGymResetPasswordData resetPasswordData) throws TortevoException, IOException;

    void unlink() throws TortevoException, IOException;
}
