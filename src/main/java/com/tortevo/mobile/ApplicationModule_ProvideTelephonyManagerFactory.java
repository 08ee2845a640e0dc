/*
 * Supplies an Android TelephonyManager to Dagger: get() reads a Context from its provider and
 * passes it to ApplicationModule.provideTelephonyManager, throwing NullPointerException if that
 * returns null.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final ApplicationModule module;

  /**
   * Context source read on every get(); the module method derives the TelephonyManager from it.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTelephonyManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return Preconditions.checkNotNull(
        module.provideTelephonyManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TelephonyManager> create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }

  /**
   * Takes the Context directly and returns the module result without the null check.
   */
  public static TelephonyManager proxyProvideTelephonyManager(ApplicationModule instance, Context context) {
    return instance.provideTelephonyManager(context);
  }
}
