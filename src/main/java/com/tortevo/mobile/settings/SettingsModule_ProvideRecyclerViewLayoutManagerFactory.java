/*
 * Dagger factory over the module's provideRecyclerViewLayoutManager: each get() fetches a Context
 * and returns the new LinearLayoutManager the module builds from it.
 */
package com.tortevo.mobile.settings;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a new layout manager for the settings list on every get().
 */
public final class SettingsModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final SettingsModule module;

  private final Provider<Context> contextProvider;

  public SettingsModule_ProvideRecyclerViewLayoutManagerFactory(SettingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The module makes a new manager on every call, so two lists never share one; a null result
    // would throw with this message.
    return Preconditions.checkNotNull(module.provideRecyclerViewLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory, the same as the constructor.
   */
  public static Factory<RecyclerView.LayoutManager> create(SettingsModule module, Provider<Context> contextProvider) {
    return new SettingsModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }
}
