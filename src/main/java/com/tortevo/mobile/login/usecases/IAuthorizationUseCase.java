package com.tortevo.mobile.login.usecases;

/**
 * Remembers whether the next sign-in is the user's first on this device; the landing screen after
 * sign-in depends on it.
 */
public interface IAuthorizationUseCase {

    boolean isFirstLogin();

    void setFirstLogin(boolean firstLogin);
}
