/*
 * Fills an MVPActivityBase from seven providers, five for the fields declared in ActivityBase and
 * two for the screen's view and presenter. injectMembers sets the first five through
 * ActivityBase_MembersInjector's static setters rather than holding an instance of that injector.
 * V and P are only carried through to the providers and setters, so an injector for a concrete
 * screen fixes them to its own view and presenter types.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the ActivityBase fields, then the MVP view and presenter, of an existing MVPActivityBase.
 * The view and presenter are only assigned here; the activity connects them in onCreate.
 */
@SuppressWarnings("rawtypes")
public final class MVPActivityBase_MembersInjector<V extends BaseView, P extends BasePresenter>
    implements MembersInjector<MVPActivityBase<V, P>> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Whatever these two providers return is used in MVPActivityBase.onCreate just after
   * super.onCreate, when the view is built and handed to the presenter, so both values must be
   * non-null.
   */
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public MVPActivityBase_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Declares its own V and P, so they are inferred from the providers passed in and the caller
   * never has to name them.
   */
  public static <V extends BaseView, P extends BasePresenter> MembersInjector<MVPActivityBase<V, P>> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<V> viewMVPProvider,
      Provider<P> presenterProvider) {
    return new MVPActivityBase_MembersInjector<V, P>(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MVPActivityBase<V, P> instance) {
    // Base fields first, then the view before the presenter.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // The base setters take this instance as an ActivityBase, so they write the same fields that
    // ActivityBase's own injector writes.
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    injectViewMVP(instance, viewMVPProvider.get());
    // If presenterProvider throws, viewMVP and the five base fields are already set, while
    // presenter keeps its old value.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and generic, so an injector for a subclass with concrete V can call it directly; it can
   * write the protected field because it is in the same package.
   */
  public static <V extends BaseView, P extends BasePresenter> void injectViewMVP(
      MVPActivityBase<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView, P extends BasePresenter> void injectPresenter(
      MVPActivityBase<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
