package com.tortevo.mobile.login_failures;

/**
 * Decides, for one kind of sign-in failure, whether the failure dialog offers the need-help
 * e-mail.
 */
public interface ILoginFailureUseCase {

    /**
     * Asked each time a failure of this kind is shown to the user.
     */
    boolean canShowNeedHelp();
}
