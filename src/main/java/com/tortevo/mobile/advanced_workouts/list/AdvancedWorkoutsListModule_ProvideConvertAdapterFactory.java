/*
 * Dagger factory that yields the IDataAdapter for SelectedExercisesData. Each get() takes a
 * SelectedExercisesConvertAdapter from its provider and passes it through
 * AdvancedWorkoutsListModule.provideConvertAdapter. The module's result is returned as the
 * interface type that consumers inject.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideConvertAdapterFactory implements Factory<IDataAdapter<SelectedExercisesData>> {
  private final AdvancedWorkoutsListModule module;

  private final Provider<SelectedExercisesConvertAdapter> adapterProvider;

  public AdvancedWorkoutsListModule_ProvideConvertAdapterFactory(AdvancedWorkoutsListModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<SelectedExercisesData> get() {
    // The adapter provider is queried on each call. A null result from the module becomes a
    // NullPointerException carrying this message instead of an injected null.
    return Preconditions.checkNotNull(module.provideConvertAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<SelectedExercisesData>> create(AdvancedWorkoutsListModule module, Provider<SelectedExercisesConvertAdapter> adapterProvider) {
    return new AdvancedWorkoutsListModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }
}
