/*
 * Dagger factory that builds a new LoginFailureUseCase on every get(), exposed through one shared
 * static instance returned by create().
 */
package com.tortevo.mobile.login_failures;

import dagger.internal.Factory;

public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  private static final LoginFailureUseCase_Factory INSTANCE = new LoginFailureUseCase_Factory();

  @Override
  public LoginFailureUseCase get() {
    return new LoginFailureUseCase();
  }

  public static Factory<LoginFailureUseCase> create() {
    return INSTANCE;
  }
}
