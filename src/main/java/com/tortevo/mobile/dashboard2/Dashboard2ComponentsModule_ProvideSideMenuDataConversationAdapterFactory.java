/*
 * Dagger factory exposing Dashboard2SideMenuDataAdapter as IDataAdapter<DashboardSideMenuData>,
 * the type Dashboard2DataAdapter takes for the side menu; get() fetches the adapter from its
 * provider and passes it through the module unchanged.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the side menu data adapter as the adapter of DashboardSideMenuData.
 */
public final class Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory implements Factory<IDataAdapter<DashboardSideMenuData>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Supplies the concrete adapter; the factory keeps no instance of its own, so whether instances
   * are shared depends on this provider.
   */
  private final Provider<Dashboard2SideMenuDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardSideMenuData> get() {
    // A null adapter from the provider raises NullPointerException with this message instead of
    // reaching Dashboard2DataAdapter.
    return Preconditions.checkNotNull(module.provideSideMenuDataConversationAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<DashboardSideMenuData>> create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(module, adapterProvider);
  }
}
