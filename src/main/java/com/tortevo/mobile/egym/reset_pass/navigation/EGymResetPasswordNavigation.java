package com.tortevo.mobile.egym.reset_pass.navigation;

public interface EGymResetPasswordNavigation {

    /**
     * After eGym has been asked to reset the password of the account with this e-mail.
     */
    void goToSetNewPassword(String email);
}
