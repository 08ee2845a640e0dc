/*
 * Dagger factory for a Boolean preference. get() hands the Context from its provider to
 * DataModule.provideRateClubVisitOptOutPreference. The proxy does the same call without providers,
 * with a Context passed in.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the rate-club-visit opt-out flag.
 */
public final class DataModule_ProvideRateClubVisitOptOutPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitOptOutPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The module is asked again on each call, so nothing is kept here. A null result makes
    // checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRateClubVisitOptOutPreference(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<Boolean>> create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitOptOutPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> proxyProvideRateClubVisitOptOutPreference(DataModule instance, Context context) {
    return instance.provideRateClubVisitOptOutPreference(context);
  }
}
