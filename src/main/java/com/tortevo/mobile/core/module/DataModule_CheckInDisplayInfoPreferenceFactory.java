/*
 * Hands out the check-in display info preference by calling
 * DataModule.checkInDisplayInfoPreference with a Context, an ObjectMapper and the current
 * UserCredentials. All three providers are read on each get() call. Each request is therefore
 * built from whatever credentials the provider yields at that moment, and this factory keeps no
 * result between calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the check-in display info of the user the credentials name.
 */
public final class DataModule_CheckInDisplayInfoPreferenceFactory implements Factory<IPreference<CheckInDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Read on every get() call rather than once, so the credentials used depend on when the
   * preference is requested.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<CheckInDisplayInfo> get() {
    // The providers are read in parameter order: context, then mapper, then credentials. A null
    // preference from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.checkInDisplayInfoPreference(contextProvider.get(), mapperProvider.get(), credentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<CheckInDisplayInfo>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  /**
   * Direct call for callers that already hold the context, mapper and credentials. It skips the
   * null check performed in get().
   */
  public static IPreference<CheckInDisplayInfo> proxyCheckInDisplayInfoPreference(DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    return instance.checkInDisplayInfoPreference(context, mapper, credentials);
  }
}
