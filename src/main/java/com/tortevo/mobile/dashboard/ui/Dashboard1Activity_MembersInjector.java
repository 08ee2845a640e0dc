/*
 * Holds one provider per injected field and, in injectMembers, asks each provider once and writes
 * its value into the activity, through this class's static setters or, for inherited fields, the
 * ActivityBase and MVPActivityBase ones. The constructor and create take the same eighteen
 * providers in the same order, and that order decides which provider feeds which field. The static
 * setters can also be called on their own to set a single field.
 */
package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields on an existing Dashboard1Activity: the ActivityBase fields, then the
 * MVPActivityBase view and presenter, then the activity's own. Dashboard1Activity has its own
 * staticConfig field beside the one of ActivityBase; each gets its own provider.
 */
public final class Dashboard1Activity_MembersInjector implements MembersInjector<Dashboard1Activity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Feeds ActivityBase's controllers manager, the one injectMVPComponents adds the rating and
   * banner controllers to.
   */
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  /**
   * Feeds the ActivityBase staticConfig field; staticConfigProvider below feeds the field
   * Dashboard1Activity declares, which hides this one inside the activity.
   */
  private final Provider<IStaticConfig> baseStaticConfigProvider;

  /**
   * Feeds the MVPActivityBase view field that Dashboard1Activity reaches as viewMVP.
   */
  private final Provider<DashboardView> viewMVPProvider;

  /**
   * Feeds the presenter that Dashboard1Activity makes the listener of every part view and hands
   * the data adapter.
   */
  private final Provider<DashboardPresenter> presenterProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<DashboardContentView> dashboardContentViewProvider;

  private final Provider<SideMenuView> sideMenuViewProvider;

  private final Provider<DashboardToolbarView> toolbarViewProvider;

  private final Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  private final Provider<MembershipBannerController> membershipBannerControllerProvider;

  private final Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider;

  /**
   * Takes the providers in field order; the two Provider<IStaticConfig> arguments share a type, so
   * swapping them compiles and wires the ActivityBase field and the activity's own field
   * crosswise.
   */
  public Dashboard1Activity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> baseStaticConfigProvider,
      Provider<DashboardView> viewMVPProvider,
      Provider<DashboardPresenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<DashboardContentView> dashboardContentViewProvider,
      Provider<SideMenuView> sideMenuViewProvider,
      Provider<DashboardToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider,
      Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider) {
    // Only stores the providers; nothing is asked of them until injectMembers.
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.baseStaticConfigProvider = baseStaticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.dashboardContentViewProvider = dashboardContentViewProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.appRatingEventsControllerProvider = appRatingEventsControllerProvider;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
    this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
  }

  /**
   * Same as the constructor, with the same argument order.
   */
  public static MembersInjector<Dashboard1Activity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> baseStaticConfigProvider,
      Provider<DashboardView> viewMVPProvider,
      Provider<DashboardPresenter> presenterProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<DashboardContentView> dashboardContentViewProvider,
      Provider<SideMenuView> sideMenuViewProvider,
      Provider<DashboardToolbarView> toolbarViewProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MembershipBannerController> membershipBannerControllerProvider,
      Provider<IDataAdapter<DashboardData>> dashboardDataAdapterProvider) {
    return new Dashboard1Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, baseStaticConfigProvider, viewMVPProvider, presenterProvider, staticConfigProvider, brandConfigProvider, authorizationUseCaseProvider, dashboardStatsUseCaseProvider, authorizationNavigationProvider, dashboardContentViewProvider, sideMenuViewProvider, toolbarViewProvider, appRatingEventsControllerProvider, membershipBannerControllerProvider, dashboardDataAdapterProvider);
  }

  /**
   * Each call asks every provider once, so calling it twice on one activity replaces every field
   * with whatever the providers return then.
   */
  @Override
  public void injectMembers(Dashboard1Activity instance) {
    // Inherited fields come first, ActivityBase then MVPActivityBase, so the base fields already
    // hold values when the activity's own fields are set.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // Sets the ActivityBase copy from baseStaticConfigProvider; the activity's own field is set
    // further down from staticConfigProvider.
    ActivityBase_MembersInjector.injectStaticConfig(instance, baseStaticConfigProvider.get());
    // Both go through MVPActivityBase's setters, since these fields belong to that base class.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Sets the field Dashboard1Activity declares, not the ActivityBase one set above.
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    // The three part views are set here but mounted only later, in Dashboard1Activity.onCreate.
    injectDashboardContentView(instance, dashboardContentViewProvider.get());
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    injectAppRatingEventsController(instance, appRatingEventsControllerProvider.get());
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
    // The data adapter is set last, and injectMVPComponents passes it to the presenter only after
    // injection returns.
    injectDashboardDataAdapter(instance, dashboardDataAdapterProvider.get());
  }

  /**
   * Writes the field directly; Dashboard1Activity's injected fields have no access modifier, so
   * this works only from the same package.
   */
  public static void injectStaticConfig(Dashboard1Activity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  /**
   * Like the other static setters, stores the value as given, null included, with no check.
   */
  public static void injectBrandConfig(Dashboard1Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  /**
   * Calling one setter alone changes just that field and leaves the others as they were.
   */
  public static void injectAuthorizationUseCase(Dashboard1Activity instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  /**
   * Dashboard1Activity calls loadStats on this at every resume.
   */
  public static void injectDashboardStatsUseCase(Dashboard1Activity instance, IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  public static void injectAuthorizationNavigation(Dashboard1Activity instance, IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  /**
   * The view stored here is the one Dashboard1Activity mounts into its content container in
   * onCreate.
   */
  public static void injectDashboardContentView(Dashboard1Activity instance, DashboardContentView dashboardContentView) {
    instance.dashboardContentView = dashboardContentView;
  }

  /**
   * Dashboard1Activity mounts this into its side menu container and releases it in onDestroy.
   */
  public static void injectSideMenuView(Dashboard1Activity instance, SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  /**
   * Dashboard1Activity mounts this into its toolbar container and makes the presenter its
   * listener.
   */
  public static void injectToolbarView(Dashboard1Activity instance, DashboardToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }

  /**
   * Dashboard1Activity adds this controller to its controllers manager right after injection.
   */
  public static void injectAppRatingEventsController(Dashboard1Activity instance, AppRatingEventsController appRatingEventsController) {
    instance.appRatingEventsController = appRatingEventsController;
  }

  /**
   * Added to the controllers manager after the rating controller, in injectMVPComponents.
   */
  public static void injectMembershipBannerController(Dashboard1Activity instance, MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }

  /**
   * Sets the adapter field that injectMVPComponents reads; left unset, the presenter would be
   * given null.
   */
  public static void injectDashboardDataAdapter(Dashboard1Activity instance, IDataAdapter<DashboardData> dashboardDataAdapter) {
    instance.dashboardDataAdapter = dashboardDataAdapter;
  }
}
