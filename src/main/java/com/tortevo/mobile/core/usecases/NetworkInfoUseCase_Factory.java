/*
 * Creates NetworkInfoUseCase objects, handing each one the NetworkInfo provider itself rather than
 * a resolved NetworkInfo.
 */
package com.tortevo.mobile.core.usecases;

import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkInfoUseCase_Factory implements Factory<NetworkInfoUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  public NetworkInfoUseCase_Factory(Provider<NetworkInfo> networkInfoProvider) {
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public NetworkInfoUseCase get() {
    // This factory never calls networkInfoProvider.get(); resolving NetworkInfo is left to the use
    // case.
    return new NetworkInfoUseCase(networkInfoProvider);
  }

  public static Factory<NetworkInfoUseCase> create(Provider<NetworkInfo> networkInfoProvider) {
    return new NetworkInfoUseCase_Factory(networkInfoProvider);
  }
}
