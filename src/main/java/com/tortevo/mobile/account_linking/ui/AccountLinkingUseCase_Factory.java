/*
 * Holds a provider for each constructor argument and reads both at every get(), so each use case
 * is bound to the Activity that the provider gives at that moment. create builds the factory, and
 * newAccountLinkingUseCase builds a use case directly.
 */
package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AccountLinkingUseCase on every get() from the activity and the features use case.
 */
public final class AccountLinkingUseCase_Factory implements Factory<AccountLinkingUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public AccountLinkingUseCase_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public AccountLinkingUseCase get() {
    // There is no caching, so two get() calls return two separate use cases.
    return new AccountLinkingUseCase(activityProvider.get(), featuresUseCaseProvider.get());
  }

  /**
   * Does the same as the constructor.
   */
  public static Factory<AccountLinkingUseCase> create(Provider<Activity> activityProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new AccountLinkingUseCase_Factory(activityProvider, featuresUseCaseProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold both instances.
   */
  public static AccountLinkingUseCase newAccountLinkingUseCase(Activity activity,
      IFeaturesUseCase featuresUseCase) {
    return new AccountLinkingUseCase(activity, featuresUseCase);
  }
}
