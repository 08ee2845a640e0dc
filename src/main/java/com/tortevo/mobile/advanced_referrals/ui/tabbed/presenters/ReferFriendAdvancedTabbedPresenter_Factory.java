/*
 * Builds the referral screen presenter from five providers, one for each constructor argument: the
 * analytics tracker, the texts use case, the features use case, the navigation and the header data
 * adapter.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedPresenter_Factory implements Factory<ReferFriendAdvancedTabbedPresenter> {
  /**
   * Each provider is read only inside get, so dependencies are resolved when a presenter is
   * requested, not when this factory is made.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAdvancedReferralsNavigation> navigationProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  /**
   * Stores the providers without calling them.
   */
  public ReferFriendAdvancedTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loadMessagesUseCaseProvider = loadMessagesUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ReferFriendAdvancedTabbedPresenter get() {
    // Creates a new presenter on every call and reads each provider anew, passing the values in
    // the constructor's parameter order; nothing here checks them for null.
    return new ReferFriendAdvancedTabbedPresenter(analyticsTrackerProvider.get(), loadMessagesUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  /**
   * Static entry point wrapping the five providers in the same order as the constructor.
   */
  public static Factory<ReferFriendAdvancedTabbedPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> loadMessagesUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAdvancedReferralsNavigation> navigationProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider) {
    return new ReferFriendAdvancedTabbedPresenter_Factory(analyticsTrackerProvider, loadMessagesUseCaseProvider, featuresUseCaseProvider, navigationProvider, dataAdapterProvider);
  }
}
