/*
 * Builds ShippingPresenter for Dagger. It holds a Provider for each of the five constructor
 * arguments, and every get asks each provider once and passes the values in the order the
 * constructor declares them. Because the providers are queried per call, the form validators and
 * the reward come from whatever bindings the component supplies at that moment.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShippingPresenter_Factory implements Factory<ShippingPresenter> {
  private final Provider<IStatesUseCase> statesUseCaseProvider;

  private final Provider<ShippingFormDataValidators> formDataValidatorsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingNavigation> navigationProvider;

  /**
   * Supplies the reward whose id and title the presenter puts on the shipping information and the
   * analytics event.
   */
  private final Provider<Reward> rewardProvider;

  public ShippingPresenter_Factory(
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<ShippingFormDataValidators> formDataValidatorsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingNavigation> navigationProvider,
      Provider<Reward> rewardProvider) {
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
  }

  /**
   * Builds a new presenter on each call. The argument order must match the ShippingPresenter
   * constructor exactly, because several parameters differ only by type.
   */
  @Override
  public ShippingPresenter get() {
    return new ShippingPresenter(
        statesUseCaseProvider.get(),
        formDataValidatorsProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        rewardProvider.get());
  }

  /**
   * Static counterpart of the constructor, typed as Factory so callers depend only on the
   * interface.
   */
  public static Factory<ShippingPresenter> create(
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<ShippingFormDataValidators> formDataValidatorsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingNavigation> navigationProvider,
      Provider<Reward> rewardProvider) {
    return new ShippingPresenter_Factory(
        statesUseCaseProvider,
        formDataValidatorsProvider,
        analyticsTrackerProvider,
        navigationProvider,
        rewardProvider);
  }
}
