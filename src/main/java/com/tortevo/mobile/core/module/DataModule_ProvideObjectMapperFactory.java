/*
 * Dagger factory for the ObjectMapper from DataModule.provideObjectMapper. It needs no input
 * besides the module. Each get() calls the module again, so any sharing of one mapper is up to the
 * module or the component.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the module's ObjectMapper.
 */
public final class DataModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  private final DataModule module;

  public DataModule_ProvideObjectMapperFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    // A null mapper throws NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideObjectMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ObjectMapper> create(DataModule module) {
    return new DataModule_ProvideObjectMapperFactory(module);
  }

  public static ObjectMapper proxyProvideObjectMapper(DataModule instance) {
    return instance.provideObjectMapper();
  }
}
