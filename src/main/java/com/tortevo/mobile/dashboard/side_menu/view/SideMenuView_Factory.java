/*
 * Supplies SideMenuView instances to Dagger, building each one around whatever ListAdapter the
 * injected provider returns at that moment.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import android.widget.ListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenuView_Factory implements Factory<SideMenuView> {
  private final Provider<ListAdapter> adapterProvider;

  public SideMenuView_Factory(Provider<ListAdapter> adapterProvider) {  
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SideMenuView get() {  
    // Nothing is cached here: every call builds a new view and asks the provider for its adapter
    // again.
    return new SideMenuView(adapterProvider.get());
  }

  public static Factory<SideMenuView> create(Provider<ListAdapter> adapterProvider) {  
    return new SideMenuView_Factory(adapterProvider);
  }
}
