package com.tortevo.mobile.register.usecases;

/**
 * Registration of the standard sign-in, with e-mail and password.
 */
public interface IStandardizedRegistrationUseCase extends IRegistrationUseCase {
}
