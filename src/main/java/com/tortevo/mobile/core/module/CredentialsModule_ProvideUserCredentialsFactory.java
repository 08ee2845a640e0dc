/*
 * Supplies UserCredentials by reading the unit-test flag and the application from their providers
 * and passing both to CredentialsModule.provideUserCredentials. Unlike the null-checking factories
 * it applies no null check to the result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  /**
   * Provider of the unit-test flag. Its Boolean is unboxed when passed to the module's boolean
   * parameter, so a null value would throw a NullPointerException.
   */
  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {  
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserCredentials get() {  
    // Both providers are resolved before the module chooses, so the application provider is called
    // even when the flag is true. Whatever the module returns, including null, goes straight to
    // the caller.
    return module.provideUserCredentials(isUnitTestProvider.get(), applicationProvider.get());
  }

  public static Factory<UserCredentials> create(CredentialsModule module, Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {  
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }
}
