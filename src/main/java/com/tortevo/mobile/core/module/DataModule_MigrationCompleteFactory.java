/*
 * Exposes the migration complete flag as an IPreference<Boolean> by forwarding to
 * DataModule.migrationComplete. Each get() call reads a Context and an ObjectMapper from their
 * providers and calls the module again, so no flag preference is retained by this factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the connected apps migration complete flag.
 */
public final class DataModule_MigrationCompleteFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MigrationCompleteFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // A null from the module produces a NullPointerException with the message below instead of a
    // null flag preference.
    return Preconditions.checkNotNull(
        module.migrationComplete(contextProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<Boolean>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MigrationCompleteFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Calls the module with explicit values and skips the null check used by get().
   */
  public static IPreference<Boolean> proxyMigrationComplete(DataModule instance, Context context, ObjectMapper mapper) {
    return instance.migrationComplete(context, mapper);
  }
}
