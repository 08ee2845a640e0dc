/*
 * Supplies the RecyclerView.LayoutManager for the category list. get() takes a Context from
 * contextProvider and passes it to ChooseWorkoutCategoryModule.provideLayoutManager.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<Context> contextProvider;

  public ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(ChooseWorkoutCategoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Each get() calls the module again. A LayoutManager can be attached to only one RecyclerView
    // at a time, and a null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideLayoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(ChooseWorkoutCategoryModule module,
      Provider<Context> contextProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(module, contextProvider);
  }
}
