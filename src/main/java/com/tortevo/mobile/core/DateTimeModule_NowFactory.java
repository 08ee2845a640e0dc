/*
 * Wraps DateTimeModule.now() as a Dagger factory. It asks the module for a Calendar on every get
 * call and rejects a null result.
 */
package com.tortevo.mobile.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class DateTimeModule_NowFactory implements Factory<Calendar> {
  private final DateTimeModule module;

  public DateTimeModule_NowFactory(DateTimeModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // A null from now() throws NullPointerException with the message shown, at injection time,
    // instead of handing callers a null Calendar.
    return Preconditions.checkNotNull(proxyNow(module), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Calendar> create(DateTimeModule module) {
    return new DateTimeModule_NowFactory(module);
  }

  /**
   * Proxies {@link DateTimeModule#now()}.
   */
  public static Calendar proxyNow(DateTimeModule instance) {
    return instance.now();
  }
}
