package com.tortevo.mobile.core.usecases;

import android.net.NetworkInfo;

import javax.inject.Provider;

/**
 * Answers from the network state of the moment of the call.
 */
public class NetworkInfoUseCase {

   private final Provider<NetworkInfo> networkInfoProvider;

   public NetworkInfoUseCase(Provider<NetworkInfo> networkInfoProvider) {
      this.networkInfoProvider = networkInfoProvider;
   }

   public boolean isConnected() {
      NetworkInfo networkInfo = networkInfoProvider.get();
      return networkInfo != null && networkInfo.isConnected();
   }
}
