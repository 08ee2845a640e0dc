/*
 * Supplies the list's data adapter for injection. It takes a FindAClass2ListAdapter from its
 * provider, passes it through the module's dataAdapter method and exposes the result as
 * IFindAClass2ListAdapter. Each get() asks the provider again rather than caching.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_DataAdapterFactory implements Factory<IFindAClass2ListAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListAdapter> adapterProvider;

  public FindAClass2ListModule_DataAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListAdapter get() {
    // The concrete adapter is obtained before the module method runs. Callers receive the module's
    // return value, and a null there becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.dataAdapter(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores both arguments as given; nothing is resolved until get().
   */
  public static Factory<IFindAClass2ListAdapter> create(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    return new FindAClass2ListModule_DataAdapterFactory(module, adapterProvider);
  }
}
