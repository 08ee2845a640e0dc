package com.tortevo.mobile.login_failures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The need-help e-mail is offered from the second failure of a kind on, each kind counted apart. */
public class LoginFailureUseCaseTest {

    @Test
    public void helpFromTheSecondFailureOfTheSameKind() {
        LoginFailureUseCase wrongPassword = new LoginFailureUseCase();
        LoginFailureUseCase unknownUser = new LoginFailureUseCase();

        assertFalse(wrongPassword.canShowNeedHelp());
        assertFalse(unknownUser.canShowNeedHelp());
        assertTrue(wrongPassword.canShowNeedHelp());
        assertTrue(wrongPassword.canShowNeedHelp());
    }
}
