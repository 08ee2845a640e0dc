/*
 * Supplies the feedback dialog's use case to Dagger. It takes a concrete AppRatingFeedbackUseCase
 * from its provider and passes it through the module, which hands it back typed as
 * IAppRatingFeedbackUseCase.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_UseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
  private final AppRatingFeedbackModule module;

  private final Provider<AppRatingFeedbackUseCase> useCaseProvider;

  public AppRatingFeedbackModule_UseCaseFactory(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppRatingFeedbackUseCase get() {
    // The provider is asked again on every get, so whether two injections share one use case
    // depends on how that provider is scoped. A null result throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.useCase(useCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingFeedbackUseCase> create(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> useCaseProvider) {
    return new AppRatingFeedbackModule_UseCaseFactory(module, useCaseProvider);
  }
}
