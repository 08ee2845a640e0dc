/*
 * A MembersInjector that fills a RecordWorkoutActivity's injected fields from eight providers.
 * Five values are set through ActivityBase_MembersInjector, the view and presenter through
 * MVPActivityBase_MembersInjector, and the last goes into this activity's own
 * packageManagerExtension field. injectMembers calls each provider once per injection, base
 * helpers first. Whether a value is new or shared therefore depends on how each provider is
 * scoped. create takes the providers in constructor order.
 */
package com.tortevo.mobile.record_workout;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordWorkoutActivity_MembersInjector implements MembersInjector<RecordWorkoutActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<RecordWorkoutView> viewMVPProvider;

  private final Provider<RecordWorkoutPresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Providers are only stored, not called; nothing is resolved until injectMembers runs.
   */
  public RecordWorkoutActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutView> viewMVPProvider,
      Provider<RecordWorkoutPresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * Builds a new injector on every call, with the same argument order as the constructor.
   */
  public static MembersInjector<RecordWorkoutActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutView> viewMVPProvider,
      Provider<RecordWorkoutPresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(RecordWorkoutActivity instance) {
    // Base helpers run first, then the MVP base's view and presenter, then this class's own field.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter come from separate providers, each called once here.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own field is set last, after everything its base classes need.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Static, so the value can be set without an injector instance. It writes a package-private
   * field of RecordWorkoutActivity, which only works because this class is in the same package.
   */
  public static void injectPackageManagerExtension(RecordWorkoutActivity instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
