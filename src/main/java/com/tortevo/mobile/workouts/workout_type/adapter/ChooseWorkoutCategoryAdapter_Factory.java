/*
 * Dagger factory for ChooseWorkoutCategoryAdapter: each get takes a context from its provider,
 * wraps the listener provider in DoubleCheck.lazy and constructs a new adapter. Whether later gets
 * share one adapter depends on how the component scopes this binding, not on this factory.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The listener reaches the adapter as a Lazy, so building the adapter does not build the presenter
 * that holds it.
 */
public final class ChooseWorkoutCategoryAdapter_Factory implements Factory<ChooseWorkoutCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvider;

  public ChooseWorkoutCategoryAdapter_Factory(Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter get() {
    // DoubleCheck.lazy calls the provider at most once per adapter and keeps the listener it
    // returns.
    return new ChooseWorkoutCategoryAdapter(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static Factory<ChooseWorkoutCategoryAdapter> create(Provider<Context> contextProvider,
      Provider<IChooseWorkoutCategoryActionListener> actionsListenerProvider) {
    return new ChooseWorkoutCategoryAdapter_Factory(contextProvider, actionsListenerProvider);
  }
}
