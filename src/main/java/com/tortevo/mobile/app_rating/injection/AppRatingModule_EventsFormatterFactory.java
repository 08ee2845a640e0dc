/*
 * Supplies IAppRatingEventsFormatter to Dagger. It takes an AppRatingEventsFormatter from its
 * provider and passes it through the module's binding, which returns the same object as the
 * interface.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
  private final AppRatingModule module;

  private final Provider<AppRatingEventsFormatter> formatterProvider;

  public AppRatingModule_EventsFormatterFactory(AppRatingModule module, Provider<AppRatingEventsFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IAppRatingEventsFormatter get() {
    // Each get asks the provider again. A null from the module throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.eventsFormatter(formatterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingEventsFormatter> create(AppRatingModule module, Provider<AppRatingEventsFormatter> formatterProvider) {
    return new AppRatingModule_EventsFormatterFactory(module, formatterProvider);
  }

  /**
   * Calls the module's binding directly on a given formatter, without the provider or the null
   * check.
   */
  public static IAppRatingEventsFormatter proxyEventsFormatter(AppRatingModule instance, AppRatingEventsFormatter formatter) {
    return instance.eventsFormatter(formatter);
  }
}
