/*
 * Fills a ClubMigrationActivity's injected fields from eight providers that are stored at
 * construction and not called until injection. create only forwards its arguments to the
 * constructor. injectMembers asks each provider for one value per call and passes it to a static
 * setter. Five of these setters belong to ActivityBase's injector and two to MVPActivityBase's.
 * The toolbar setter is this class's own, so each class in the hierarchy keeps the setters for its
 * own fields.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the ActivityBase fields, the MVP view and presenter, then the toolbar view.
 */
public final class ClubMigrationActivity_MembersInjector implements MembersInjector<ClubMigrationActivity> {
  /**
   * Each provider is called once per injectMembers call; whether repeated calls return the same
   * instance is decided by the provider, not here.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Values from this provider and from the presenter provider go into fields of MVPActivityBase,
   * not of the activity class itself.
   */
  private final Provider<ClubMigrationView> viewMVPProvider;

  private final Provider<ClubMigrationPresenter> presenterProvider;

  private final Provider<ClubMigrationToolbarView> toolbarViewProvider;

  /**
   * Only stores the providers, so building the injector creates none of the dependencies; a null
   * provider fails only later, in injectMembers.
   */
  public ClubMigrationActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ClubMigrationView> viewMVPProvider, Provider<ClubMigrationPresenter> presenterProvider, Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  public static MembersInjector<ClubMigrationActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ClubMigrationView> viewMVPProvider, Provider<ClubMigrationPresenter> presenterProvider, Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    return new ClubMigrationActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, toolbarViewProvider);
  }

  @Override
  public void injectMembers(ClubMigrationActivity instance) {
    // The base-class fields are set first, then the MVP view and presenter, and the subclass's
    // toolbar view last, so the provider get calls run in exactly this order.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's toolbarView cannot be private; the method is
   * static and needs no injector instance.
   */
  public static void injectToolbarView(ClubMigrationActivity instance, ClubMigrationToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }
}
