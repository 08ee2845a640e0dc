/*
 * Builds the ConverterFactory binding by handing a Context and a DateDifFormatter, each from its
 * own provider, to the module's provideObjectConverterFactory. Both providers are asked again
 * inside every get(), and this factory keeps no ConverterFactory of its own.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.util.DateDifFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the shared ConverterFactory with the deal and notification converters registered.
 */
public final class ApplicationModule_ProvideObjectConverterFactoryFactory implements Factory<ConverterFactory> {
  private final ApplicationModule module;

  /**
   * Supplies the Context argument, and is resolved before the formatter in each get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<DateDifFormatter> dateDifFormatterProvider;

  public ApplicationModule_ProvideObjectConverterFactoryFactory(ApplicationModule module, Provider<Context> contextProvider, Provider<DateDifFormatter> dateDifFormatterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dateDifFormatterProvider = dateDifFormatterProvider;
  }

  @Override
  public ConverterFactory get() {
    // Java evaluates the arguments left to right, so contextProvider.get() runs before
    // dateDifFormatterProvider.get(). A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideObjectConverterFactory(contextProvider.get(), dateDifFormatterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConverterFactory> create(ApplicationModule module, Provider<Context> contextProvider, Provider<DateDifFormatter> dateDifFormatterProvider) {
    return new ApplicationModule_ProvideObjectConverterFactoryFactory(module, contextProvider, dateDifFormatterProvider);
  }

  /**
   * Direct call with both arguments supplied and no null check.
   */
  public static ConverterFactory proxyProvideObjectConverterFactory(ApplicationModule instance, Context context, DateDifFormatter dateDifFormatter) {
    return instance.provideObjectConverterFactory(context, dateDifFormatter);
  }
}
