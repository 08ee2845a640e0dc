/*
 * Dagger factory that supplies RecordWorkoutPresenter.Arguments. It hands the features repository
 * from its provider to RecordWorkoutModule.arguments and returns the result.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ArgumentsFactory implements Factory<RecordWorkoutPresenter.Arguments> {
  private final RecordWorkoutModule module;
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_ArgumentsFactory(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutPresenter.Arguments get() {  
    // Dagger's checkNotNull turns a null from the module method into a NullPointerException with
    // this message, so callers never get null. The repository provider is queried again on every
    // get().
    return Preconditions.checkNotNull(
        module.arguments(featuresRepositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecordWorkoutPresenter.Arguments> create(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {  
    return new RecordWorkoutModule_ArgumentsFactory(module, featuresRepositoryProvider);
  }
}
