/*
 * Supplies Dagger with a new EGymSignUpUseCase on each get(), built from the two providers given
 * to the constructor or to the static create() method.
 */
package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymSignUpUseCase_Factory implements Factory<EGymSignUpUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public EGymSignUpUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public EGymSignUpUseCase get() {
    // Context is resolved here, but the credentials provider is passed unresolved, so the use case
    // reads credentials when it needs them rather than at build time.
    return new EGymSignUpUseCase(contextProvider.get(), userCredentialsProvider)
        ;
  }

  public static Factory<EGymSignUpUseCase> create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new EGymSignUpUseCase_Factory(contextProvider, userCredentialsProvider);
  }
}
