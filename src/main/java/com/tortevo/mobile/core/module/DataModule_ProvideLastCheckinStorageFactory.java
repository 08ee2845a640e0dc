/*
 * Dagger factory for the last check-in time preference. get() takes a Context, an ObjectMapper and
 * the UserCredentials from their providers and passes all three to
 * DataModule.provideLastCheckinStorage. Each get() fetches the inputs again and calls the module
 * again, so nothing is cached in this class. The static create gives a component the factory, and
 * the proxy method calls the module directly with values already in hand. Its result type is the
 * one DataModule_ProvideLastCheckinTimePreferenceFactory takes.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the last check-in time preference of the user the credentials name.
 */
public final class DataModule_ProvideLastCheckinStorageFactory implements Factory<Preference<LastCheckinTimeConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ProvideLastCheckinStorageFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public Preference<LastCheckinTimeConfig> get() {
    // The providers are read in argument order, context first. A null from the module is not
    // returned: checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLastCheckinStorage(contextProvider.get(), mapperProvider.get(), credentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Preference<LastCheckinTimeConfig>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ProvideLastCheckinStorageFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static Preference<LastCheckinTimeConfig> proxyProvideLastCheckinStorage(DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    return instance.provideLastCheckinStorage(context, mapper, credentials);
  }
}
