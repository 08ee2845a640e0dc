package com.tortevo.mobile.register.usecases;

/**
 * Registration of a member kept in ABC.
 */
public interface IAbcRegistrationUseCase extends IRegistrationUseCase {
}
