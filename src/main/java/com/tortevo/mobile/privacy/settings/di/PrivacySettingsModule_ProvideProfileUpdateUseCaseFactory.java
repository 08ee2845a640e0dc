/*
 * Supplies IUpdateProfilePrivacyUseCase by passing the UpdateProfilePrivacyUseCase from its
 * provider through PrivacySettingsModule.provideProfileUpdateUseCase.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory implements Factory<IUpdateProfilePrivacyUseCase> {
  private final PrivacySettingsModule module;

  private final Provider<UpdateProfilePrivacyUseCase> useCaseProvider;

  public PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory(PrivacySettingsModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateProfilePrivacyUseCase get() {
    // A non-null result from the module is returned as it is. A null makes checkNotNull throw
    // NullPointerException with this message, so a module that returns null fails at injection
    // rather than later.
    return Preconditions.checkNotNull(module.provideProfileUpdateUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The returned factory caches nothing: every get() on it repeats the provider and module calls.
   */
  public static Factory<IUpdateProfilePrivacyUseCase> create(PrivacySettingsModule module, Provider<UpdateProfilePrivacyUseCase> useCaseProvider) {
    return new PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory(module, useCaseProvider);
  }
}
