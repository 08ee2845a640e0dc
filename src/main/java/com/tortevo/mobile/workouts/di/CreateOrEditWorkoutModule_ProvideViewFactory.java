/*
 * Binds the concrete CreateOrEditWorkoutView to IDataView2 of CreateOrEditWorkoutViewModel by
 * passing the instance from viewProvider through the module's provideView(). Code that asks for
 * the generic data view thus gets whatever the module returns for that concrete view.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideViewFactory implements Factory<IDataView2<CreateOrEditWorkoutViewModel>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutView> viewProvider;

  public CreateOrEditWorkoutModule_ProvideViewFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<CreateOrEditWorkoutViewModel> get() {
    // viewProvider.get() is called each time get() is, and a null from the module fails here with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataView2<CreateOrEditWorkoutViewModel>> create(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutView> viewProvider) {
    return new CreateOrEditWorkoutModule_ProvideViewFactory(module, viewProvider);
  }
}
