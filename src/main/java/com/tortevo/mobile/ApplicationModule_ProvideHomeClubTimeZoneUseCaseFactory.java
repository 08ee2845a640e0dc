/*
 * Wraps the module's provideHomeClubTimeZoneUseCase as a Dagger Factory. Each get() resolves a
 * HomeClubTimeZoneUseCase through useCaseProvider and lets the module return it under the
 * interface type.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the HomeClubTimeZoneUseCase from its provider as IHomeClubTimeZoneUseCase.
 */
public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory implements Factory<IHomeClubTimeZoneUseCase> {
  private final ApplicationModule module;

  /**
   * Resolved per get() call rather than at construction, so the factory holds the provider, not a
   * use case.
   */
  private final Provider<HomeClubTimeZoneUseCase> useCaseProvider;

  public ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(ApplicationModule module, Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IHomeClubTimeZoneUseCase get() {
    // A null result throws NullPointerException with the message below. No value is kept between
    // calls.
    return Preconditions.checkNotNull(
        module.provideHomeClubTimeZoneUseCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeClubTimeZoneUseCase> create(ApplicationModule module, Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Skips the provider and the null check.
   */
  public static IHomeClubTimeZoneUseCase proxyProvideHomeClubTimeZoneUseCase(ApplicationModule instance, HomeClubTimeZoneUseCase useCase) {
    return instance.provideHomeClubTimeZoneUseCase(useCase);
  }
}
