package com.tortevo.mobile.register.navigation;

/**
 * Leaving the registration.
 */
public interface IRegistrationNavigation {

    void goBack();

    /**
     * To sign in instead, with the given login filled in.
     */
    void goToLogin(String userName);
}
