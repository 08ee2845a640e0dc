/*
 * Dependency-graph factory for the tile adapter. It keeps the module and one provider for each of
 * the adapter's three inputs. get() pulls a plain binder, a statistics binder and a height rule
 * from those providers, in that order, and passes them to the module's provideAdapter. No instance
 * is cached here, so each get() yields whatever the module builds on that call. create is a static
 * shortcut to the constructor.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a new tiles adapter on every get(), built from both binders and the height rule.
 */
public final class Dashboard2ContentModule_ProvideAdapterFactory implements Factory<Dashboard2ContentAdapter> {
  private final Dashboard2ContentModule module;

  /**
   * Asked once per get(). The binders reach the adapter as plain first, then statistics, matching
   * the constructor's order.
   */
  private final Provider<Dashboard2ItemViewBinder> itemViewBinderProvider;

  private final Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider;

  private final Provider<IItemHeightProvider> itemHeightProviderProvider;

  public Dashboard2ContentModule_ProvideAdapterFactory(Dashboard2ContentModule module, Provider<Dashboard2ItemViewBinder> itemViewBinderProvider, Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider, Provider<IItemHeightProvider> itemHeightProviderProvider) {
    this.module = module;
    this.itemViewBinderProvider = itemViewBinderProvider;
    this.statsItemViewBinderProvider = statsItemViewBinderProvider;
    this.itemHeightProviderProvider = itemHeightProviderProvider;
  }

  @Override
  public Dashboard2ContentAdapter get() {
    // A null result from provideAdapter raises a NullPointerException with the message, so it
    // never reaches the fragment.
    return Preconditions.checkNotNull(module.provideAdapter(itemViewBinderProvider.get(), statsItemViewBinderProvider.get(), itemHeightProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Dashboard2ContentAdapter> create(Dashboard2ContentModule module, Provider<Dashboard2ItemViewBinder> itemViewBinderProvider, Provider<StatsDashboard2ItemViewBinder> statsItemViewBinderProvider, Provider<IItemHeightProvider> itemHeightProviderProvider) {
    return new Dashboard2ContentModule_ProvideAdapterFactory(module, itemViewBinderProvider, statsItemViewBinderProvider, itemHeightProviderProvider);
  }
}
