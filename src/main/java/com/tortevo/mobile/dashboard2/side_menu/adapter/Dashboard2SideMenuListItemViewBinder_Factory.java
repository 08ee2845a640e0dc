/*
 * Builds Dashboard2SideMenuListItemViewBinder instances from an Android Context and the listener
 * that receives actions from the side-menu list. Both values come from providers and are resolved
 * only when a binder is requested.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2SideMenuListItemViewBinder_Factory implements Factory<Dashboard2SideMenuListItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider;

  public Dashboard2SideMenuListItemViewBinder_Factory(
      Provider<Context> contextProvider,
      Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.listViewActionsListenerProvider = listViewActionsListenerProvider;
  }

  @Override
  public Dashboard2SideMenuListItemViewBinder get() {
    // Passes the Context first and then the listener, matching the binder's constructor. Both
    // providers are queried again on each call, so every call makes a new binder.
    return new Dashboard2SideMenuListItemViewBinder(contextProvider.get(), listViewActionsListenerProvider.get());
  }

  /**
   * Only captures the two providers, and nothing is created until get() is called.
   */
  public static Factory<Dashboard2SideMenuListItemViewBinder> create(Provider<Context> contextProvider, Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder_Factory(contextProvider, listViewActionsListenerProvider);
  }
}
