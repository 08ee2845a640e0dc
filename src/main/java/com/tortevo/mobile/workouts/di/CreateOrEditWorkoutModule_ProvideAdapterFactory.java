/*
 * Dagger Factory for the form's Adapter: get() takes a convert adapter from its provider and
 * passes it through CreateOrEditWorkoutModule.provideAdapter.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideAdapterFactory implements Factory<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> {
  /**
   * The module instance whose method does the binding.
   */
  private final CreateOrEditWorkoutModule module;

  private final Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider;

  public CreateOrEditWorkoutModule_ProvideAdapterFactory(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> get() {
    // checkNotNull throws NullPointerException with the given message if the module returns null;
    // provideAdapter returns its argument, so this fails only when the provider yields null.
    return Preconditions.checkNotNull(
        module.provideAdapter(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor; neither argument is used until get().
   */
  public static Factory<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> create(CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    return new CreateOrEditWorkoutModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
