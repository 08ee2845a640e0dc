package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask_Factory;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetPasscodeFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetXidFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideILinkEmailUseCaseFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideLinkEmailNavigationFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root object graph. The nested component classes read this class's provider fields directly, so
 * those fields must be set before any nested component is built. Otherwise the factories created
 * in their initialize methods capture null providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<EventBusManager> provideEventBusManagerProvider;
    private Provider<ExerciserApi> provideExerciserApiProvider;
    private Provider<Preference<LastCheckinTimeConfig>> provideLastCheckinStorageProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<TasksExecutor> provideTasksExecutorProvider;

    /**
     * Component for a single activity. Nested components reach its activityModule and
     * activityProvider through the enclosing instance, so each one is tied to the activity
     * component that created it.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;
        private Provider<DashboardNavigation> dashboardNavigationProvider;
        private Provider<FeatureNavigation> provideDashboardNavigationProvider;
        private Provider<Activity> activityProvider;

        /**
         * Link-email screen graph. One instance serves one LinkEmailModule, and its presenter is
         * cached for that instance's lifetime.
         */
        private final class LinkEmailComponentImpl implements LinkEmailComponent {
            private final LinkEmailModule linkEmailModule;
            private Provider<ILinkEmailUseCase> provideILinkEmailUseCaseProvider;
            private Provider<ILinkEmailNavigation> provideLinkEmailNavigationProvider;
            private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;
            private Provider<String> getXidProvider;
            private Provider<String> getPasscodeProvider;
            private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

            /**
             * A null module fails here with NullPointerException. It must be rejected before
             * initialize, because every factory created there holds the module.
             */
            private LinkEmailComponentImpl(LinkEmailModule linkEmailModuleParam) {
                this.linkEmailModule = Preconditions.checkNotNull(linkEmailModuleParam);
                initialize();
            }

            /**
             * Order matters: each provider is assigned before it is passed to a later factory.
             * Moving the presenter line up would hand it null providers.
             */
            private void initialize() {
                this.provideILinkEmailUseCaseProvider = LinkEmailModule_ProvideILinkEmailUseCaseFactory.create(linkEmailModule, provideContextProvider, provideTasksExecutorProvider);
                this.provideLinkEmailNavigationProvider = LinkEmailModule_ProvideLinkEmailNavigationFactory.create(linkEmailModule);
                this.provideValuesFormValidatorProvider = LinkEmailModule_ProvideValuesFormValidatorFactory.create(linkEmailModule, provideContextProvider);
                // The xid and passcode providers are both Provider<String>. Only their position in
                // the presenter factory call tells them apart, so swapping them still compiles but
                // gives the presenter the wrong values.
                this.getXidProvider = LinkEmailModule_GetXidFactory.create(linkEmailModule);
                this.getPasscodeProvider = LinkEmailModule_GetPasscodeFactory.create(linkEmailModule);
                // DoubleCheck makes the presenter lazy and single per component instance. It is
                // built on the first get(), and every later get() returns the same object, even
                // from other threads. A new component instance gets a new presenter.
                this.linkEmailPresenterProvider = DoubleCheck.provider(LinkEmailPresenter_Factory.create(provideILinkEmailUseCaseProvider, provideAnalyticsTrackerProvider, provideLinkEmailNavigationProvider, provideValuesFormValidatorProvider, getXidProvider, getPasscodeProvider, provideEventBusManagerProvider, loginFailureUseCaseProvider));
            }

            @Override
            public void inject(LinkEmailActivity activity) {
                injectLinkEmailActivity(activity);
            }

            /**
             * The base-activity fields are set first, then the view, then the presenter. The same
             * activity instance is returned, not a copy.
             */
            private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                // provideControllerManager is called again on every injection and is not cached
                // here. A null result throws NullPointerException with this message.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getLinkEmailView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, linkEmailPresenterProvider.get());
                return instance;
            }

            /**
             * A new view is built on each injection, seeded with the module's prefilled email.
             * Unlike the presenter, it is never shared between injections.
             */
            private LinkEmailView getLinkEmailView() {
                return new LinkEmailView(linkEmailModule.getPrefiledEmail());
            }
        }

        /**
         * Migration-help screen graph. It follows the same rules as the link-email graph: the
         * presenter is cached per component instance and the view is fresh per injection.
         */
        private final class MigrationHelpComponentImpl implements MigrationHelpComponent {
            private final MigrationHelpModule migrationHelpModule;
            private Provider<IMigrationHelpUseCase> provideMigrationHelpUserCaseProvider;
            private Provider<IMigrationHelpNavigation> provideMigrationHelpNavigationProvider;
            private Provider<MigrationHelpFormDataValidators> provideValuesFormValidatorBuilderProvider;
            private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;

            private MigrationHelpComponentImpl(MigrationHelpModule migrationHelpModuleParam) {
                this.migrationHelpModule = Preconditions.checkNotNull(migrationHelpModuleParam);
                initialize();
            }

            private void initialize() {
                this.provideMigrationHelpUserCaseProvider = MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(migrationHelpModule, provideContextProvider, provideTasksExecutorProvider);
                this.provideMigrationHelpNavigationProvider = MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(migrationHelpModule);
                this.provideValuesFormValidatorBuilderProvider = MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(migrationHelpModule, provideContextProvider);
                // The presenter is built only on the first get(). Its use case, navigation and
                // validator providers must already be assigned above.
                this.migrationHelpPresenterProvider = DoubleCheck.provider(MigrationHelpPresenter_Factory.create(provideMigrationHelpUserCaseProvider, provideAnalyticsTrackerProvider, provideMigrationHelpNavigationProvider, provideValuesFormValidatorBuilderProvider, loginFailureUseCaseProvider));
            }

            @Override
            public void inject(MigrationHelpActivity activity) {
                injectMigrationHelpActivity(activity);
            }

            private MigrationHelpActivity injectMigrationHelpActivity(MigrationHelpActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                // A new view is created for every injection, while the presenter comes from the
                // cached provider.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new MigrationHelpView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, migrationHelpPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Dashboard graph for one DashboardAuthorizationModule. Parts components created from it
         * share its module, and through the enclosing activity component they share that
         * activity's providers.
         */
        private final class DashboardComponentImpl implements DashboardComponent {
            private final DashboardAuthorizationModule dashboardAuthorizationModule;
            private Provider<Integer> layoutResProvider;
            /**
             * This field shadows the enclosing activity component's field of the same name. Inside
             * this class, the unqualified name always means this one.
             */
            private Provider<DashboardNavigation> dashboardNavigationProvider;
            private Provider<IDashboardNavigation> provideDashboardNavigationProvider;
            private Provider<LoadAndSaveLastCheckinTimeTask> loadAndSaveLastCheckinTimeTaskProvider;
            private Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> provideGetLastCheckinTimeUseCaseProvider;
            private Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;

            private DashboardComponentImpl(DashboardAuthorizationModule dashboardAuthorizationModuleParam) {
                this.dashboardAuthorizationModule = Preconditions.checkNotNull(dashboardAuthorizationModuleParam);
                initialize();
            }

            /**
             * Builds a new stats use case on every call, and nothing is cached. A null application
             * from ApplicationModule, or a null use case from the module, throws
             * NullPointerException.
             */
            private IDashboardStatsUseCase getIDashboardStatsUseCase() {
                return Preconditions.checkNotNull(dashboardAuthorizationModule.provideDashboardStatsUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * The navigation provider must be assigned before the module's navigation factory that
             * wraps it. Likewise, the check-in task provider must be assigned before the use case
             * that runs it.
             */
            private void initialize() {
                this.layoutResProvider = DashboardAuthorizationModule_LayoutResFactory.create(dashboardAuthorizationModule);
                // Navigation is bound to the enclosing activity component's activity provider. It
                // therefore targets the activity that owns this graph.
                this.dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider);
                this.provideDashboardNavigationProvider = DashboardAuthorizationModule_ProvideDashboardNavigationFactory.create(dashboardAuthorizationModule, dashboardNavigationProvider);
                this.loadAndSaveLastCheckinTimeTaskProvider = LoadAndSaveLastCheckinTimeTask_Factory.create(provideLastCheckinStorageProvider, provideExerciserApiProvider);
                // Both use cases receive the TasksObservable provider, not the TasksExecutor
                // provider used by the link-email and migration-help graphs.
                this.provideGetLastCheckinTimeUseCaseProvider = DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory.create(dashboardAuthorizationModule, provideTasksExecutorNewProvider, loadAndSaveLastCheckinTimeTaskProvider);
                this.loadConnectedServicesProvider = DashboardAuthorizationModule_LoadConnectedServicesFactory.create(dashboardAuthorizationModule, provideTasksExecutorNewProvider);
            }

            /**
             * The overload is chosen by the module's static type. Each call builds a separate
             * parts component, so nothing cached in one is shared with another.
             */
            @Override
            public DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardPartsModule) {
                return new DashboardPartsComponentImpl(dashboardPartsModule);
            }

            /**
             * This is the Dashboard2 overload. Like the other overload, it returns a new parts
             * component on every call.
             */
            @Override
            public Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2PartsModule) {
                return new Dashboard2PartsComponentImpl(dashboard2PartsModule);
            }

            private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
                private final Dashboard2ComponentsModule dashboard2ComponentsModule;
                private Provider<IDashboard2UseCase<DashboardData>> proivideDashboard2UseCaseProvider;
                private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;
                private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;
                private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;
                private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;
                private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;
                private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;
                private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;
                private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;
                private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;
                private Provider<DashboardView> dashboardViewProvider;
                private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;
                private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;
                private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;
                private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;
                private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;
                private Provider<Dashboard2Presenter> dashboard2PresenterProvider;
                private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;
                private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;
                private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;
                private Provider<Boolean> provideFirstLoginProvider;
                private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;
                private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;

                /**
                 * A null module is rejected before initialize, because the providers built there
                 * are created from this module.
                 */
                private Dashboard2PartsComponentImpl(Dashboard2ComponentsModule dashboard2PartsModuleParam) {
                    this.dashboard2ComponentsModule = Preconditions.checkNotNull(dashboard2PartsModuleParam);
                    initialize();
                }

                /**
                 * Asks the module for a new adapter on every call, wrapping whatever
                 * dashboard2DataAdapterProvider returns. That field must be assigned before this
                 * method runs, and a null adapter from the module throws NullPointerException.
                 */
                private IDataAdapter<DashboardData> getIDataAdapterOfDashboardData() {
                    return Preconditions.checkNotNull(dashboard2ComponentsModule.dashboardDataAdapter(dashboard2DataAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
                }
            }
        }
    }
}
