/*
 * Dagger factory for the claimed-deal row binder. It resolves a ConverterFactory and a
 * ClaimedDealsListPresenter, then lets provideViewBinder close over both.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideViewBinderFactory implements Factory<ViewBinder<ClaimedDealItemView, Deal>> {
  private final ClaimedDealsListModule module;

  private final Provider<ConverterFactory> converterFactoryProvider;

  private final Provider<ClaimedDealsListPresenter> presenterProvider;

  public ClaimedDealsListModule_ProvideViewBinderFactory(ClaimedDealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<ClaimedDealsListPresenter> presenterProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewBinder<ClaimedDealItemView, Deal> get() {
    // Both providers are resolved before the module call, so one binder captures a single
    // presenter and converter for every row it binds. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideViewBinder(converterFactoryProvider.get(), presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and providers. Neither dependency is resolved until get is called.
   */
  public static Factory<ViewBinder<ClaimedDealItemView, Deal>> create(ClaimedDealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<ClaimedDealsListPresenter> presenterProvider) {
    return new ClaimedDealsListModule_ProvideViewBinderFactory(module, converterFactoryProvider, presenterProvider);
  }
}
