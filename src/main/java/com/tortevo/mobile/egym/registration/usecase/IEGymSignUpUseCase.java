package com.tortevo.mobile.egym.registration.usecase;

/**
 * Whether the signed-in member has got an eGym account through the app (created or linked).
 */
public interface IEGymSignUpUseCase {

    boolean isSignedUp();

    void setSignedUp();
}
