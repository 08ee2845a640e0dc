package com.tortevo.mobile.start.usecase;

import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

/**
 * Tells whether an account signs in with the given e-mail address.
 */
public interface ILookupByEmailUseCase extends ExecutableObservableUseCase<String, Boolean> {
}
