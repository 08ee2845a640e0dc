/*
 * Dagger members injector for the dashboard activity. It holds one provider per injected field,
 * and injectMembers takes a value from each provider and writes it into an activity that already
 * exists. It hands the inherited fields to the base classes' injectors and sets the activity's own
 * five fields through the static inject methods. Those methods can write the package-private
 * fields only because this class shares the activity's package. The activity reads
 * dashboardDataAdapter right after it calls inject(this), so injection must finish before that
 * point.
 */
package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields on an existing Dashboard2Activity: the ActivityBase fields, then the
 * MVPActivityBase view and presenter, then the side menu, the action bar, the data adapter, the
 * statistics use case and the app rating controller.
 */
public final class Dashboard2Activity_MembersInjector implements MembersInjector<Dashboard2Activity> {
  /**
   * Each provider matches one injected field. The first five are passed to ActivityBase's
   * injector, the next two to MVPActivityBase's injector, and the last five serve the activity's
   * own fields.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardView> viewMVPProvider;

  private final Provider<Dashboard2Presenter> presenterProvider;

  private final Provider<Dashboard2SideMenuView> sideMenuViewProvider;

  private final Provider<Dashboard2ToolbarView> toolbarViewProvider;

  private final Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  /**
   * The providers are only stored here, not called, so no dependency is built until injectMembers
   * runs.
   */
  public Dashboard2Activity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.appRatingEventsControllerProvider = appRatingEventsControllerProvider;
  }

  /**
   * Static entry that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<Dashboard2Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardView> viewMVPProvider,
      Provider<Dashboard2Presenter> presenterProvider,
      Provider<Dashboard2SideMenuView> sideMenuViewProvider,
      Provider<Dashboard2ToolbarView> toolbarViewProvider,
      Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider) {
    return new Dashboard2Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, sideMenuViewProvider, toolbarViewProvider, dashboardDataAdapterProvider, dashboardStatsUseCaseProvider, appRatingEventsControllerProvider);
  }

  @Override
  public void injectMembers(Dashboard2Activity instance) {
    // Base-class fields are set first, so the inherited ones are already in place by the time the
    // activity's own fields are set.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // injectMVPComponents later adds the app rating controller to this manager, so this field and
    // appRatingEventsController must both be set before that call.
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // The activity later gives this presenter the data adapter and sets it as the listener for the
    // dashboard view, the toolbar and the side menu, so it must be the same instance for all of
    // them.
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The two views are only created here. The activity attaches them to its layout later, in
    // onCreate, through initViewComponents.
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    // Must be set before injectMVPComponents passes it to the presenter, or the presenter receives
    // null.
    injectDashboardDataAdapter(instance, dashboardDataAdapterProvider.get());
    // The activity calls loadStats on this use case in every onResume.
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAppRatingEventsController(instance, appRatingEventsControllerProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. Like the setters below, it only
   * assigns the value and does no null check.
   */
  public static void injectSideMenuView(Dashboard2Activity instance, Dashboard2SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  public static void injectToolbarView(Dashboard2Activity instance, Dashboard2ToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }

  public static void injectDashboardDataAdapter(Dashboard2Activity instance, IDataAdapter<DashboardData> dashboardDataAdapter) {
    instance.dashboardDataAdapter = dashboardDataAdapter;
  }

  public static void injectDashboardStatsUseCase(Dashboard2Activity instance, IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  public static void injectAppRatingEventsController(Dashboard2Activity instance, AppRatingEventsController appRatingEventsController) {
    instance.appRatingEventsController = appRatingEventsController;
  }
}
