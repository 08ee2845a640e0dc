/*
 * Builds RecordWorkoutPresenter objects for Dagger from eleven providers, one for each constructor
 * parameter and in the same order. Every get() asks each provider for its current value and passes
 * the values straight to the constructor, so each call yields a new presenter. The static create
 * and the constructor take the providers in that same order.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutPresenter_Factory implements Factory<RecordWorkoutPresenter> {
  /**
   * Each provider field matches one presenter constructor parameter, and get() reads them in
   * declaration order.
   */
  private final Provider<IRecordWorkoutNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

  /**
   * The two use case providers differ only in type arguments, a Void input for the linking status
   * and a String input for the e-mail lookup, so swapping them does not compile.
   */
  private final Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider;

  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the eGym flag and e-mail, the kind of value RecordWorkoutModule.arguments returns
   * from the feature repository and the profile.
   */
  private final Provider<RecordWorkoutPresenter.Arguments> argumentsProvider;

  /**
   * The error view and progressing are handed to the presenter, which passes them into its two
   * observers.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  public RecordWorkoutPresenter_Factory(
      Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymBaseNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RecordWorkoutPresenter.Arguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingProvider) {
    this.navigationProvider = navigationProvider;
    this.eGymBaseNavigationProvider = eGymBaseNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.linkingStatusUseCaseProvider = linkingStatusUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
  }

  /**
   * Nothing is cached here; two calls ask every provider twice and give two separate presenters.
   */
  @Override
  public RecordWorkoutPresenter get() {
    return new RecordWorkoutPresenter(navigationProvider.get(), eGymBaseNavigationProvider.get(), analyticsTrackerProvider.get(), dataAdapterProvider.get(), linkingStatusUseCaseProvider.get(), userInfoUseCaseProvider.get(), egymLinkingUseCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get(), errorViewProvider.get(), progressingProvider.get());
  }

  /**
   * Static wrapper over the constructor; unlike EGymAppTourView_Factory it keeps no shared
   * instance, since this factory holds providers.
   */
  public static Factory<RecordWorkoutPresenter> create(
      Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymBaseNavigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider,
      Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RecordWorkoutPresenter.Arguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingProvider) {
    return new RecordWorkoutPresenter_Factory(navigationProvider, eGymBaseNavigationProvider, analyticsTrackerProvider, dataAdapterProvider, linkingStatusUseCaseProvider, userInfoUseCaseProvider, egymLinkingUseCaseProvider, systemUtilsProvider, argumentsProvider, errorViewProvider, progressingProvider);
  }
}
