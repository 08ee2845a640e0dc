package com.tortevo.mobile.guest_pass.signup.navigation;

/**
 * Where the guest pass sign-up offer leads.
 */
public interface IGuestPassSignUpNavigation {

    void openSetupGuestPass();

    /**
     * Back to signing in with an existing account.
     */
    void openSignIn();
}
