/*
 * Builds a new ForceUpdateToContainerPresenter on every get() call. It resolves all six
 * collaborators from their providers at that moment and passes them in the constructor's order.
 * The presenter's constructor wires its observer immediately, so each result is ready for setView,
 * although it subscribes only once its view becomes interactive. The static create method just
 * wraps the providers and resolves nothing itself.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateToContainerPresenter_Factory implements Factory<ForceUpdateToContainerPresenter> {
  private final Provider<IForceUpdateToContainerNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  /**
   * This is the same generic type that ForceUpdateToContainerModule_ProvideLinkUseCaseFactory
   * supplies, so the presenter can receive the module-provided use case.
   */
  private final Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> getMigrationLinkUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ForceUpdateToContainerPresenter_Factory(
      Provider<IForceUpdateToContainerNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> getMigrationLinkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.serverAnalyticsTrackerProvider = serverAnalyticsTrackerProvider;
    this.getMigrationLinkUseCaseProvider = getMigrationLinkUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ForceUpdateToContainerPresenter get() {
    // Each call invokes every provider exactly once. Bindings that are not scoped therefore give
    // each presenter its own collaborators.
    return new ForceUpdateToContainerPresenter(navigationProvider.get(), analyticsTrackerProvider.get(), serverAnalyticsTrackerProvider.get(), getMigrationLinkUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get());
  }

  public static Factory<ForceUpdateToContainerPresenter> create(
      Provider<IForceUpdateToContainerNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> getMigrationLinkUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // No provider is queried here; lookups happen only when get() runs.
    return new ForceUpdateToContainerPresenter_Factory(navigationProvider, analyticsTrackerProvider, serverAnalyticsTrackerProvider, getMigrationLinkUseCaseProvider, progressingViewProvider, errorViewProvider);
  }
}
