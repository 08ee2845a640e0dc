/*
 * Creates ChooseWorkoutCategoryListView for Dagger from a layout-manager provider and an adapter
 * provider. Both are read on each get(), so every call returns a new view object built from
 * whatever those providers give.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryListView_Factory implements Factory<ChooseWorkoutCategoryListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  public ChooseWorkoutCategoryListView_Factory(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    this.layoutManagerProvider = layoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryListView get() {
    // No null check here; both values go straight to the constructor, layout manager first.
    return new ChooseWorkoutCategoryListView(layoutManagerProvider.get(), adapterProvider.get());
  }

  public static Factory<ChooseWorkoutCategoryListView> create(
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<RecyclerView.Adapter> adapterProvider) {
    return new ChooseWorkoutCategoryListView_Factory(layoutManagerProvider, adapterProvider);
  }
}
