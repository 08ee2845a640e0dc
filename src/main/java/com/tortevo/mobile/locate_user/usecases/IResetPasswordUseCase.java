package com.tortevo.mobile.locate_user.usecases;

/**
 * E-mails the located member the link to set the app password. A run is reported by
 * ResetPasswordUseCase.SendStartedEvent and SendFinishedEvent on the event bus.
 */
public interface IResetPasswordUseCase {

    void sendSetPasswordEmail(String email);
}
