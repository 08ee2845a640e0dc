/*
 * Dagger factory exposing Dashboard2SideMenuListAdapter as a raw RecyclerView.Adapter, the type a
 * list view needs to draw the side menu entries; get() fetches the adapter from its provider and
 * returns it through the module as is.
 */
package com.tortevo.mobile.dashboard2;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the side menu list adapter as the RecyclerView.Adapter of its list.
 */
public final class Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // A null adapter raises NullPointerException with this message rather than leaving the list
    // without an adapter.
    return Preconditions.checkNotNull(module.provideSideMenuRecyclerAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.Adapter> create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }
}
