/*
 * Fills the referral activity's injected fields from eight providers. injectMembers first sets the
 * five fields of the base activity (analytics, controllers manager, force update controller,
 * unauthorized controller, static config), then the MVP base's view and presenter, and last the
 * activity's own pager adapter. Each provider is asked once per call. The constructor and create
 * only store the providers.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendAdvancedActivity_MembersInjector implements MembersInjector<ReferFriendAdvancedActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * These two providers feed the MVP base class, not the activity's own field.
   */
  private final Provider<ReferFriendAdvancedTabView> viewMVPProvider;

  private final Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider;

  private final Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider;

  /**
   * Stores the providers only; nothing is requested from them until injectMembers runs.
   */
  public ReferFriendAdvancedActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ReferFriendAdvancedTabView> viewMVPProvider,
      Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider,
      Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.advancedPagerAdapterProvider = advancedPagerAdapterProvider;
  }

  public static MembersInjector<ReferFriendAdvancedActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ReferFriendAdvancedTabView> viewMVPProvider,
      Provider<ReferFriendAdvancedTabbedPresenter> presenterProvider,
      Provider<ReferFriendAdvancedPagerAdapter> advancedPagerAdapterProvider) {
    return new ReferFriendAdvancedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, advancedPagerAdapterProvider);
  }

  @Override
  public void injectMembers(ReferFriendAdvancedActivity instance) {
    // Fields of the outermost base class are set first, so by the time the activity's own field is
    // written every inherited field already holds its value.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The activity's own field comes last.
    injectAdvancedPagerAdapter(instance, advancedPagerAdapterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which relies on this class sharing the activity's
   * package; a private field would not compile here.
   */
  public static void injectAdvancedPagerAdapter(ReferFriendAdvancedActivity instance, ReferFriendAdvancedPagerAdapter advancedPagerAdapter) {
    instance.advancedPagerAdapter = advancedPagerAdapter;
  }
}
