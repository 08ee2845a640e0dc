package com.tortevo.mobile.login.usecases;

/**
 * The sign-in of one flow. A run is reported by LoginTask.StartedEvent and FinishedEvent on the
 * event bus.
 */
public interface ILoginUseCases {

    void login(String userName, String password);

    /**
     * What the flow's users forgot: a ForgotPassModule type.
     */
    int getForgotPassType();
}
