/*
 * Builds a PrivacySettingsPresenter from eleven providers: navigation, the data adapter, the
 * privacy config use case, the profile and features repositories, the profile loading and privacy
 * updating use cases, the dashboard use case, the progress and error views, and the analytics
 * tracker. The constructor only stores the providers, and nothing is resolved until get(). get()
 * asks every provider once and passes the results in the order of the presenter constructor's
 * parameters. No instance is kept, so each get() returns a new presenter built from whatever the
 * providers hand out at that moment.
 */
package com.tortevo.mobile.privacy.settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;

import dagger.internal.Factory;
import kotlin.Unit;

import javax.inject.Provider;

public final class PrivacySettingsPresenter_Factory implements Factory<PrivacySettingsPresenter> {
  /**
   * Same type that PrivacySettingsModule_ProvidesNavigationFactory supplies.
   */
  private final Provider<IPrivacySettingsNavigation> navigationProvider;

  /**
   * Same type that PrivacySettingsModule_ProvideAdapterFactory supplies.
   */
  private final Provider<IPrivacySettingsAdapter> adapterProvider;

  private final Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * Unit as input and UserProfile as output, the type
   * PrivacySettingsModule_ProvideLoadProfileUseCaseFactory supplies.
   */
  private final Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider;

  /**
   * Same type that PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory supplies.
   */
  private final Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider;

  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers without calling any of them, so building the factory starts none of their
   * work.
   */
  public PrivacySettingsPresenter_Factory(
      Provider<IPrivacySettingsNavigation> navigationProvider,
      Provider<IPrivacySettingsAdapter> adapterProvider,
      Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider,
      Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider,
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Assignments only; the eleven final fields never change after this.
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.loadProfileUseCaseProvider = loadProfileUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PrivacySettingsPresenter get() {
    // Arguments are positional and must follow the presenter constructor's parameter order. For
    // example, adapterProvider.get() is the second argument, right after navigation. Each provider
    // is asked once for each presenter built.
    return new PrivacySettingsPresenter(navigationProvider.get(), adapterProvider.get(), privacyConfigUseCaseProvider.get(), profileRepositoryProvider.get(), featuresRepositoryProvider.get(), loadProfileUseCaseProvider.get(), updateProfileUseCaseProvider.get(), dashboardUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Builds the same factory as the constructor and returns it typed as Factory.
   */
  public static Factory<PrivacySettingsPresenter> create(
      Provider<IPrivacySettingsNavigation> navigationProvider,
      Provider<IPrivacySettingsAdapter> adapterProvider,
      Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<ExecutableObservableUseCase<Unit, UserProfile>> loadProfileUseCaseProvider,
      Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider,
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Passes the arguments on in exactly the order the constructor expects.
    return new PrivacySettingsPresenter_Factory(navigationProvider, adapterProvider, privacyConfigUseCaseProvider, profileRepositoryProvider, featuresRepositoryProvider, loadProfileUseCaseProvider, updateProfileUseCaseProvider, dashboardUseCaseProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }
}
