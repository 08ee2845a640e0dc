/*
 * Supplies the filter container adapter. Each get() takes a FilterContainerAdapter from the
 * provider and passes it through the module's provideFilterContainerAdapter, which returns it as
 * IFilterContainerAdapter. Nothing is cached, so each call asks the provider anew.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideFilterContainerAdapterFactory implements Factory<IFilterContainerAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FilterContainerAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideFilterContainerAdapterFactory(FindAClass2ListModule module,
      Provider<FilterContainerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFilterContainerAdapter get() {
    // The provider is consulted before the module method. A null result throws
    // NullPointerException with the message below instead of being injected.
    return Preconditions.checkNotNull(
        module.provideFilterContainerAdapter(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores both arguments; no adapter exists until get() is called.
   */
  public static Factory<IFilterContainerAdapter> create(FindAClass2ListModule module,
      Provider<FilterContainerAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideFilterContainerAdapterFactory(module, adapterProvider);
  }
}
