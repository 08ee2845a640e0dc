/*
 * Gives Dagger a factory for AdvancedWorkoutsListPresenter that holds seven providers: navigation,
 * analytics, a Boolean preference, the list use case, a progress view, a networking error view and
 * the list adapter. Nothing is resolved at construction. The static create() wraps the providers
 * in a new factory, and every get() resolves all seven and builds a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListPresenter_Factory implements Factory<AdvancedWorkoutsListPresenter> {
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Provides an IPreference holding a Boolean. The field name ties it to showing advanced
   * workouts, but this factory only forwards it to the presenter.
   */
  private final Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider;

  private final Provider<IAdvancedWorkoutsListUseCase> useCaseProvider;

  /**
   * This is typed as the Progressing interface, so any implementation bound in the graph can serve
   * as the presenter's progress view.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListPresenter_Factory(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.shouldShowAdvancedWorkoutsPreferenceProvider = shouldShowAdvancedWorkoutsPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenter get() {
    // All seven providers are resolved in constructor order: navigation, analytics, preference,
    // use case, progress view, error view, adapter. A new presenter is returned each time, even
    // when some providers hand back shared scoped objects.
    return new AdvancedWorkoutsListPresenter(navigationProvider.get(), analyticsTrackerProvider.get(), shouldShowAdvancedWorkoutsPreferenceProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get());
  }

  public static Factory<AdvancedWorkoutsListPresenter> create(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListPresenter_Factory(navigationProvider, analyticsTrackerProvider, shouldShowAdvancedWorkoutsPreferenceProvider, useCaseProvider, progressViewProvider, errorViewProvider, adapterProvider);
  }
}
