/*
 * Builds a new AdvancedWorkoutsWelcomeLinkPresenter per get() from four providers. They are read
 * afresh each time and passed in constructor order: navigation, analytics tracker, eGym user info
 * and the LinkingStatus preference. EGymUserInfo is passed without a null check, so a null from
 * its provider reaches the presenter unchanged.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.presenter;

import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkPresenter_Factory implements Factory<AdvancedWorkoutsWelcomeLinkPresenter> {
  private final Provider<IAdvancedWorkoutsWelcomeLinkNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<EGymUserInfo> eGymUserInfoProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public AdvancedWorkoutsWelcomeLinkPresenter_Factory(
      Provider<IAdvancedWorkoutsWelcomeLinkNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<EGymUserInfo> eGymUserInfoProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.eGymUserInfoProvider = eGymUserInfoProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public AdvancedWorkoutsWelcomeLinkPresenter get() {
    // Each provider is called once per get(). Two presenters from one factory can therefore see
    // different EGymUserInfo objects if the provider returns new ones.
    return new AdvancedWorkoutsWelcomeLinkPresenter(navigationProvider.get(), analyticsTrackerProvider.get(), eGymUserInfoProvider.get(), linkingStatusPreferenceProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is called until get().
   */
  public static Factory<AdvancedWorkoutsWelcomeLinkPresenter> create(
      Provider<IAdvancedWorkoutsWelcomeLinkNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<EGymUserInfo> eGymUserInfoProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new AdvancedWorkoutsWelcomeLinkPresenter_Factory(navigationProvider, analyticsTrackerProvider, eGymUserInfoProvider, linkingStatusPreferenceProvider);
  }
}
