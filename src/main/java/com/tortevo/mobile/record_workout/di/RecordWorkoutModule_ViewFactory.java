/*
 * Dagger factory that exposes a RecordWorkoutView as an IDataView2 of RecordWorkoutViewModel. It
 * hands the provider's view to RecordWorkoutModule.view.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ViewFactory implements Factory<IDataView2<RecordWorkoutViewModel>> {
  private final RecordWorkoutModule module;
  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ViewFactory(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<RecordWorkoutViewModel> get() {  
    // A null from module.view becomes a NullPointerException with this message. Whether this view
    // and the Progressing from ProvideViewFactory are one object depends on what the
    // RecordWorkoutView provider returns on each call.
    return Preconditions.checkNotNull(
        module.view(recordWorkoutViewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataView2<RecordWorkoutViewModel>> create(RecordWorkoutModule module,
      Provider<RecordWorkoutView> recordWorkoutViewProvider) {  
    return new RecordWorkoutModule_ViewFactory(module, recordWorkoutViewProvider);
  }
}
