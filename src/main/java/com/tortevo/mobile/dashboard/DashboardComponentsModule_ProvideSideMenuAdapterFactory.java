/*
 * Binds ListAdapter to DashboardDrawerAdapter. get() takes an adapter from adapterProvider and
 * passes it through provideSideMenuAdapter unchanged.
 * DashboardComponentsModule.dashboardDataAdapter also receives a DashboardDrawerAdapter to fill,
 * so the rows it sets reach this list only if both resolve to the same instance.
 */
package com.tortevo.mobile.dashboard;

import android.widget.ListAdapter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the side menu rows adapter as the ListAdapter the side menu view lists.
 */
public final class DashboardComponentsModule_ProvideSideMenuAdapterFactory implements Factory<ListAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideSideMenuAdapterFactory(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ListAdapter get() {
    return Preconditions.checkNotNull(module.provideSideMenuAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListAdapter> create(DashboardComponentsModule module, Provider<DashboardDrawerAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideSideMenuAdapterFactory(module, adapterProvider);
  }
}
