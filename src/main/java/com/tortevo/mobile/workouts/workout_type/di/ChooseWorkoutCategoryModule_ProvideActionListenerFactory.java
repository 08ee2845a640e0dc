/*
 * Builds the screen's action listener for Dagger. get() asks presenterProvider for a
 * ChooseWorkoutCategoryPresenter, hands it to ChooseWorkoutCategoryModule.provideActionListener
 * and returns the module's result. The constructor and the static create method only store the
 * module and the provider, so no work happens until get() is called.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideActionListenerFactory implements Factory<IChooseWorkoutCategoryActionListener> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryPresenter> presenterProvider;

  public ChooseWorkoutCategoryModule_ProvideActionListenerFactory(ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChooseWorkoutCategoryActionListener get() {
    // A null from the module throws NullPointerException with this message and is never injected.
    // This factory keeps no instance, so each call asks the provider and the module again.
    return Preconditions.checkNotNull(
        module.provideActionListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IChooseWorkoutCategoryActionListener> create(ChooseWorkoutCategoryModule module,
      Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideActionListenerFactory(module, presenterProvider);
  }
}
