/*
 * Dagger factory for DateDifFormatter. get() passes the Context from its provider to
 * DateFormatModule.provideDateDiffFormatter, which builds a new formatter on every call. The proxy
 * calls the same method with a Context already in hand.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.util.DateDifFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the DateDifFormatter the module builds for the Context its provider supplies.
 */
public final class DateFormatModule_ProvideDateDiffFormatterFactory implements Factory<DateDifFormatter> {
  private final DateFormatModule module;

  private final Provider<Context> contextProvider;

  public DateFormatModule_ProvideDateDiffFormatterFactory(DateFormatModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateDifFormatter get() {
    // A new formatter is built on each get(), so no two callers share one through this factory. A
    // null result would throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDateDiffFormatter(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DateDifFormatter> create(DateFormatModule module, Provider<Context> contextProvider) {
    return new DateFormatModule_ProvideDateDiffFormatterFactory(module, contextProvider);
  }

  public static DateDifFormatter proxyProvideDateDiffFormatter(DateFormatModule instance, Context context) {
    return instance.provideDateDiffFormatter(context);
  }
}
