/*
 * Assembles ExerciseSelectionListPresenter for Dagger from five providers: list navigation, the
 * analytics tracker, a listener for removed exercises, the selected-exercises row adapter, and a
 * data adapter for SelectedExercisesData. The constructor only stores the providers, and the
 * static create() wraps them in a new factory. Each get() resolves all five in turn and hands the
 * results to a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter;

import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseSelectionListPresenter_Factory implements Factory<ExerciseSelectionListPresenter> {
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Despite its name, this provider yields an IExerciseRemovedListener, which goes in as the
   * presenter's third constructor argument.
   */
  private final Provider<IExerciseRemovedListener> adapterProvider;

  private final Provider<SelectedExercisesListAdapter> exercisesAdapterProvider;

  private final Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider;

  public ExerciseSelectionListPresenter_Factory(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IExerciseRemovedListener> adapterProvider,
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adapterProvider = adapterProvider;
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ExerciseSelectionListPresenter get() {
    // The arguments are positional, so if the presenter's constructor parameters are reordered,
    // this call must change to match.
    return new ExerciseSelectionListPresenter(navigationProvider.get(), analyticsTrackerProvider.get(), adapterProvider.get(), exercisesAdapterProvider.get(), dataAdapterProvider.get());
  }

  public static Factory<ExerciseSelectionListPresenter> create(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IExerciseRemovedListener> adapterProvider,
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider) {
    return new ExerciseSelectionListPresenter_Factory(navigationProvider, analyticsTrackerProvider, adapterProvider, exercisesAdapterProvider, dataAdapterProvider);
  }
}
