/*
 * Supplies IAppRatingProcessor to Dagger. It takes an AppRatingProcessor, already built with the
 * mutable statistics, from its provider and passes it through the module's binding unchanged.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
  private final AppRatingModule module;

  private final Provider<AppRatingProcessor> processorProvider;

  public AppRatingModule_AppRatingProcessorFactory(AppRatingModule module, Provider<AppRatingProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public IAppRatingProcessor get() {
    // The provider is asked on each get. A null from the module throws a NullPointerException with
    // the message shown.
    return Preconditions.checkNotNull(module.appRatingProcessor(processorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAppRatingProcessor> create(AppRatingModule module, Provider<AppRatingProcessor> processorProvider) {
    return new AppRatingModule_AppRatingProcessorFactory(module, processorProvider);
  }

  /**
   * Calls the module's binding directly on a given processor, bypassing the provider and the null
   * check.
   */
  public static IAppRatingProcessor proxyAppRatingProcessor(AppRatingModule instance, AppRatingProcessor processor) {
    return instance.appRatingProcessor(processor);
  }
}
