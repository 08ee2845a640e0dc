/*
 * Dagger factory for Preference<ReferFriendConfig>. get() takes the TortevoApplication and a
 * Preference.Adapter<ReferFriendConfig> from their providers and passes both to
 * DataModule.referralStorage. The adapter type is the one
 * DataModule_ReferFriendConfigConverterFactory produces. create gives a component the factory, and
 * the proxy calls the module directly with an application and adapter the caller holds.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the refer-a-friend config preference, stored through the adapter its provider
 * supplies.
 */
public final class DataModule_ReferralStorageFactory implements Factory<Preference<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider;

  public DataModule_ReferralStorageFactory(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Preference<ReferFriendConfig> get() {
    // The application is fetched before the adapter, and both are fetched again on every call. A
    // null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.referralStorage(applicationProvider.get(), adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Preference<ReferFriendConfig>> create(DataModule module, Provider<TortevoApplication> applicationProvider, Provider<Preference.Adapter<ReferFriendConfig>> adapterProvider) {
    return new DataModule_ReferralStorageFactory(module, applicationProvider, adapterProvider);
  }

  public static Preference<ReferFriendConfig> proxyReferralStorage(DataModule instance, TortevoApplication application, Preference.Adapter<ReferFriendConfig> adapter) {
    return instance.referralStorage(application, adapter);
  }
}
