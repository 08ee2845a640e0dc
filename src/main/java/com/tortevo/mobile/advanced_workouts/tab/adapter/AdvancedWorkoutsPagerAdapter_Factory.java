/*
 * Builds a pager adapter from a Context and a FragmentManager, each fetched from its Provider only
 * when get() runs. Nothing is cached here, so every get() call constructs a new adapter and asks
 * both providers again. create() is a static shortcut to the same constructor.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsPagerAdapter_Factory implements Factory<AdvancedWorkoutsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public AdvancedWorkoutsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter get() {
    return new AdvancedWorkoutsPagerAdapter(contextProvider.get(), fmProvider.get());
  }

  public static Factory<AdvancedWorkoutsPagerAdapter> create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new AdvancedWorkoutsPagerAdapter_Factory(contextProvider, fmProvider);
  }
}
