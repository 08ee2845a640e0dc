/*
 * Factory for the IClubCheckinFeaturesUseCase binding. Each get takes a ClubCheckinFeaturesUseCase
 * from the provider and returns what provideClubCheckinFeaturesUsecase makes of it, throwing if
 * that is null. create is the static constructor. The proxy method calls the module on a given
 * instance and skips the null check.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory implements Factory<IClubCheckinFeaturesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinFeaturesUseCase> useCaseProvider;

  public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinFeaturesUseCase get() {
    return Preconditions.checkNotNull(
        module.provideClubCheckinFeaturesUsecase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IClubCheckinFeaturesUseCase> create(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, useCaseProvider);
  }

  public static IClubCheckinFeaturesUseCase proxyProvideClubCheckinFeaturesUsecase(ClubCheckinModule instance, ClubCheckinFeaturesUseCase useCase) {
    return instance.provideClubCheckinFeaturesUsecase(useCase);
  }
}
