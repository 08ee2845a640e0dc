/*
 * Dagger factory for the sign-up presenter: each get() reads all four providers and calls the
 * presenter's constructor, so every call yields a new presenter.
 */
package com.tortevo.mobile.guest_pass.signup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassSignUpPresenter_Factory implements Factory<GuestPassSignUpPresenter> {
  /**
   * Argument order in get() must match the constructor: tracker, navigation, Facebook, then
   * Twitter use case.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IGuestPassSignUpNavigation> navigationProvider;

  private final Provider<FacebookUseCase> facebookUseCaseProvider;

  private final Provider<TwitterUseCase> twitterUseCaseProvider;

  public GuestPassSignUpPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGuestPassSignUpNavigation> navigationProvider,
      Provider<FacebookUseCase> facebookUseCaseProvider,
      Provider<TwitterUseCase> twitterUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
    this.twitterUseCaseProvider = twitterUseCaseProvider;
  }

  @Override
  public GuestPassSignUpPresenter get() {
    // No null check is needed, because a constructor call cannot return null.
    return new GuestPassSignUpPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), facebookUseCaseProvider.get(), twitterUseCaseProvider.get());
  }

  public static Factory<GuestPassSignUpPresenter> create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGuestPassSignUpNavigation> navigationProvider,
      Provider<FacebookUseCase> facebookUseCaseProvider,
      Provider<TwitterUseCase> twitterUseCaseProvider) {
    // Static creator, equivalent to calling the constructor.
    return new GuestPassSignUpPresenter_Factory(analyticsTrackerProvider, navigationProvider, facebookUseCaseProvider, twitterUseCaseProvider);
  }
}
