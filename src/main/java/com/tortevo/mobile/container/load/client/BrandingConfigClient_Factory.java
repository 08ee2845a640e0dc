/*
 * Builds a BrandingConfigClient from an ObjectMapper and an Android Context. The constructor and
 * create only store the two providers. Neither dependency is resolved until get runs, and each get
 * builds a new client.
 */
package com.tortevo.mobile.container.load.client;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandingConfigClient_Factory implements Factory<BrandingConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;
  private final Provider<Context> contextProvider;

  public BrandingConfigClient_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<Context> contextProvider) {
    this.mapperProvider = mapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BrandingConfigClient get() {
    // Mapper is passed first and context second, matching the client constructor; the providers
    // are queried in that order.
    return new BrandingConfigClient(mapperProvider.get(), contextProvider.get());
  }

  public static Factory<BrandingConfigClient> create(Provider<ObjectMapper> mapperProvider,
      Provider<Context> contextProvider) {
    return new BrandingConfigClient_Factory(mapperProvider, contextProvider);
  }
}
