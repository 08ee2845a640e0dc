package com.tortevo.mobile.forgot_pass.usecase;

import android.content.Intent;

/**
 * Asks the server to send the forgotten password, passcode or XID. The run is reported by
 * ForgotPassUseCase.StartedEvent and FinishedEvent on the event bus.
 */
public interface IForgotPassUseCase {

    void resetSecretWord(String xidOrEmail);

    /**
     * The e-mail to support about a reset that failed for the value the user entered.
     */
    Intent needHelpEmail(String xidOrEmail, String serverError);
}
