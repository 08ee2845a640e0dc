/*
 * Builds PrivacyConfigUseCase instances from the privacy config API client, the application object
 * and network information. The client and the application are resolved on each get(). The
 * NetworkInfo provider is handed over as is, leaving the use case to look up network state when it
 * chooses.
 */
package com.tortevo.mobile.privacy.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PrivacyConfigUseCase_Factory implements Factory<PrivacyConfigUseCase> {
  private final Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public PrivacyConfigUseCase_Factory(
      Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.privacyConfigApiProvider = privacyConfigApiProvider;
    this.appProvider = appProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public PrivacyConfigUseCase get() {
    // Returns a new use case per call, because the factory holds only providers and no built
    // instance.
    return new PrivacyConfigUseCase(privacyConfigApiProvider.get(), appProvider.get(), networkInfoProvider);
  }

  public static Factory<PrivacyConfigUseCase> create(
      Provider<PrivacyConfigApi> privacyConfigApiProvider,
      Provider<TortevoApplication> appProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new PrivacyConfigUseCase_Factory(privacyConfigApiProvider, appProvider, networkInfoProvider);
  }
}
