/*
 * Produces DashboardToolbarDataAdapter instances for Dagger, pairing an IDataView2 typed on
 * DashboardToolbarViewModel with the brand configuration. Both dependencies are looked up again
 * from their providers on every get call.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarDataAdapter_Factory implements Factory<DashboardToolbarDataAdapter> {
  /**
   * Its value becomes the adapter's first constructor argument.
   */
  private final Provider<IDataView2<DashboardToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DashboardToolbarDataAdapter_Factory(Provider<IDataView2<DashboardToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider) {  
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DashboardToolbarDataAdapter get() {  
    // Each call builds a new adapter, with the view first and the brand config second.
    return new DashboardToolbarDataAdapter(viewProvider.get(), brandConfigProvider.get());
  }

  public static Factory<DashboardToolbarDataAdapter> create(Provider<IDataView2<DashboardToolbarViewModel>> viewProvider, Provider<IBrandConfig> brandConfigProvider) {  
    return new DashboardToolbarDataAdapter_Factory(viewProvider, brandConfigProvider);
  }
}
