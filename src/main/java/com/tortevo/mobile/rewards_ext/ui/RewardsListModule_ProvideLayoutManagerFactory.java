/*
 * Dagger Factory that resolves a Context from its provider on each get() and hands it to
 * provideLayoutManager, so every call yields a new LinearLayoutManager typed as
 * RecyclerView.LayoutManager.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RewardsListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final RewardsListModule module;

  private final Provider<Context> contextProvider;

  public RewardsListModule_ProvideLayoutManagerFactory(RewardsListModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The context is fetched before the module call; a null from the module throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.LayoutManager> create(RewardsListModule module, Provider<Context> contextProvider) {
    return new RewardsListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }
}
