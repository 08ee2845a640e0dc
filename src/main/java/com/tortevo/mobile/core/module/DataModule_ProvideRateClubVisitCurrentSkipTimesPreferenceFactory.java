/*
 * Dagger factory for an Integer preference. get() passes the Context from its provider to
 * DataModule.provideRateClubVisitCurrentSkipTimesPreference and returns what the module builds.
 * create is how a component obtains the factory, and the proxy calls the module directly.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the rate-club-visit current skip times counter.
 */
public final class DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The Context provider is asked on every get(). A null from the module is never returned: it
    // becomes NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRateClubVisitCurrentSkipTimesPreference(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<Integer>> create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> proxyProvideRateClubVisitCurrentSkipTimesPreference(DataModule instance, Context context) {
    return instance.provideRateClubVisitCurrentSkipTimesPreference(context);
  }
}
