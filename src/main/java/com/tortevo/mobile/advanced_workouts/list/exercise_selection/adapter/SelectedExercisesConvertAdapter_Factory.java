/*
 * Builds a SelectedExercisesConvertAdapter for Dagger from two providers, one for the exercise
 * selection list view and one for an Android Context, which are stored once at construction.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedExercisesConvertAdapter_Factory implements Factory<SelectedExercisesConvertAdapter> {
  private final Provider<ExerciseSelectionListView> viewProvider;

  private final Provider<Context> contextProvider;

  public SelectedExercisesConvertAdapter_Factory(Provider<ExerciseSelectionListView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectedExercisesConvertAdapter get() {
    // Both providers are asked again on every call, so each new adapter gets whatever view and
    // context they return at that moment.
    return new SelectedExercisesConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static Factory<SelectedExercisesConvertAdapter> create(
      Provider<ExerciseSelectionListView> viewProvider, Provider<Context> contextProvider) {
    return new SelectedExercisesConvertAdapter_Factory(viewProvider, contextProvider);
  }
}
