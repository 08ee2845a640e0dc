/*
 * Creates RateClubVisitRules, which needs no dependencies. create hands back one shared factory,
 * while get still returns a new rules object on each call.
 */
package com.tortevo.mobile.rate_club_visit.common;

import dagger.internal.Factory;

public final class RateClubVisitRules_Factory implements Factory<RateClubVisitRules> {
  private static final RateClubVisitRules_Factory INSTANCE = new RateClubVisitRules_Factory();

  @Override
  public RateClubVisitRules get() {
    return new RateClubVisitRules();
  }

  public static Factory<RateClubVisitRules> create() {
    return INSTANCE;
  }
}
