/*
 * Wraps a single Provider of TabbedViewModel and builds a new tab view around the model it returns
 * on each get() call. create() is the static entry point to the same constructor.
 */
package com.tortevo.mobile.advanced_workouts.tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabView_Factory implements Factory<AdvancedWorkoutsTabView> {
  private final Provider<TabbedViewModel> dataViewModelProvider;

  public AdvancedWorkoutsTabView_Factory(Provider<TabbedViewModel> dataViewModelProvider) {
    this.dataViewModelProvider = dataViewModelProvider;
  }

  @Override
  public AdvancedWorkoutsTabView get() {
    // The model is requested anew on every call.
    return new AdvancedWorkoutsTabView(dataViewModelProvider.get());
  }

  public static Factory<AdvancedWorkoutsTabView> create(
      Provider<TabbedViewModel> dataViewModelProvider) {
    return new AdvancedWorkoutsTabView_Factory(dataViewModelProvider);
  }
}
