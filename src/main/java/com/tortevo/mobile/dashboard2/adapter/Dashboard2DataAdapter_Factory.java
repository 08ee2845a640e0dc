/*
 * Dagger factory that builds a new Dashboard2DataAdapter on every get(), pulling the side menu and
 * toolbar adapters from their providers in that order, which matches the constructor's parameters.
 */
package com.tortevo.mobile.dashboard2.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies Dashboard2DataAdapter instances over the side menu and toolbar adapters.
 */
public final class Dashboard2DataAdapter_Factory implements Factory<Dashboard2DataAdapter> {
  private final Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider;

  public Dashboard2DataAdapter_Factory(Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider) {
    this.sideMenuDataAdapterProvider = sideMenuDataAdapterProvider;
    this.toolbarDataAdapterProvider = toolbarDataAdapterProvider;
  }

  @Override
  public Dashboard2DataAdapter get() {
    // Unlike the module-backed factories, no null check runs here; each call makes a distinct
    // adapter with no stored data and no tiles registered, so tiles must register with the
    // instance that receives the data.
    return new Dashboard2DataAdapter(sideMenuDataAdapterProvider.get(), toolbarDataAdapterProvider.get());
  }

  public static Factory<Dashboard2DataAdapter> create(Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataAdapterProvider, Provider<IDataAdapter<DashboardToolbarData>> toolbarDataAdapterProvider) {
    return new Dashboard2DataAdapter_Factory(sideMenuDataAdapterProvider, toolbarDataAdapterProvider);
  }
}
