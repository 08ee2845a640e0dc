/*
 * Makes the module's provideResource available as a Factory of Resources. Each get() takes a
 * Context from contextProvider and asks the module for its Resources.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Context's Resources through the module.
 */
public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
  private final ApplicationModule module;

  /**
   * Resolved inside each get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourceFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // A null from the module throws NullPointerException. Nothing is cached.
    return Preconditions.checkNotNull(
        module.provideResource(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourceFactory(module, contextProvider);
  }

  /**
   * Calls the module with the given Context and no null check.
   */
  public static Resources proxyProvideResource(ApplicationModule instance, Context context) {
    return instance.provideResource(context);
  }
}
