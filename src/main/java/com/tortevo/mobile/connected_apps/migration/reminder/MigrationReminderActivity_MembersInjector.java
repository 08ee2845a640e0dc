/*
 * Fills the injected fields of a MigrationReminderActivity from six providers. The five fields
 * declared on ActivityBase are set through the ActivityBase_MembersInjector helpers, and the
 * activity's own analyticsTracker is set last. Two of the providers are typed AnalyticsTracker.
 * analyticsProvider feeds the base-class field and analyticsTrackerProvider feeds the subclass
 * field, so they can yield the same object or different ones depending on the bindings.
 */
package com.tortevo.mobile.connected_apps.migration.reminder;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the ActivityBase fields, then the activity's own analytics tracker.
 */
public final class MigrationReminderActivity_MembersInjector implements MembersInjector<MigrationReminderActivity> {
  /**
   * Feeds ActivityBase's analytics field, not the activity's analyticsTracker.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Feeds the activity's own analyticsTracker field; its type matches analyticsProvider, so
   * parameter order alone keeps the two apart.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers; nothing is requested until injectMembers runs.
   */
  public MigrationReminderActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<MigrationReminderActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MigrationReminderActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, analyticsTrackerProvider);
  }

  /**
   * Every call asks each provider again, so injecting the same instance twice replaces all six
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(MigrationReminderActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // Runs after the base-class fields, so the subclass field is the last one set.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only compiles because this class shares the
   * activity's package.
   */
  public static void injectAnalyticsTracker(MigrationReminderActivity instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
