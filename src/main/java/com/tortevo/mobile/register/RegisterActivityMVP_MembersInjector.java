/*
 * Injects a RegisterActivityMVP from nine providers kept since construction. The first five fill
 * the ActivityBase fields through ActivityBase_MembersInjector. The next two fill the MVP view and
 * presenter through MVPActivityBase_MembersInjector. The last two fill the first-page fields
 * directly. Two providers share the type RegistrationPageView and two share
 * BaseRegistrationPresenter, so only the argument position decides which view and presenter serve
 * the account page and which serve the first page.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the ActivityBase fields, then the MVP view and presenter (the account page), then the
 * first page's view and presenter, which are null for one-page flows.
 */
public final class RegisterActivityMVP_MembersInjector implements MembersInjector<RegisterActivityMVP> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Account page view. It has the same type as registerFirstScreenViewProvider, and only position
   * tells the two apart.
   */
  private final Provider<RegistrationPageView> viewMVPProvider;

  private final Provider<BaseRegistrationPresenter> presenterProvider;

  /**
   * First-page view. A provider that returns null here leaves the activity without a first page.
   */
  private final Provider<RegistrationPageView> registerFirstScreenViewProvider;

  private final Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider;

  /**
   * Swapping two same-typed arguments still compiles, but the account page's objects would end up
   * in the first-page fields and the reverse.
   */
  public RegisterActivityMVP_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<RegistrationPageView> viewMVPProvider, Provider<BaseRegistrationPresenter> presenterProvider, Provider<RegistrationPageView> registerFirstScreenViewProvider, Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.registerFirstScreenViewProvider = registerFirstScreenViewProvider;
    this.registerFirstScreenPresenterProvider = registerFirstScreenPresenterProvider;
  }

  /**
   * Takes the providers in the constructor's order, including the two same-type pairs.
   */
  public static MembersInjector<RegisterActivityMVP> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<RegistrationPageView> viewMVPProvider, Provider<BaseRegistrationPresenter> presenterProvider, Provider<RegistrationPageView> registerFirstScreenViewProvider, Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider) {
    return new RegisterActivityMVP_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, registerFirstScreenViewProvider, registerFirstScreenPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivityMVP instance) {
    // ActivityBase fields first, then the MVP fields, then this class's own fields.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The first-page fields take whatever the providers return, including null.
    // RegisterActivityMVP checks both for null in onCreate before building that page.
    injectRegisterFirstScreenView(instance, registerFirstScreenViewProvider.get());
    injectRegisterFirstScreenPresenter(instance, registerFirstScreenPresenterProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible in this package.
   */
  public static void injectRegisterFirstScreenView(RegisterActivityMVP instance,
      RegistrationPageView registerFirstScreenView) {
    instance.registerFirstScreenView = registerFirstScreenView;
  }

  /**
   * Assigns the presenter as given. RegisterActivityMVP.onDestroy calls unbindView on it whenever
   * it is non-null.
   */
  public static void injectRegisterFirstScreenPresenter(RegisterActivityMVP instance,
      BaseRegistrationPresenter registerFirstScreenPresenter) {
    instance.registerFirstScreenPresenter = registerFirstScreenPresenter;
  }
}
