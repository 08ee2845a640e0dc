/*
 * Dagger factory for IRecordWorkoutNavigation. It has no dependencies of its own and simply asks
 * RecordWorkoutModule.provideNavigation.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordWorkoutModule_ProvideNavigationFactory implements Factory<IRecordWorkoutNavigation> {
  private final RecordWorkoutModule module;

  public RecordWorkoutModule_ProvideNavigationFactory(RecordWorkoutModule module) {
    this.module = module;
  }

  @Override
  public IRecordWorkoutNavigation get() {  
    // A null navigation from the module throws a NullPointerException with this message. The
    // module is called on every get(), with no caching in between.
    return Preconditions.checkNotNull(
        module.provideNavigation(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRecordWorkoutNavigation> create(RecordWorkoutModule module) {  
    return new RecordWorkoutModule_ProvideNavigationFactory(module);
  }
}
