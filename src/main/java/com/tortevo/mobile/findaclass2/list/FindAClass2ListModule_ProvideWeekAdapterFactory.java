/*
 * Lets injection points that ask for the week adapter interface receive the concrete week adapter.
 * Nothing is cached: every get() resolves a new adapter request from the provider, hands the
 * result to the module and checks what comes back.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Serves FindAClasses2WeekAdapter as IFindAClasses2WeekAdapter through the module's
 * provideWeekAdapter method.
 */
public final class FindAClass2ListModule_ProvideWeekAdapterFactory implements Factory<IFindAClasses2WeekAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2WeekAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideWeekAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClasses2WeekAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClasses2WeekAdapter get() {
    // The concrete adapter is resolved before the module method runs. A null from
    // provideWeekAdapter becomes a NullPointerException with the message below instead of reaching
    // the list screen.
    return Preconditions.checkNotNull(
        module.provideWeekAdapter(adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point used in place of the constructor; it stores both arguments as given and
   * resolves nothing until get().
   */
  public static Factory<IFindAClasses2WeekAdapter> create(FindAClass2ListModule module,
      Provider<FindAClasses2WeekAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideWeekAdapterFactory(module, adapterProvider);
  }
}
