/*
 * Holds one provider for each of the thirteen constructor parameters of
 * AdvancedWorkoutsWelcomePresenter. It reads all of them again on every get(), so the presenter's
 * collaborators are only as shared as their providers make them. Nothing is cached between calls,
 * and create() is a plain wrapper around the constructor. Adding, removing or reordering a
 * presenter parameter means changing the fields, both parameter lists and the get() call together,
 * because arguments are passed by position.
 */
package com.tortevo.mobile.advanced_workouts.welcome.presenter;

import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new presenter per get(), with the arguments in the constructor's order.
 */
public final class AdvancedWorkoutsWelcomePresenter_Factory implements Factory<AdvancedWorkoutsWelcomePresenter> {
  /**
   * Provider fields follow in the same order as the presenter's constructor, so get() can pass
   * them positionally.
   */
  private final Provider<IAdvancedWorkoutsWelcomeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the preference object itself, not its stored Boolean; the value is read later,
   * through that object.
   */
  private final Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Use case that takes a String and yields EGymUserInfo; a fresh instance per presenter comes
   * only from an unscoped provider.
   */
  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Fetched on each get(), so a presenter receives whatever credentials object the provider
   * returns when that presenter is built.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IScreenTracker> screenAnalyticsTrackerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Like the Boolean preference, this hands over the preference object; the stored LinkingStatus
   * is read after construction.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Stores the thirteen providers without calling any of them, so building the factory creates no
   * dependencies.
   */
  public AdvancedWorkoutsWelcomePresenter_Factory(
      Provider<IAdvancedWorkoutsWelcomeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IScreenTracker> screenAnalyticsTrackerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<UserProfile> userProfileProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.shouldShowAdvancedWorkoutsPreferenceProvider = shouldShowAdvancedWorkoutsPreferenceProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.screenAnalyticsTrackerProvider = screenAnalyticsTrackerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public AdvancedWorkoutsWelcomePresenter get() {
    // Each provider is called once per get(), in constructor order. A provider that throws stops
    // construction before any presenter exists, and null values reach the constructor unchecked.
    return new AdvancedWorkoutsWelcomePresenter(navigationProvider.get(), analyticsTrackerProvider.get(), shouldShowAdvancedWorkoutsPreferenceProvider.get(), localeUrlManagerProvider.get(), eGymFeatureProvider.get(), userInfoUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), userCredentialsProvider.get(), screenAnalyticsTrackerProvider.get(), featuresRepositoryProvider.get(), linkingStatusPreferenceProvider.get(), userProfileProvider.get());
  }

  /**
   * Static entry point equal to the constructor; two calls give two independent factories.
   */
  public static Factory<AdvancedWorkoutsWelcomePresenter> create(
      Provider<IAdvancedWorkoutsWelcomeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider,
      Provider<EGymFeature> eGymFeatureProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IScreenTracker> screenAnalyticsTrackerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<UserProfile> userProfileProvider) {
    return new AdvancedWorkoutsWelcomePresenter_Factory(navigationProvider, analyticsTrackerProvider, shouldShowAdvancedWorkoutsPreferenceProvider, localeUrlManagerProvider, eGymFeatureProvider, userInfoUseCaseProvider, progressingViewProvider, errorViewProvider, userCredentialsProvider, screenAnalyticsTrackerProvider, featuresRepositoryProvider, linkingStatusPreferenceProvider, userProfileProvider);
  }
}
