/*
 * Dagger factory that exposes a RecordWorkoutView as a Progressing. It passes the view from its
 * provider through RecordWorkoutModule.provideView.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideViewFactory implements Factory<Progressing> {
  private final RecordWorkoutModule module;
  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ProvideViewFactory(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public Progressing get() {  
    // A null from provideView throws a NullPointerException with this message. The view comes from
    // the same provider type that RecordWorkoutModule_ViewFactory uses.
    return Preconditions.checkNotNull(
        module.provideView(recordWorkoutViewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Progressing> create(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {  
    return new RecordWorkoutModule_ProvideViewFactory(module, recordWorkoutViewProvider);
  }
}
