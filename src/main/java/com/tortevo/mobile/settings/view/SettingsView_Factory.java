/*
 * Dagger factory that builds a SettingsView from two providers, one for a RecyclerView adapter and
 * one for a layout manager. Each get call asks both providers again and passes the results to a
 * new SettingsView, so nothing is cached here. The static create method is a shortcut for the
 * constructor.
 */
package com.tortevo.mobile.settings.view;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsView_Factory implements Factory<SettingsView> {
  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  public SettingsView_Factory(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public SettingsView  get() {  
    return new SettingsView(
        adapterProvider.get(), layoutManagerProvider.get());
  }

  public static Factory<SettingsView> create(
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider) {  
    return new SettingsView_Factory(adapterProvider, layoutManagerProvider);
  }
}
