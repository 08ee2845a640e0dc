/*
 * Fills the injected members of PrivacyLockedActivity for Dagger. injectMembers takes one value
 * from each of seven providers and passes it to the static injectors of two base classes. The five
 * ActivityBase members come first: analytics, controllers manager, force-update controller,
 * unauthorized controller and static config. The view and presenter of MVPActivityBase follow.
 * Every provider is queried again on each call, and create() only wraps the providers.
 */
package com.tortevo.mobile.privacy;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyLockedActivity_MembersInjector implements MembersInjector<PrivacyLockedActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * The wildcard binding type lets any PrivacyLockedView parameterised by a ViewDataBinding
   * subclass be supplied.
   */
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider, Provider<PrivacyLockedPresenter> presenterProvider) {  
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PrivacyLockedActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<PrivacyLockedView<? extends ViewDataBinding>> viewMVPProvider, Provider<PrivacyLockedPresenter> presenterProvider) {  
      return new PrivacyLockedActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Works on an existing instance: it only assigns members and creates no activity. If a provider
   * throws, the members set before it stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(PrivacyLockedActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter are injected last, after every ActivityBase member. Each comes from
    // its own provider, independent of the other.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
