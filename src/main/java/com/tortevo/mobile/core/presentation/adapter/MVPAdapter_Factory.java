/*
 * Supplies MVPAdapter instances to Dagger from a view creator and a listener of type L. Each get()
 * asks both providers and passes their results to the constructor in that order, and create()
 * wraps the two providers in a new factory. D only sets the adapter's data type.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MVPAdapter_Factory<D, L> implements Factory<MVPAdapter<D, L>> {
  private final Provider<ViewCreator<? extends BaseDataView>> viewCreatorProvider;

  private final Provider<L> listenerProvider;

  public MVPAdapter_Factory(Provider<ViewCreator<? extends BaseDataView>> viewCreatorProvider,
      Provider<L> listenerProvider) {
    this.viewCreatorProvider = viewCreatorProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MVPAdapter<D, L> get() {
    return new MVPAdapter<D, L>(viewCreatorProvider.get(), listenerProvider.get());
  }

  public static <D, L> Factory<MVPAdapter<D, L>> create(
      Provider<ViewCreator<? extends BaseDataView>> viewCreatorProvider,
      Provider<L> listenerProvider) {
    return new MVPAdapter_Factory<D, L>(viewCreatorProvider, listenerProvider);
  }
}
