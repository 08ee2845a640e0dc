/*
 * Dagger factory exposing Dashboard2SideMenuListAdapter as IDataAdapter<List<Feature>>, the type
 * through which feature lists reach the side menu list; get() fetches the adapter and returns it
 * through the module unchanged.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

/**
 * Exposes the side menu list adapter as the adapter of its features.
 */
public final class Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final Dashboard2ComponentsModule module;

  /**
   * The same adapter class is also requested as the list's RecyclerView.Adapter; whether both
   * requests get one object depends on this provider.
   */
  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    // Fails with NullPointerException carrying this message if the provider yields null.
    return Preconditions.checkNotNull(module.provideSideMenuFeaturesDataAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDataAdapter<List<Feature>>> create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(module, adapterProvider);
  }
}
