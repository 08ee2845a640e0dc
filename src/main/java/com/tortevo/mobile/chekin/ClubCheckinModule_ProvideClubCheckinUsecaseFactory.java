/*
 * Factory for the IClubCheckinUseCase binding. get asks the provider for a ClubCheckinUseCase on
 * each call and routes it through provideClubCheckinUsecase, refusing a null result with the
 * message shown. create wraps the constructor, and the proxy method invokes the module directly
 * without checking for null.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinUsecaseFactory implements Factory<IClubCheckinUseCase> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinUseCase> useCaseProvider;

  public ClubCheckinModule_ProvideClubCheckinUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinUseCase get() {
    return Preconditions.checkNotNull(
        module.provideClubCheckinUsecase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IClubCheckinUseCase> create(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinUsecaseFactory(module, useCaseProvider);
  }

  public static IClubCheckinUseCase proxyProvideClubCheckinUsecase(ClubCheckinModule instance, ClubCheckinUseCase useCase) {
    return instance.provideClubCheckinUsecase(useCase);
  }
}
