/*
 * Creates GuestPassExpiredPresenter instances for Dagger. It pulls five collaborators from their
 * providers: navigation, the analytics tracker, the expired-pass use case, the relogin use case
 * and a Progressing view. It passes them straight to the presenter's constructor. Nothing is
 * cached, so each get() builds a new presenter with freshly resolved dependencies. The navigation,
 * use-case and relogin providers match the types produced by the GuestPassExpiredModule factories.
 */
package com.tortevo.mobile.guest_pass.expired.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassExpiredPresenter_Factory implements Factory<GuestPassExpiredPresenter> {
  private final Provider<IGuestPassExpiredNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IGuestPassExpiredUseCase> useCaseProvider;

  /**
   * Its type parameters match what GuestPassExpiredModule_ProvideReloginUseCaseFactory produces.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  /**
   * Progressing is resolved on its own. Nothing in this factory links it to the DataBindingView
   * that the module builds.
   */
  private final Provider<Progressing> progressingViewProvider;

  public GuestPassExpiredPresenter_Factory(Provider<IGuestPassExpiredNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IGuestPassExpiredUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<Progressing> progressingViewProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsProvider = analyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
  }

  @Override
  public GuestPassExpiredPresenter get() {
    // Each provider is called exactly once per get(), in constructor-parameter order. If any
    // provider throws, no presenter is constructed.
    return new GuestPassExpiredPresenter(navigationProvider.get(), analyticsProvider.get(), useCaseProvider.get(), reloginUseCaseProvider.get(), progressingViewProvider.get());
  }

  public static Factory<GuestPassExpiredPresenter> create(
      Provider<IGuestPassExpiredNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IGuestPassExpiredUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<Progressing> progressingViewProvider) {
    return new GuestPassExpiredPresenter_Factory(navigationProvider, analyticsProvider, useCaseProvider, reloginUseCaseProvider, progressingViewProvider);
  }
}
