/*
 * Dagger factory that hands out the Dashboard2Presenter under the
 * IDashboard2SideMenuListActionsListener type; get() asks the presenter provider each time and
 * runs the result through the module, which returns it as is.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the presenter as the side menu entries' listener.
 */
public final class Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory implements Factory<IDashboard2SideMenuListActionsListener> {
  private final Dashboard2ComponentsModule module;

  /**
   * Whether each get() yields the same presenter depends on this provider, since the factory keeps
   * no instance of its own.
   */
  private final Provider<Dashboard2Presenter> presenterProvider;

  public Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard2SideMenuListActionsListener get() {
    // A null presenter ends in NullPointerException with the message below rather than in a null
    // listener.
    return Preconditions.checkNotNull(module.provideDashboard2SideMenuListActionsListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDashboard2SideMenuListActionsListener> create(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(module, presenterProvider);
  }
}
