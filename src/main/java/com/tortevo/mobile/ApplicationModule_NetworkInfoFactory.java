/*
 * Adapts ApplicationModule.networkInfo to a Factory, asking the ConnectivityManager of the
 * provided Context for the active network.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_NetworkInfoFactory implements Factory<NetworkInfo> {

  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_NetworkInfoFactory(ApplicationModule module,
      Provider<Context> contextProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;  
  }

  @Override
  public NetworkInfo get() {
    // Unlike the other factories, this one has no null check, so when no network is active the
    // null from getActiveNetworkInfo reaches the caller.
    return module.networkInfo(contextProvider.get());
  }

  public static Factory<NetworkInfo> create(ApplicationModule module,
      Provider<Context> contextProvider) {  
    return new ApplicationModule_NetworkInfoFactory(module, contextProvider);  
  }

  /**
   * Takes the Context from the caller instead of the provider.
   */
  public static NetworkInfo proxyNetworkInfo(ApplicationModule instance, Context context) {  
    return instance.networkInfo(context);
  }
}
