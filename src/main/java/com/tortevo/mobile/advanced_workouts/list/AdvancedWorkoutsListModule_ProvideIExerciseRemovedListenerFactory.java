/*
 * Dagger factory that exposes the list adapter as an IExerciseRemovedListener. Each get() takes an
 * AdvancedWorkoutsListAdapter from its provider and passes it to
 * AdvancedWorkoutsListModule.provideIExerciseRemovedListener, which returns it as the listener
 * type.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory implements Factory<IExerciseRemovedListener> {
  private final AdvancedWorkoutsListModule module;

  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExerciseRemovedListener get() {
    // The adapter provider is read on each call. A null from the module is rejected with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideIExerciseRemovedListener(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IExerciseRemovedListener> create(AdvancedWorkoutsListModule module,
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory(module, adapterProvider);
  }
}
