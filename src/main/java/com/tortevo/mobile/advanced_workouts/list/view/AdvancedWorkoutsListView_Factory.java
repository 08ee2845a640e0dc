/*
 * Creates AdvancedWorkoutsListView objects for Dagger, giving each one an adapter taken from the
 * injected provider.
 */
package com.tortevo.mobile.advanced_workouts.list.view;

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListView_Factory implements Factory<AdvancedWorkoutsListView> {
  private final Provider<AdvancedWorkoutsListAdapter> adapterProvider;

  public AdvancedWorkoutsListView_Factory(Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AdvancedWorkoutsListView get() {
    return new AdvancedWorkoutsListView(adapterProvider.get());
  }

  public static Factory<AdvancedWorkoutsListView> create(
      Provider<AdvancedWorkoutsListAdapter> adapterProvider) {
    return new AdvancedWorkoutsListView_Factory(adapterProvider);
  }
}
