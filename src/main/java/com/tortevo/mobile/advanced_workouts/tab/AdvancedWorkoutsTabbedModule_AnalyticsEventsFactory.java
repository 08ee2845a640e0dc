/*
 * Exposes the AnalyticsEvent array that AdvancedWorkoutsTabbedModule declares, calling the
 * module's analyticsEvents method again on every get.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory implements Factory<AnalyticsEvent[]> {
  private final AdvancedWorkoutsTabbedModule module;

  public AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(AdvancedWorkoutsTabbedModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEvent[] get() {
    return Preconditions.checkNotNull(module.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsEvent[]> create(AdvancedWorkoutsTabbedModule module) {
    return new AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory(module);
  }
}
