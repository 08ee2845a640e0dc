/*
 * Fills every injected field of a MyProfileActivity from sixteen providers, which are stored at
 * construction and called only during injection. create is a static factory that forwards to the
 * constructor in the same argument order. injectMembers takes one value from each provider per
 * call. The five ActivityBase fields and the MVP view and presenter go through the base classes'
 * static setters. The nine linking-widget fields go through this class's own setters, one per
 * field, grouped as presenter, view and adapter for the abc, Facebook and eGym widgets.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the ActivityBase fields, the MVP view and presenter, then the presenter, view and adapter of each linking widget.
 */
public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  /**
   * The first five providers serve fields declared in ActivityBase, not in the profile activity.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * The profile view and presenter are stored by MVPActivityBase's injector into the base class's
   * fields, where onCreate later reads viewMVP.
   */
  private final Provider<MyProfileView> viewMVPProvider;

  private final Provider<MyProfilePresenter> presenterProvider;

  /**
   * The abc widget's three providers: presenter, view and adapter, each supplying one field that
   * onCreate later wires together.
   */
  private final Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider;

  private final Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;

  private final Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider;

  /**
   * The Facebook widget's providers; their names match the activity's facebookLinkingPresenter,
   * facebookLinkingView and facebookLinkingWidgetAdapter fields.
   */
  private final Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider;

  private final Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider;

  private final Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider;

  /**
   * The eGym widget's providers, the last three of the sixteen.
   */
  private final Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

  private final Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

  private final Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider;

  /**
   * Stores each argument in the field of the same name and calls none of them, so constructing the
   * injector creates no dependency.
   */
  public MyProfileActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<MyProfileView> viewMVPProvider,
      Provider<MyProfilePresenter> presenterProvider,
      Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider,
      Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider,
      Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider,
      Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider,
      Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider,
      Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider,
      Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider,
      Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider,
      Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider) {
    // Plain assignments; no provider is called or checked for null here.
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.abcLinkingWidgetPresenterProvider = abcLinkingWidgetPresenterProvider;
    this.abcLinkingWidgetViewProvider = abcLinkingWidgetViewProvider;
    this.abcLinkingWidgetAdapterProvider = abcLinkingWidgetAdapterProvider;
    this.facebookLinkingPresenterProvider = facebookLinkingPresenterProvider;
    this.facebookLinkingViewProvider = facebookLinkingViewProvider;
    this.facebookLinkingWidgetAdapterProvider = facebookLinkingWidgetAdapterProvider;
    this.eGymLinkingWidgetPresenterProvider = eGymLinkingWidgetPresenterProvider;
    this.eGymLinkingWidgetViewProvider = eGymLinkingWidgetViewProvider;
    this.eGymLinkingWidgetAdapterProvider = eGymLinkingWidgetAdapterProvider;
  }

  /**
   * Takes the sixteen providers in the constructor's order; since every parameter has a distinct
   * Provider type, a swapped argument does not compile.
   */
  public static MembersInjector<MyProfileActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<MyProfileView> viewMVPProvider,
      Provider<MyProfilePresenter> presenterProvider,
      Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider,
      Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider,
      Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider,
      Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider,
      Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider,
      Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider,
      Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider,
      Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider,
      Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider) {
    // Returns a new injector on every call; nothing is cached.
    return new MyProfileActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, abcLinkingWidgetPresenterProvider, abcLinkingWidgetViewProvider, abcLinkingWidgetAdapterProvider, facebookLinkingPresenterProvider, facebookLinkingViewProvider, facebookLinkingWidgetAdapterProvider, eGymLinkingWidgetPresenterProvider, eGymLinkingWidgetViewProvider, eGymLinkingWidgetAdapterProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    // Base-class fields first, then the MVP pair, then the widget fields; the provider get calls
    // run in exactly this order, once each.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Each widget's presenter, view and adapter are set by three independent assignments; none of
    // these setters reads another field.
    injectAbcLinkingWidgetPresenter(instance, abcLinkingWidgetPresenterProvider.get());
    injectAbcLinkingWidgetView(instance, abcLinkingWidgetViewProvider.get());
    injectAbcLinkingWidgetAdapter(instance, abcLinkingWidgetAdapterProvider.get());
    injectFacebookLinkingPresenter(instance, facebookLinkingPresenterProvider.get());
    injectFacebookLinkingView(instance, facebookLinkingViewProvider.get());
    injectFacebookLinkingWidgetAdapter(instance, facebookLinkingWidgetAdapterProvider.get());
    injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
    injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
    injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapterProvider.get());
  }

  /**
   * Writes the field directly, which needs abcLinkingWidgetPresenter to be non-private in the
   * activity; the same holds for every setter below.
   */
  public static void injectAbcLinkingWidgetPresenter(MyProfileActivity instance, AbcLinkingWidgetPresenter abcLinkingWidgetPresenter) {
    instance.abcLinkingWidgetPresenter = abcLinkingWidgetPresenter;
  }

  /**
   * Needs no injector instance; only the activity and the value are used.
   */
  public static void injectAbcLinkingWidgetView(MyProfileActivity instance, AbcLinkingWidgetView abcLinkingWidgetView) {
    instance.abcLinkingWidgetView = abcLinkingWidgetView;
  }

  /**
   * The adapter stored here is what onCreate passes to the abc presenter's setDataAdapter.
   */
  public static void injectAbcLinkingWidgetAdapter(MyProfileActivity instance, AbcLinkingWidgetAdapter abcLinkingWidgetAdapter) {
    instance.abcLinkingWidgetAdapter = abcLinkingWidgetAdapter;
  }

  /**
   * The presenter stored here becomes the Facebook view's actions listener in onCreate and is then
   * driven through resume, pause and unbind.
   */
  public static void injectFacebookLinkingPresenter(MyProfileActivity instance, FacebookLinkingWidgetPresenter facebookLinkingPresenter) {
    instance.facebookLinkingPresenter = facebookLinkingPresenter;
  }

  /**
   * This view is the one onCreate inflates into the widget container and hands to the Facebook
   * presenter.
   */
  public static void injectFacebookLinkingView(MyProfileActivity instance, FacebookLinkingWidgetView facebookLinkingView) {
    instance.facebookLinkingView = facebookLinkingView;
  }

  /**
   * Supplies the Facebook presenter's data adapter, which onCreate sets before the presenter gets
   * its view.
   */
  public static void injectFacebookLinkingWidgetAdapter(MyProfileActivity instance, FacebookLinkingWidgetAdapter facebookLinkingWidgetAdapter) {
    instance.facebookLinkingWidgetAdapter = facebookLinkingWidgetAdapter;
  }

  /**
   * The eGym presenter stored here becomes the eGym view's actions listener in onCreate.
   */
  public static void injectEGymLinkingWidgetPresenter(MyProfileActivity instance, EGymLinkingWidgetPresenter eGymLinkingWidgetPresenter) {
    instance.eGymLinkingWidgetPresenter = eGymLinkingWidgetPresenter;
  }

  /**
   * The eGym view is added last of the three widgets in the activity's container.
   */
  public static void injectEGymLinkingWidgetView(MyProfileActivity instance, EGymLinkingWidgetView eGymLinkingWidgetView) {
    instance.eGymLinkingWidgetView = eGymLinkingWidgetView;
  }

  /**
   * Last setter called by injectMembers; onCreate hands the eGym adapter to its presenter.
   */
  public static void injectEGymLinkingWidgetAdapter(MyProfileActivity instance, EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter) {
    instance.eGymLinkingWidgetAdapter = eGymLinkingWidgetAdapter;
  }
}
