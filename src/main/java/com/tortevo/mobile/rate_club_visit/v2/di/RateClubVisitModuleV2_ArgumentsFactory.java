/*
 * Gives Dagger the presenter arguments from RateClubVisitModuleV2.arguments, reading the
 * credentials provider on each get().
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ArgumentsFactory implements Factory<RateClubVisitPresenterV2.Arguments> {
  private final RateClubVisitModuleV2 module;

  private final Provider<UserCredentials> credentialsProvider;

  public RateClubVisitModuleV2_ArgumentsFactory(RateClubVisitModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public RateClubVisitPresenterV2.Arguments get() {
    // A null result throws NullPointerException with this message, but arguments() always returns
    // a new object, so the check passes.
    return Preconditions.checkNotNull(
        module.arguments(credentialsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RateClubVisitPresenterV2.Arguments> create(RateClubVisitModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    return new RateClubVisitModuleV2_ArgumentsFactory(module, credentialsProvider);
  }

  /**
   * Calls the module directly with the given credentials, bypassing both the provider and the null
   * check.
   */
  public static RateClubVisitPresenterV2.Arguments proxyArguments(RateClubVisitModuleV2 instance, UserCredentials credentials) {
    return instance.arguments(credentials);
  }
}
