/*
 * Gives dependents the membership matching flag preference by calling
 * DataModule.isMembershipMatching with a Context, an ObjectMapper and the current UserCredentials.
 * All three providers are read on each get() call, so the flag preference follows whichever
 * credentials are current at request time. The provided type, IPreference<Boolean>, is the same
 * one the migration-complete factory provides, so the type alone does not tell the two apart.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the membership matching flag.
 */
public final class DataModule_IsMembershipMatchingFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Looked up per request, so a preference obtained under one set of credentials and one obtained
   * under another can differ.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_IsMembershipMatchingFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Arguments are read in order: context, mapper, credentials. A null result throws
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.isMembershipMatching(contextProvider.get(), mapperProvider.get(), credentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<Boolean>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_IsMembershipMatchingFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  /**
   * Bypasses the providers and the null check, calling the module with the three values given.
   */
  public static IPreference<Boolean> proxyIsMembershipMatching(DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    return instance.isMembershipMatching(context, mapper, credentials);
  }
}
