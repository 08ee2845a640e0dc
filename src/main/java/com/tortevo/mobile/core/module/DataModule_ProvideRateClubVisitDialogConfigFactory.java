/*
 * Dagger factory for the rate-club-visit dialog config preference. get() gathers a Context, an
 * ObjectMapper and the UserCredentials from their providers and passes them to
 * DataModule.provideRateClubVisitDialogConfig. Because the credentials provider is asked again on
 * every get(), the result follows whatever credentials it returns at that moment. create builds
 * the factory for a component, and the static proxy calls the module with values the caller
 * already holds.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the rate-club-visit dialog config of the user the credentials name.
 */
public final class DataModule_ProvideRateClubVisitDialogConfigFactory implements Factory<IPreference<RateClubVisitDialogConfig>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_ProvideRateClubVisitDialogConfigFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<RateClubVisitDialogConfig> get() {
    // The three providers are read left to right: context, mapper, credentials. A null from the
    // module throws NullPointerException with this message instead of being passed on.
    return Preconditions.checkNotNull(
        module.provideRateClubVisitDialogConfig(contextProvider.get(), mapperProvider.get(), credentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPreference<RateClubVisitDialogConfig>> create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_ProvideRateClubVisitDialogConfigFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static IPreference<RateClubVisitDialogConfig> proxyProvideRateClubVisitDialogConfig(DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    return instance.provideRateClubVisitDialogConfig(context, mapper, credentials);
  }
}
