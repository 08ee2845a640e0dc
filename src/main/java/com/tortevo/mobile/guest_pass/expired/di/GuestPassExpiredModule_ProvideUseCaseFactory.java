/*
 * Binds IGuestPassExpiredUseCase for Dagger. get() takes a concrete GuestPassExpiredUseCase from
 * its provider and passes it to the module, which decides what to return under the interface type.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassExpiredModule_ProvideUseCaseFactory implements Factory<IGuestPassExpiredUseCase> {
  private final GuestPassExpiredModule module;

  /**
   * GuestPassExpiredUseCase_Factory in this document is one Provider that can fill this type.
   */
  private final Provider<GuestPassExpiredUseCase> useCaseProvider;

  public GuestPassExpiredModule_ProvideUseCaseFactory(GuestPassExpiredModule module, Provider<GuestPassExpiredUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGuestPassExpiredUseCase get() {
    // The provider is resolved first, then the module runs. A null result is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGuestPassExpiredUseCase> create(GuestPassExpiredModule module, Provider<GuestPassExpiredUseCase> useCaseProvider) {
    return new GuestPassExpiredModule_ProvideUseCaseFactory(module, useCaseProvider);
  }
}
