/*
 * Dagger factory for RecordWorkoutFeature. It hands the features repository from its provider to
 * RecordWorkoutModule.recordWorkoutFeature.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutModule_RecordWorkoutFeatureFactory implements Factory<RecordWorkoutFeature> {
  private final RecordWorkoutModule module;
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_RecordWorkoutFeatureFactory(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutFeature get() {  
    // Unlike the other module factories here, this one does not wrap the call in checkNotNull, so
    // whatever the module returns, null included, reaches the injection site as is.
    return module.recordWorkoutFeature(featuresRepositoryProvider.get());  }

  public static Factory<RecordWorkoutFeature> create(RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {  
    return new RecordWorkoutModule_RecordWorkoutFeatureFactory(module, featuresRepositoryProvider);
  }
}
