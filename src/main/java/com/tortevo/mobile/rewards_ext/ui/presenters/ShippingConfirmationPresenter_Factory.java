/*
 * Builds ShippingConfirmationPresenter for Dagger. It keeps one Provider per constructor argument,
 * and each get asks every provider for a value and passes the values in constructor order. No
 * presenter is held here, so each get yields a separate instance.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The three fields mirror the presenter's three constructor parameters one for one.
 */
public final class ShippingConfirmationPresenter_Factory implements Factory<ShippingConfirmationPresenter> {
  private final Provider<IShippingConfirmationUseCase> shippingConfirmationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingConfirmationNavigation> navigationProvider;

  public ShippingConfirmationPresenter_Factory(
      Provider<IShippingConfirmationUseCase> shippingConfirmationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingConfirmationNavigation> navigationProvider) {
    this.shippingConfirmationUseCaseProvider = shippingConfirmationUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  /**
   * Providers are asked on every call, in the order use case, tracker, navigation.
   */
  @Override
  public ShippingConfirmationPresenter get() {
    return new ShippingConfirmationPresenter(
        shippingConfirmationUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get());
  }

  /**
   * Static counterpart of the constructor, returned as the Factory interface.
   */
  public static Factory<ShippingConfirmationPresenter> create(
      Provider<IShippingConfirmationUseCase> shippingConfirmationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingConfirmationNavigation> navigationProvider) {
    return new ShippingConfirmationPresenter_Factory(
        shippingConfirmationUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider);
  }
}
