/*
 * Hands the rating screen's navigation to the dependency graph by calling
 * RateClubVisitModuleV2.navigation() on each get(), and throws a NullPointerException with the
 * given message if the module returns null. create() wraps a module, and proxyNavigation() calls
 * the module directly without the null check.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClubVisitModuleV2_NavigationFactory implements Factory<IRateClubVisitNavigationV2> {
  private final RateClubVisitModuleV2 module;

  public RateClubVisitModuleV2_NavigationFactory(RateClubVisitModuleV2 module) {
    this.module = module;
  }

  @Override
  public IRateClubVisitNavigationV2 get() {
    return Preconditions.checkNotNull(
        module.navigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRateClubVisitNavigationV2> create(RateClubVisitModuleV2 module) {
    return new RateClubVisitModuleV2_NavigationFactory(module);
  }

  public static IRateClubVisitNavigationV2 proxyNavigation(RateClubVisitModuleV2 instance) {
    return instance.navigation();
  }
}
