/*
 * Dagger factory that exposes AdvancedWorkoutsListAdapter as an ITransformDaraAdapter over a list
 * of exercises. Each get() pulls the concrete adapter from its provider and passes it through
 * AdvancedWorkoutsListModule.provideDataAdapter. Consumers can then depend on the interface rather
 * than the adapter class.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideDataAdapterFactory implements Factory<ITransformDaraAdapter<List<AdvancedWorkoutsExercise>>> {
  private final AdvancedWorkoutsListModule module;

  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListModule_ProvideDataAdapterFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITransformDaraAdapter<List<AdvancedWorkoutsExercise>> get() {
    // The module method receives whatever instance the provider hands out on this call. A null
    // return fails fast here with a NullPointerException.
    return Preconditions.checkNotNull(module.provideDataAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITransformDaraAdapter<List<AdvancedWorkoutsExercise>>> create(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }
}
