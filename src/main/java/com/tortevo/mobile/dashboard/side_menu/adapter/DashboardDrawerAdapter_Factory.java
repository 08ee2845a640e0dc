/*
 * Builds a DashboardDrawerAdapter for Dagger on demand. It asks the held provider for a Context on
 * every get call rather than capturing one when the factory is constructed.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardDrawerAdapter_Factory implements Factory<DashboardDrawerAdapter> {
  private final Provider<Context> contextProvider;

  public DashboardDrawerAdapter_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardDrawerAdapter get() {  
    // Each call constructs a new adapter, and nothing is cached in this factory.
    return new DashboardDrawerAdapter(contextProvider.get());
  }

  public static Factory<DashboardDrawerAdapter> create(Provider<Context> contextProvider) {  
    return new DashboardDrawerAdapter_Factory(contextProvider);
  }
}
