/*
 * Supplies the day adapter under its interface type IFindAClasses2DayAdapter. Each get() takes a
 * FindAClasses2DayAdapter from the provider and hands it to the module's provideDayAdaprer, whose
 * name is used exactly as the module declares it. No instance is kept here between calls.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideDayAdaprerFactory implements Factory<IFindAClasses2DayAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2DayAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideDayAdaprerFactory(FindAClass2ListModule module,
      Provider<FindAClasses2DayAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClasses2DayAdapter get() {
    // The module's return value is passed on as is, except that null is turned into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideDayAdaprer(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the module and provider; the adapter is not built until get().
   */
  public static Factory<IFindAClasses2DayAdapter> create(FindAClass2ListModule module,
      Provider<FindAClasses2DayAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideDayAdaprerFactory(module, adapterProvider);
  }
}
