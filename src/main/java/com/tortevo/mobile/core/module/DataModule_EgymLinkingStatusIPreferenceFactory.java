/*
 * Makes the stored linking status available through a Factory by delegating to the module's
 * linking-status preference method. Each get() call pulls a fresh Context and ObjectMapper from
 * their providers and hands them to the module. The result is returned only if it is non-null, and
 * nothing is cached between calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the stored eGym linking status.
 */
public final class DataModule_EgymLinkingStatusIPreferenceFactory implements Factory<IPreference<LinkingStatus>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_EgymLinkingStatusIPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<LinkingStatus> get() {
    // Context first, then mapper. A null from the module is reported as NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.egymLinkingStatusIPreference(contextProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<LinkingStatus>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_EgymLinkingStatusIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * Gives the module's result for explicit arguments as is, without the non-null check that get()
   * applies.
   */
  public static IPreference<LinkingStatus> proxyEgymLinkingStatusIPreference(DataModule instance, Context context, ObjectMapper mapper) {
    return instance.egymLinkingStatusIPreference(context, mapper);
  }
}
