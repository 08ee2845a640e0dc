/*
 * A Dagger factory for the tab's adapter. Each get() pulls a DealsAdapter from its provider and
 * passes it through DealsListModule.provideAdapter. A null result throws a NullPointerException
 * with the message shown, because the provide method is not marked nullable.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideAdapterFactory implements Factory<MVPAdapter2<Deal, DealItemView>> {
  private final DealsListModule module;

  private final Provider<DealsAdapter> adapterProvider;

  public DealsListModule_ProvideAdapterFactory(DealsListModule module, Provider<DealsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MVPAdapter2<Deal, DealItemView> get() {
    // The provider is asked again on every call, so whether the same adapter comes back depends on
    // how that provider is scoped.
    return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, but returns the factory under its Factory type.
   */
  public static Factory<MVPAdapter2<Deal, DealItemView>> create(DealsListModule module, Provider<DealsAdapter> adapterProvider) {
    return new DealsListModule_ProvideAdapterFactory(module, adapterProvider);
  }
}
