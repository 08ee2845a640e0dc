/*
 * Supplies ISetupGuestPassUseCase. The module hands back the SetupGuestPassUseCase it receives, so
 * whether instances are shared depends only on useCaseProvider. If the result were null,
 * checkNotNull would throw NullPointerException with the shown message.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory implements Factory<ISetupGuestPassUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<SetupGuestPassUseCase> useCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(SetupGuestPassModule module, Provider<SetupGuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISetupGuestPassUseCase get() {
    return Preconditions.checkNotNull(
        module.provideSetupGuestPassUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor; nothing is resolved until get.
   */
  public static Factory<ISetupGuestPassUseCase> create(SetupGuestPassModule module, Provider<SetupGuestPassUseCase> useCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(module, useCaseProvider);
  }
}
