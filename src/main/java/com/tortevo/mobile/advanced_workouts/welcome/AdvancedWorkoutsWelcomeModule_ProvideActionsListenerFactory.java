/*
 * Exposes the module's provideActionsListener method as a Factory. Each get() first obtains a
 * presenter, hands it to the module, and returns the listener the module builds from it. A null
 * result is rejected rather than passed on, so anything receiving the listener can rely on a
 * non-null value.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsActionsListener> {
  private final AdvancedWorkoutsWelcomeModule module;

  private final Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsActionsListener get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideActionsListener(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAdvancedWorkoutsActionsListener> create(
      AdvancedWorkoutsWelcomeModule module,
      Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
    return new AdvancedWorkoutsWelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }
}
