/*
 * Dagger factory that builds a new AdvancedWorkoutsListAdapter on each get(). The context and
 * AttributesUseCase are resolved immediately and passed in as instances. The two listener
 * providers are handed over unresolved, so the adapter obtains its listeners only when a row is
 * clicked. The static create() wires all four providers into a factory.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListAdapter_Factory implements Factory<AdvancedWorkoutsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider;

  private final Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  public AdvancedWorkoutsListAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider, Provider<AttributesUseCase> attributesUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.selectedExercisesActionsListenerProvider = selectedExercisesActionsListenerProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsListAdapter get() {
    // Only contextProvider and attributesUseCaseProvider are called here. Passing the listener
    // providers themselves means that constructing the adapter never asks for either listener, and
    // each click fetches one from its provider.
    return new AdvancedWorkoutsListAdapter(contextProvider.get(), actionsListenerProvider, selectedExercisesActionsListenerProvider, attributesUseCaseProvider.get());
  }

  public static Factory<AdvancedWorkoutsListAdapter> create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsListActionsListener> actionsListenerProvider, Provider<IExerciseSelectionListActionsListener> selectedExercisesActionsListenerProvider, Provider<AttributesUseCase> attributesUseCaseProvider) {
    return new AdvancedWorkoutsListAdapter_Factory(contextProvider, actionsListenerProvider, selectedExercisesActionsListenerProvider, attributesUseCaseProvider);
  }
}
