/*
 * Builds DealsAdapter instances for Dagger's Factory interface from one provider of the ViewBinder
 * typed for DealItemView and Deal. get fetches a binder on every call and wraps it in a new
 * adapter. create is the static way to obtain this factory.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsAdapter_Factory implements Factory<DealsAdapter> {

  private final Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider;

  public DealsAdapter_Factory(final Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public DealsAdapter get() {
    return new DealsAdapter(viewBinderProvider.get());
  }

  public static Factory<DealsAdapter> create(final Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider) {
    return new DealsAdapter_Factory(viewBinderProvider);
  }
}
