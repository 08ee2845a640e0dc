/*
 * Wraps DataModule.provideGson in a Factory; each get() call asks the module for a Gson and throws
 * NullPointerException if it returns null, while proxyProvideGson returns the module's value
 * unchecked.
 */
package com.tortevo.mobile.core.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a Gson from the module.
 */
public final class DataModule_ProvideGsonFactory implements Factory<Gson> {
  private final DataModule module;

  public DataModule_ProvideGsonFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Gson> create(DataModule module) {
    return new DataModule_ProvideGsonFactory(module);
  }

  public static Gson proxyProvideGson(DataModule instance) {
    return instance.provideGson();
  }
}
