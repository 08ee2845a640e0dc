/*
 * Dagger factory that hands a Preference<LastCheckinTimeConfig> to
 * DataModule.provideLastCheckinTimePreference and returns that method's IPreference. Each get()
 * asks the storage provider again before calling the module, so whether callers share one stored
 * value depends on what that provider returns.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the last check-in time storage as IPreference.
 */
public final class DataModule_ProvideLastCheckinTimePreferenceFactory implements Factory<IPreference<LastCheckinTimeConfig>> {
  private final DataModule module;

  private final Provider<Preference<LastCheckinTimeConfig>> storageProvider;

  public DataModule_ProvideLastCheckinTimePreferenceFactory(DataModule module, Provider<Preference<LastCheckinTimeConfig>> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public IPreference<LastCheckinTimeConfig> get() {
    // A null from the module ends in NullPointerException with this message and is never handed to
    // the caller.
    return Preconditions.checkNotNull(
        module.provideLastCheckinTimePreference(storageProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<LastCheckinTimeConfig>> create(DataModule module, Provider<Preference<LastCheckinTimeConfig>> storageProvider) {
    return new DataModule_ProvideLastCheckinTimePreferenceFactory(module, storageProvider);
  }

  public static IPreference<LastCheckinTimeConfig> proxyProvideLastCheckinTimePreference(DataModule instance, Preference<LastCheckinTimeConfig> storage) {
    return instance.provideLastCheckinTimePreference(storage);
  }
}
