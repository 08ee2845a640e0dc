/*
 * Dagger factory for the exercise-selection actions listener. Each get() asks the provider for an
 * ExerciseSelectionListPresenter, and
 * AdvancedWorkoutsListModule.provideExerciseSelectionActionsListener turns it into the listener
 * interface. That interface is what the list adapter later resolves lazily.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory implements Factory<IExerciseSelectionListActionsListener> {
  private final AdvancedWorkoutsListModule module;

  private final Provider<ExerciseSelectionListPresenter> presenterProvider;

  public AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory(AdvancedWorkoutsListModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IExerciseSelectionListActionsListener get() {
    // The presenter is resolved at the moment this is called, not when the factory is created. If
    // the module yields null, Preconditions throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideExerciseSelectionActionsListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IExerciseSelectionListActionsListener> create(AdvancedWorkoutsListModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory(module, presenterProvider);
  }
}
