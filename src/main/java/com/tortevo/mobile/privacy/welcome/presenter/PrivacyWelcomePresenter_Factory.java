/*
 * Builds a PrivacyWelcomePresenter from an analytics tracker and a welcome-screen navigation, both
 * pulled from providers each time get runs. create only wraps the two providers, so no dependency
 * is resolved until get is called.
 */
package com.tortevo.mobile.privacy.welcome.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyWelcomePresenter_Factory implements Factory<PrivacyWelcomePresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IPrivacyWelcomeNavigation> navigationProvider;

  public PrivacyWelcomePresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPrivacyWelcomeNavigation> navigationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public PrivacyWelcomePresenter get() {
    // The tracker is resolved before the navigation, in constructor order.
    return new PrivacyWelcomePresenter(analyticsTrackerProvider.get(), navigationProvider.get());
  }

  public static Factory<PrivacyWelcomePresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPrivacyWelcomeNavigation> navigationProvider) {
    return new PrivacyWelcomePresenter_Factory(analyticsTrackerProvider, navigationProvider);
  }
}
