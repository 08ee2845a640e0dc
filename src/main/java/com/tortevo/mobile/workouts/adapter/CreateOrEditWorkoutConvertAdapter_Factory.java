/*
 * Dagger Factory that builds a CreateOrEditWorkoutConvertAdapter from a view provider and a
 * context provider; create() is a static shorthand for the constructor.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrEditWorkoutConvertAdapter_Factory implements Factory<CreateOrEditWorkoutConvertAdapter> {
  private final Provider<IDataView2<CreateOrEditWorkoutViewModel>> viewProvider;

  private final Provider<Context> contextProvider;

  public CreateOrEditWorkoutConvertAdapter_Factory(
      Provider<IDataView2<CreateOrEditWorkoutViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateOrEditWorkoutConvertAdapter get() {
    // Each call asks both providers again and returns a new adapter, so calls made here share no
    // instance.
    return new CreateOrEditWorkoutConvertAdapter(viewProvider.get(), contextProvider.get());
  }

  public static Factory<CreateOrEditWorkoutConvertAdapter> create(
      Provider<IDataView2<CreateOrEditWorkoutViewModel>> viewProvider,
      Provider<Context> contextProvider) {
    // Keeps the two providers unread; nothing is resolved until get().
    return new CreateOrEditWorkoutConvertAdapter_Factory(viewProvider, contextProvider);
  }
}
