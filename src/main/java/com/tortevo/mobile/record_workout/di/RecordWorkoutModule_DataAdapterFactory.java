/*
 * Dagger factory that supplies the IDataAdapter for RecordWorkout. It takes a
 * RecordWorkoutViewModelAdapter from its provider and passes it through
 * RecordWorkoutModule.dataAdapter.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_DataAdapterFactory implements Factory<IDataAdapter<RecordWorkout>> {
  private final RecordWorkoutModule module;
  private final Provider<RecordWorkoutViewModelAdapter> adapterProvider;

  public RecordWorkoutModule_DataAdapterFactory(RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RecordWorkout> get() {  
    // A null from module.dataAdapter fails here with a NullPointerException carrying the message
    // below. A new adapter is requested from the provider on each get(), so the result is a fresh
    // instance only if that provider gives one.
    return Preconditions.checkNotNull(
        module.dataAdapter(adapterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<RecordWorkout>> create(RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {  
    return new RecordWorkoutModule_DataAdapterFactory(module, adapterProvider);
  }
}
