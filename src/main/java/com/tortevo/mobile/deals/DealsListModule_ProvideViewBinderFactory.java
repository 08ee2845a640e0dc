/*
 * A Dagger factory for the row binder of the all-deals list. Each get() reads one ConverterFactory
 * and one DealsListPresenter from their providers and passes them to
 * DealsListModule.provideViewBinder. The binder it returns captures exactly those two instances
 * for all later binds. A null result throws with the message shown.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideViewBinderFactory implements Factory<ViewBinder<DealItemView, Deal>> {
  private final DealsListModule module;

  private final Provider<ConverterFactory> converterFactoryProvider;

  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideViewBinderFactory(DealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ViewBinder<DealItemView, Deal> get() {
    // Both providers are read on every call, so two calls can give binders that hold different
    // instances if the providers are not scoped.
    return Preconditions.checkNotNull(module.provideViewBinder(converterFactoryProvider.get(), presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewBinder<DealItemView, Deal>> create(DealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<DealsListPresenter> presenterProvider) {
    // Does the same as the constructor, but returns the factory under its Factory type.
    return new DealsListModule_ProvideViewBinderFactory(module, converterFactoryProvider, presenterProvider);
  }
}
