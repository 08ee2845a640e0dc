/*
 * Supplies the presenter's Arguments. Each get passes the current FeaturesUseCase to the module,
 * which reads the first-visit feature flag anew and wraps it in new Arguments. If the module
 * returned null, checkNotNull would throw NullPointerException with the shown message.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvidePresenterArgumentsFactory implements Factory<SetupGuestPassPresenter.Arguments> {
  private final SetupGuestPassModule module;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public SetupGuestPassModule_ProvidePresenterArgumentsFactory(SetupGuestPassModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenter.Arguments get() {
    return Preconditions.checkNotNull(
        module.providePresenterArguments(featuresUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equal to the constructor; nothing is resolved until get.
   */
  public static Factory<SetupGuestPassPresenter.Arguments> create(SetupGuestPassModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new SetupGuestPassModule_ProvidePresenterArgumentsFactory(module, featuresUseCaseProvider);
  }
}
