/*
 * Obtains a screen tracker by fetching the current Activity and an AnalyticsTracker from their
 * Providers and passing both to the module's provideScreenAnalyticsTracker method. The factory
 * stores only the module and the two providers. Each get() therefore resolves the Activity and
 * tracker again and asks the module for a new result, which must not be null.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory implements Factory<IScreenTracker> {
  private final AdvancedWorkoutsWelcomeModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory(
      AdvancedWorkoutsWelcomeModule module, Provider<Activity> activityProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public IScreenTracker get() {
    // Arguments are evaluated left to right, so the Activity provider is queried before the
    // tracker provider. A null result from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideScreenAnalyticsTracker(activityProvider.get(), analyticsTrackerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IScreenTracker> create(AdvancedWorkoutsWelcomeModule module,
      Provider<Activity> activityProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory(module, activityProvider, analyticsTrackerProvider);
  }
}
