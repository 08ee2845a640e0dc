/*
 * Lets Dagger build SelectedExercisesListAdapter from a Context provider and a provider of the
 * exercise selection list's actions listener, keeping both until get() is called.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedExercisesListAdapter_Factory implements Factory<SelectedExercisesListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IExerciseSelectionListActionsListener> actionsListenerProvider;

  public SelectedExercisesListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SelectedExercisesListAdapter get() {
    // The context is resolved here, but the listener provider is passed through whole, so the
    // adapter receives a Provider it can query later instead of a single listener fixed at
    // construction.
    return new SelectedExercisesListAdapter(contextProvider.get(), actionsListenerProvider);
  }

  public static Factory<SelectedExercisesListAdapter> create(Provider<Context> contextProvider,
      Provider<IExerciseSelectionListActionsListener> actionsListenerProvider) {
    return new SelectedExercisesListAdapter_Factory(contextProvider, actionsListenerProvider);
  }
}
