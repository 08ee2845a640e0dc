package com.tortevo.mobile.login.navigation;

/**
 * The screens the sign-in screens lead to.
 */
public interface ILoginNavigation {

    void goToForgotPassword(int forgotPassType, String prefilledEmail);

    /**
     * The brand's own web page for a forgotten password.
     */
    void openUrl(String url);

    void goToRegistration();

    void goToLogin(String userName, String password);

    /**
     * The member signed in with XID and passcode has to give an e-mail address to go on.
     */
    void goToLinkEmail(String xid, String passcode);

    /**
     * The e-mail to support about a sign-in that keeps failing.
     */
    void sendNeedHelpEmail(String userName, String serverError);
}
