/*
 * Binds the IPrivacyConfigUseCase interface: each get takes a PrivacyConfigUseCase from its
 * provider, passes it to the module's providePrivacyConfigUseCase method and returns the result.
 * IPrivacyConfigUseCase is also the type the presenter factory asks for through its
 * privacyLockedUseCaseProvider.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory implements Factory<IPrivacyConfigUseCase> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyConfigUseCase> useCaseProvider;

  public PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory(
      PrivacyLockedModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyConfigUseCase get() {
    // checkNotNull turns a null result from the module into a NullPointerException, so a null use
    // case never leaves this factory.
    return Preconditions.checkNotNull(module.providePrivacyConfigUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPrivacyConfigUseCase> create(
      PrivacyLockedModule module, Provider<PrivacyConfigUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory(module, useCaseProvider);
  }
}
