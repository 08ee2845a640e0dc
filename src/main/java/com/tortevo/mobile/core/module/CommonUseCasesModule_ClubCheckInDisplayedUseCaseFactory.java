/*
 * Turns a CommonUseCasesModule and a provider of ClubCheckInDisplayedUseCase into
 * IClubCheckInDisplayedUseCase on demand. The provider is asked only inside get, once per call,
 * and the binding's result is checked for null before it is returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IClubCheckInDisplayedUseCase by handing the ClubCheckInDisplayedUseCase from its provider to the module.
 */
public final class CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory implements Factory<IClubCheckInDisplayedUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Whether repeated get calls share one use case depends on this provider, not on this class.
   */
  private final Provider<ClubCheckInDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    // A null from clubCheckInDisplayedUseCase ends here as NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.clubCheckInDisplayedUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IClubCheckInDisplayedUseCase> create(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(module, useCaseProvider);
  }

  public static IClubCheckInDisplayedUseCase proxyClubCheckInDisplayedUseCase(CommonUseCasesModule instance, ClubCheckInDisplayedUseCase useCase) {
    return instance.clubCheckInDisplayedUseCase(useCase);
  }
}
