/*
 * Builds ExerciseSelectionListView for Dagger from a provider of the selected-exercises list
 * adapter and a provider of the hosting Activity, both kept for later get() calls.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseSelectionListView_Factory implements Factory<ExerciseSelectionListView> {
  private final Provider<SelectedExercisesListAdapter> exercisesAdapterProvider;

  private final Provider<Activity> activityProvider;

  public ExerciseSelectionListView_Factory(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ExerciseSelectionListView get() {
    // Both providers are queried on every call. Whether views share one adapter therefore depends
    // on how SelectedExercisesListAdapter is scoped, and that class is marked @ScreenScope.
    return new ExerciseSelectionListView(exercisesAdapterProvider.get(), activityProvider.get());
  }

  public static Factory<ExerciseSelectionListView> create(
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<Activity> activityProvider) {
    return new ExerciseSelectionListView_Factory(exercisesAdapterProvider, activityProvider);
  }
}
