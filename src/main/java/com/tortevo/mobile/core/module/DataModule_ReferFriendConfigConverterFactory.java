/*
 * Dagger factory for a Preference.Adapter<ReferFriendConfig>, the object that reads and writes a
 * ReferFriendConfig under a key in SharedPreferences. get() passes the ObjectMapper from its
 * provider to DataModule.referFriendConfigConverter. DataModule_ReferralStorageFactory takes an
 * adapter of this type.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the JSON adapter for the refer-a-friend config.
 */
public final class DataModule_ReferFriendConfigConverterFactory implements Factory<Preference.Adapter<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ReferFriendConfigConverterFactory(DataModule module, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference.Adapter<ReferFriendConfig> get() {
    // The mapper provider is read on each call, and the module builds the adapter again each time.
    // A null adapter throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.referFriendConfigConverter(mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Preference.Adapter<ReferFriendConfig>> create(DataModule module, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ReferFriendConfigConverterFactory(module, mapperProvider);
  }

  public static Preference.Adapter<ReferFriendConfig> proxyReferFriendConfigConverter(DataModule instance, ObjectMapper mapper) {
    return instance.referFriendConfigConverter(mapper);
  }
}
