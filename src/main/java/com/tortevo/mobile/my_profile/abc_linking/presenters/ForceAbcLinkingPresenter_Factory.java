/*
 * Builds a ForceAbcLinkingPresenter from five injected providers: analytics, navigation, the
 * stored list of connected services, the use case that loads that list, and the use case that
 * links one service and reports a Boolean through an activity result. The constructor and the
 * static create only keep the providers. Nothing is fetched from them until get is called, and
 * then each provider is asked once for every presenter built.
 */
package com.tortevo.mobile.my_profile.abc_linking.presenters;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

public final class ForceAbcLinkingPresenter_Factory implements Factory<ForceAbcLinkingPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IForceAbcLinkingNavigation> navigationProvider;

  private final Provider<IPreference<List<ConnectedService>>> connectedServicesProvider;

  private final Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider;

  private final Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider;

  public ForceAbcLinkingPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAbcLinkingNavigation> navigationProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.connectedServicesProvider = connectedServicesProvider;
    this.loadDataProvider = loadDataProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
  }

  /**
   * Each call fetches one value from every provider, in the order of the presenter constructor's
   * parameters, and returns a new presenter. Whether those values are shared between presenters
   * depends on the providers.
   */
  @Override
  public ForceAbcLinkingPresenter get() {
    return new ForceAbcLinkingPresenter(analyticsTrackerProvider.get(), navigationProvider.get(), connectedServicesProvider.get(), loadDataProvider.get(), linkUseCaseProvider.get());
  }

  /**
   * Same as the constructor, typed as the Factory interface for callers that only need get.
   */
  public static Factory<ForceAbcLinkingPresenter> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IForceAbcLinkingNavigation> navigationProvider,
      Provider<IPreference<List<ConnectedService>>> connectedServicesProvider,
      Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> loadDataProvider,
      Provider<ActivityResultUseCase<ConnectedService, Boolean>> linkUseCaseProvider) {
    return new ForceAbcLinkingPresenter_Factory(analyticsTrackerProvider, navigationProvider, connectedServicesProvider, loadDataProvider, linkUseCaseProvider);
  }
}
