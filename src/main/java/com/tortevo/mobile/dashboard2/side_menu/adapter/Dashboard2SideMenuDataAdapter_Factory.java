/*
 * Builds Dashboard2SideMenuDataAdapter instances from three providers, one for each constructor
 * argument: the view that receives side-menu view models, the brand configuration and the adapter
 * for the feature list. Nothing is resolved when the factory is made, and every value is fetched
 * only when an adapter is requested.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  private final Provider<IDataView2<SideMenuViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider;

  public Dashboard2SideMenuDataAdapter_Factory(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureDataAdapterProvider = featureDataAdapterProvider;
  }

  @Override
  public Dashboard2SideMenuDataAdapter get() {
    // Each call asks every provider for a value, in constructor order, and returns a new adapter.
    // Whether those values are shared between adapters depends on the providers.
    return new Dashboard2SideMenuDataAdapter(viewProvider.get(), brandConfigProvider.get(), featureDataAdapterProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers, and nothing is resolved until get() is
   * called.
   */
  public static Factory<Dashboard2SideMenuDataAdapter> create(Provider<IDataView2<SideMenuViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider) {
    return new Dashboard2SideMenuDataAdapter_Factory(viewProvider, brandConfigProvider, featureDataAdapterProvider);
  }
}
