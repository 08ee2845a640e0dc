/*
 * Dagger factory over the module's provideRecyclerViewAdapter: each get() asks the provider for a
 * SettingsListAdapter and passes it through the module, which returns it unchanged under the
 * RecyclerView.Adapter type.
 */
package com.tortevo.mobile.settings;

import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Exposes the settings list adapter as the RecyclerView.Adapter of the list.
 */
public final class SettingsModule_ProvideRecyclerViewAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsModule_ProvideRecyclerViewAdapterFactory(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNull(module.provideRecyclerViewAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory, the same as the constructor.
   */
  public static Factory<RecyclerView.Adapter> create(SettingsModule module, Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsModule_ProvideRecyclerViewAdapterFactory(module, adapterProvider);
  }
}
