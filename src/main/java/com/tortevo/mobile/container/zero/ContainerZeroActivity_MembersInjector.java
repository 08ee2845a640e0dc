/*
 * Fills the injectable fields of a ContainerZeroActivity that already exists; the activity itself
 * is not constructed here. The base activity injector writes five dependencies: analytics,
 * controllers manager, force-update controller, unauthorized controller and static config. The MVP
 * base injector then writes the view and the presenter. Providers are kept from construction and
 * resolved only when injectMembers runs, so each injection takes a current value from every
 * provider.
 */
package com.tortevo.mobile.container.zero;

import com.tortevo.mobile.container.zero.presenters.ContainerZeroPresenter;
import com.tortevo.mobile.container.zero.view.ContainerZeroView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerZeroActivity_MembersInjector implements MembersInjector<ContainerZeroActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Typed to the concrete ContainerZeroView and ContainerZeroPresenter, although both are stored
   * through the MVP base class's injection methods.
   */
  private final Provider<ContainerZeroView> viewMVPProvider;

  private final Provider<ContainerZeroPresenter> presenterProvider;

  /**
   * Seven providers, one for each injected member, and each is called once per injectMembers.
   */
  public ContainerZeroActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ContainerZeroView> viewMVPProvider,
      Provider<ContainerZeroPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<ContainerZeroActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ContainerZeroView> viewMVPProvider,
      Provider<ContainerZeroPresenter> presenterProvider) {
    return new ContainerZeroActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ContainerZeroActivity instance) {
    // Base activity members are injected first, in the same order as the fields, before any MVP
    // member.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view is set before the presenter. Both come from providers, so calling injectMembers
    // again replaces them with whatever the providers return at that time.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
