package com.tortevo.mobile.login.usecases;

/**
 * Signs in with credentials the app already has, through the brand's sign-in. A run is reported
 * by LoginTask.StartedEvent and FinishedEvent on the event bus.
 */
public interface IAutoLoginUseCase {

    void login(String userName, String password);
}
