/*
 * Dagger factory for the list screen's actions listener. Each get() asks the presenter provider
 * for a presenter, hands it to AdvancedWorkoutsListModule.provideActionsListener, and returns what
 * the module produces. The static create() builds the factory from the module and the presenter
 * provider.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsListActionsListener> {
  private final AdvancedWorkoutsListModule module;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListModule_ProvideActionsListenerFactory(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListActionsListener get() {
    // The presenter is fetched again on every call. If the module returns null, Preconditions
    // throws a NullPointerException with this message, so null is never injected.
    return Preconditions.checkNotNull(module.provideActionsListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAdvancedWorkoutsListActionsListener> create(AdvancedWorkoutsListModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }
}
