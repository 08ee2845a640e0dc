package com.tortevo.mobile.core;
import android.content.Context;
import android.database.Observable;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

// Wires the Dashboard2 screen's side menu, toolbar and data adapters, and exposes its injection entry points.
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * These providers are read directly by the nested parts component's initialize, so they must be
   * assigned before any nested component initializes.
   */
  private Provider<UserCredentials> provideUserCredentialsProvider;
  private Provider<UserProfile> provideUserProfileProvider;
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;
  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;
  private Provider<Observable<UserProfileObserver>> profileObservableProvider;
  private Provider<Context> provideContextProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;
  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;
  private Provider<IBrandConfig> provideBrandonfigProvider;
  private Provider<ConfigDAO> configDAOProvider;
  private Provider<IRateClubVisitUseCase> provideShouldShowRateClubVisitUseCaseProvider;
  private Provider<IRateClubVisitUseCaseV3> provideRateClubVisitUseCaseProvider;
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;
  private Provider<IUpdateNotificationsUseCase> provideUpdateNotificationUseCaseProvider;

  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FeatureNavigation> provideDashboardNavigationProvider;

    private final class DashboardComponentImpl implements DashboardComponent {
      private Provider<Integer> layoutResProvider;

      private Provider<IDashboardNavigation> provideDashboardNavigationProvider;

      private Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>>
          provideGetLastCheckinTimeUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

      private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
        /**
         * Passed to every module factory below; those factories call its methods on each get()
         * unless wrapped in DoubleCheck.
         */
        private final Dashboard2ComponentsModule dashboard2ComponentsModule;

        private Provider<DashboardView> dashboardViewProvider;

        private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

        private Provider<Boolean> provideFirstLoginProvider;

        private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;

        private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

        private Provider<IDashboard2UseCase<DashboardData>> proivideDashboard2UseCaseProvider;

        private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

        private Provider<IDashboard2SideMenuListActionsListener>
            provideDashboard2SideMenuListActionsListenerProvider;

        private Provider<Dashboard2SideMenuListItemViewBinder>
            dashboard2SideMenuListItemViewBinderProvider;

        private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>>
            provideSideMenuViewBinderProvider;

        private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

        private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;

        private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;

        private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

        private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

        private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

        private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;

        private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

        private Provider<IDataAdapter<DashboardSideMenuData>>
            provideSideMenuDataConversationAdapterProvider;

        private Provider<IDataView2<Dashboard2ToolbarViewModel>>
            toolbarViewModelIDataView2Provider;

        private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

        private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

        private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

        /**
         * Order matters here: each create() call keeps the Provider reference it is handed, so a
         * field must be assigned before any later line passes it on. Moving a line above the one
         * that fills its input leaves that factory holding null, and it fails only on first get().
         * The outer component's and DashboardComponentImpl's providers must already be set when
         * this runs.
         */
        private void initialize() {
          // Reads DashboardComponentImpl.layoutResProvider, so that field must be set before
          // initialize runs. Scoped, so the view is built once per parts component.
          this.dashboardViewProvider =
              DoubleCheck.provider(DashboardView_Factory.create(layoutResProvider));
          // Unscoped; a fresh loader is built for each use case that asks for one.
          this.dashboardFeatureLoaderProvider =
              DashboardFeatureLoader_Factory.create(
                  provideContextProvider,
                  featuresRepositoryProvider2,
                  statsStorageDAOProvider,
                  profileObservableProvider,
                  provideUserCredentialsProvider,
                  provideUserProfileProvider);
          this.provideFirstLoginProvider =
              Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(
                  dashboard2ComponentsModule, provideContextProvider);
          this.provideInterstitialShownPreferenceProvider =
              Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(
                  dashboard2ComponentsModule, provideContextProvider);
          // Unscoped: every get() builds a new Dashboard2UseCase and, through
          // dashboardFeatureLoaderProvider, a new DashboardFeatureLoader. In this component it is
          // only pulled through proivideDashboard2UseCaseProvider by the scoped presenter, so one
          // is made when the presenter is first created.
          this.dashboard2UseCaseProvider =
              Dashboard2UseCase_Factory.create(
                  provideContextProvider,
                  provideLoaderManagerProvider,
                  provideTasksExecutorNewProvider,
                  provideTortevoStatsTrackerProvider,
                  provideAuthorizationUseCaseProvider,
                  provideEventBusManagerProvider,
                  dashboardFeatureLoaderProvider,
                  provideFirstLoginProvider,
                  provideInterstitialShownPreferenceProvider);
          this.proivideDashboard2UseCaseProvider =
              Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(
                  dashboard2ComponentsModule, dashboard2UseCaseProvider);
          // Scoped: one presenter per parts component. The side-menu list actions listener and the
          // tile actions listener returned by dashboard2ContentActionsListener both wrap this same
          // instance. The navigation argument is qualified with DashboardComponentImpl.this to
          // name the IDashboardNavigation provider, not ActivityComponentImpl's FeatureNavigation
          // provider of the same name.
          this.dashboard2PresenterProvider =
              DoubleCheck.provider(
                  Dashboard2Presenter_Factory.create(
                      proivideDashboard2UseCaseProvider,
                      provideAnalyticsTrackerProvider,
                      DashboardComponentImpl.this.provideDashboardNavigationProvider,
                      provideFeaturesUseCaseProvider,
                      provideBrandonfigProvider,
                      configDAOProvider,
                      provideGetLastCheckinTimeUseCaseProvider,
                      provideShouldShowRateClubVisitUseCaseProvider,
                      provideRateClubVisitUseCaseProvider,
                      clubCheckInDisplayedUseCaseProvider2,
                      provideUpdateNotificationUseCaseProvider,
                      RateDialogEventUseCase_Factory.create(),
                      provideUserProfileProvider,
                      loadConnectedServicesProvider));
          this.provideDashboard2SideMenuListActionsListenerProvider =
              Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(
                  dashboard2ComponentsModule, dashboard2PresenterProvider);
          this.dashboard2SideMenuListItemViewBinderProvider =
              Dashboard2SideMenuListItemViewBinder_Factory.create(
                  provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider);
          this.provideSideMenuViewBinderProvider =
              Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuListItemViewBinderProvider);
          // Scoped so that one list adapter backs both the RecyclerView.Adapter handed to the side
          // menu view and the features IDataAdapter built below. If this scoping were dropped,
          // data pushed through the features adapter would reach an instance the RecyclerView
          // never shows.
          this.dashboard2SideMenuListAdapterProvider =
              DoubleCheck.provider(
                  Dashboard2SideMenuListAdapter_Factory.create(provideSideMenuViewBinderProvider));
          this.provideSideMenuRecyclerAdapterProvider =
              Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuListAdapterProvider);
          // Uses the view context, not the application-level provideContextProvider. The module
          // method runs on every get(), but the scoped side menu view asks for it only once.
          this.provideSideMenuLayoutManagerProvider =
              Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(
                  dashboard2ComponentsModule, provideViewContextProvider);
          // Scoped so that the view built from the side-menu recycler adapter and layout manager
          // is the same one exposed as IDataView2<SideMenuViewModel> below. The side menu data
          // adapter therefore renders into the view that holds the list.
          this.dashboard2SideMenuViewProvider =
              DoubleCheck.provider(
                  Dashboard2SideMenuView_Factory.create(
                      provideSideMenuRecyclerAdapterProvider,
                      provideSideMenuLayoutManagerProvider));
          // Scoped with no dependencies; the toolbar IDataView2 below resolves to this same
          // instance, so toolbar updates land on one view.
          this.dashboard2ToolbarViewProvider =
              DoubleCheck.provider(Dashboard2ToolbarView_Factory.create());
          this.sideMenuViewModelIDataView2Provider =
              Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuViewProvider);
          this.provideSideMenuFeaturesDataAdapterProvider =
              Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuListAdapterProvider);
          // Scoped; its view and features adapter both resolve to the scoped side menu view and
          // list adapter above.
          this.dashboard2SideMenuDataAdapterProvider =
              DoubleCheck.provider(
                  Dashboard2SideMenuDataAdapter_Factory.create(
                      sideMenuViewModelIDataView2Provider,
                      provideBrandonfigProvider,
                      provideSideMenuFeaturesDataAdapterProvider));
          this.provideSideMenuDataConversationAdapterProvider =
              Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuDataAdapterProvider);
          this.toolbarViewModelIDataView2Provider =
              Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(
                  dashboard2ComponentsModule, dashboard2ToolbarViewProvider);
          this.dashboard2ToolbarDataAdapterProvider =
              DoubleCheck.provider(
                  Dashboard2ToolbarDataAdapter_Factory.create(
                      toolbarViewModelIDataView2Provider,
                      provideBrandonfigProvider,
                      provideContextProvider));
          this.provideToolbarDataAdapterProvider =
              Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(
                  dashboard2ComponentsModule, dashboard2ToolbarDataAdapterProvider);
          // Scoped; combines the side-menu and toolbar adapters, each of which is itself backed by
          // a scoped instance.
          this.dashboard2DataAdapterProvider =
              DoubleCheck.provider(
                  Dashboard2DataAdapter_Factory.create(
                      provideSideMenuDataConversationAdapterProvider,
                      provideToolbarDataAdapterProvider));
        }

        @Override
        public void inject(Dashboard2Activity dashboardActivity) {
          injectDashboard2Activity(dashboardActivity);
        }

        @Override
        public IDashboardTileActionsListener dashboard2ContentActionsListener() {
          // Calls the module method anew on every invocation, each time passing the same scoped
          // presenter. A null from the module raises NullPointerException with this message rather
          // than returning null.
          return Preconditions.checkNotNull(
              dashboard2ComponentsModule.dashboard2TileActionsListener(dashboard2PresenterProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        @Override
        public Dashboard2DataAdapter dashboard2DataAdapter() {
          // Returns the same adapter on every call within one parts component.
          return dashboard2DataAdapterProvider.get();
        }
      }
    }
  }
}
