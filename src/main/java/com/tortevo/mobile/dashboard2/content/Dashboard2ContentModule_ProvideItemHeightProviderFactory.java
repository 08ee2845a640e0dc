/*
 * Dependency-graph factory for the tile height rule: each get() calls provideItemHeightProvider,
 * which builds a new lambda, and rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the tile height rule through provideItemHeightProvider.
 */
public final class Dashboard2ContentModule_ProvideItemHeightProviderFactory implements Factory<IItemHeightProvider> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ProvideItemHeightProviderFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public IItemHeightProvider get() {
    // The rule only depends on the list passed in later, so a new instance on each call carries no
    // state.
    return Preconditions.checkNotNull(module.provideItemHeightProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IItemHeightProvider> create(Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ProvideItemHeightProviderFactory(module);
  }
}
