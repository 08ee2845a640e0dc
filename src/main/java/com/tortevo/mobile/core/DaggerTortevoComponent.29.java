package com.tortevo.mobile.core;
import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListComponent;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountComponent;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers. The inner classes reach them through
 * DaggerTortevoComponent.this, so every subcomponent works with these same provider objects
 * rather than its own copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<Context> provideContextProvider;
    private Provider<NetworkInfo> networkInfoProvider;
    private Provider<TasksExecutor> provideTasksExecutorProvider;
    private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<Calendar> nowProvider;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;
    private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;
    private ApplicationModule applicationModule;

    /**
     * Activity-level component. activityModule supplies per-activity bindings such as the
     * controllers manager. Nested screen components also read provideLoaderManagerProvider from
     * here.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

        private Provider<LoaderManager> provideLoaderManagerProvider;

        private final class CreateMicoAccountComponentImpl implements CreateMicoAccountComponent {
            private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

            private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

            private CreateMicoAccountActivity injectCreateMicoAccountActivity(CreateMicoAccountActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // provideControllerManager() is called again on every injection, and nothing here
                // caches its result. Base activity fields are filled before the view and
                // presenter.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, createMicoAccountViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, createMicoAccountPresenterProvider.get());
                return instance;
            }
        }

        private final class AppRatingFeedbackComponentImpl implements AppRatingFeedbackComponent {
            private Provider<IAppRatingFeedbackNavigation> navigationProvider;

            private Provider<AppRatingFeedbackUseCase> appRatingFeedbackUseCaseProvider;

            private Provider<IAppRatingFeedbackUseCase> useCaseProvider;

            private Provider<AppRatingFeedbackPresenter> appRatingFeedbackPresenterProvider;

            private final AppRatingFeedbackModule appRatingFeedbackModule;

            private AppRatingFeedbackComponentImpl(AppRatingFeedbackModule appRatingFeedbackModuleParam) {
                // The module is checked before initialize() because every factory created there
                // holds a reference to it. A null module therefore fails here rather than on the
                // first get().
                this.appRatingFeedbackModule = Preconditions.checkNotNull(appRatingFeedbackModuleParam);
                initialize();
            }

            private IAppRatingFeedbackActionListener getIAppRatingFeedbackActionListener() {
                // The listener is derived from the cached presenter, so it is the same object
                // presenter() returns. A null from actionListener() fails at once with a
                // NullPointerException carrying this message.
                return Preconditions.checkNotNull(appRatingFeedbackModule.actionListener(appRatingFeedbackPresenterProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Order matters here. Each create() call captures the field's current value, so a
             * provider must be assigned before any later line passes it on. Moving the use case
             * provider below the line that consumes it would hand null to that factory.
             */
            private void initialize() {
                this.navigationProvider = AppRatingFeedbackModule_NavigationFactory.create(appRatingFeedbackModule);
                this.appRatingFeedbackUseCaseProvider = AppRatingFeedbackUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
                this.useCaseProvider = AppRatingFeedbackModule_UseCaseFactory.create(appRatingFeedbackModule, appRatingFeedbackUseCaseProvider);
                // DoubleCheck caches the first presenter it builds, so presenter() and the
                // listener handed to view() share one instance for the life of this component.
                // Without the wrapper, each get() would build a separate presenter, and the view's
                // actions would reach one the activity never holds.
                this.appRatingFeedbackPresenterProvider = DoubleCheck.provider(AppRatingFeedbackPresenter_Factory.create(navigationProvider, useCaseProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }

            @Override
            public AppRatingFeedbackPresenter presenter() {
                return appRatingFeedbackPresenterProvider.get();
            }

            @Override
            public AppRatingFeedbackView view() {
                // A new view is built on each call, but its listener always wraps the single
                // cached presenter.
                return new AppRatingFeedbackView(activity(),
                    getIAppRatingFeedbackActionListener());
            }
        }

        private final class AppRatingRequestComponentImpl implements AppRatingRequestComponent {
            private Provider<IAppRatingRequestNavigation> navigationProvider;

            private Provider<AppRatingRequestPresenter> appRatingRequestPresenterProvider;

            private final AppRatingRequestModule appRatingRequestModule;

            private AppRatingRequestComponentImpl(AppRatingRequestModule appRatingRequestModuleParam) {
                this.appRatingRequestModule = Preconditions.checkNotNull(appRatingRequestModuleParam);
                initialize();
            }

            private IAppRatingRequestActionListener getIAppRatingRequestActionListener() {
                return Preconditions.checkNotNull(appRatingRequestModule.actionListener(appRatingRequestPresenterProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            private void initialize() {
                this.navigationProvider = AppRatingRequestModule_NavigationFactory.create(appRatingRequestModule);
                // Cached as on the feedback screen, so presenter() and the view's listener refer
                // to one presenter.
                this.appRatingRequestPresenterProvider = DoubleCheck.provider(AppRatingRequestPresenter_Factory.create(navigationProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }

            @Override
            public AppRatingRequestPresenter presenter() {
                return appRatingRequestPresenterProvider.get();
            }

            @Override
            public AppRatingRequestView view() {
                return new AppRatingRequestView(activity(),
                    getIAppRatingRequestActionListener());
            }
        }

        private final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {
            private final AppRatingScreenModule appRatingScreenModule;

            private AppRatingScreenComponentImpl(AppRatingScreenModule appRatingScreenModuleParam) {
                // This component has no initialize(). Its presenter is assembled directly in
                // presenter(), so only the module needs checking here.
                this.appRatingScreenModule = Preconditions.checkNotNull(appRatingScreenModuleParam);
            }

            @Override
            public AppRatingScreenPresenter presenter() {
                // This presenter is not cached, unlike the other rating screens, so every
                // presenter() call builds a new one. NetworkInfo is passed as the Provider itself,
                // so network state is read whenever the presenter asks for it rather than once
                // here.
                return new AppRatingScreenPresenter(Preconditions.checkNotNull(appRatingScreenModule.navigation(), "Cannot return null from a non-@Nullable @Provides method"),
                    DaggerTortevoComponent.this.appRatingFeatureUseCaseProvider2.get(),
                    DaggerTortevoComponent.this.networkInfoProvider,
                    DaggerTortevoComponent.this.statisticsVerificatorProvider.get());
            }

            @Override
            public AppRatingScreenView view() {
                return new AppRatingScreenView(activity());
            }
        }

        private final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {
            private Provider<IAppRatingLikedNavigation> navigationProvider;

            private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;

            private final AppRatingLikedModule appRatingLikedModule;

            private AppRatingLikedComponentImpl(AppRatingLikedModule appRatingLikedModuleParam) {
                this.appRatingLikedModule = Preconditions.checkNotNull(appRatingLikedModuleParam);
                initialize();
            }

            private IAppRatingLikedActionListener getIAppRatingLikedActionListener() {
                return Preconditions.checkNotNull(appRatingLikedModule.actionListener(appRatingLikedPresenterProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            private void initialize() {
                this.navigationProvider = AppRatingLikedModule_NavigationFactory.create(appRatingLikedModule);
                // Cached so that presenter() and the listener given to each new view are the same
                // presenter.
                this.appRatingLikedPresenterProvider = DoubleCheck.provider(AppRatingLikedPresenter_Factory.create(navigationProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }

            @Override
            public AppRatingLikedPresenter presenter() {
                return appRatingLikedPresenterProvider.get();
            }

            @Override
            public AppRatingLikedView view() {
                return new AppRatingLikedView(activity(),
                    getIAppRatingLikedActionListener());
            }
        }

        private final class FirstVisitListComponentImpl implements FirstVisitListComponent {
            private Provider<FirstVisitListPresenter.Arguments> providePresenterArgumentsProvider;

            private Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> provideLoadDataUseCaseProvider;

            private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;

            private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

            private final FirstVisitListModule firstVisitListModule;

            private FirstVisitListComponentImpl(FirstVisitListModule firstVisitListModuleParam) {
                this.firstVisitListModule = Preconditions.checkNotNull(firstVisitListModuleParam);
                initialize();
            }

            private BaseSingleTypeAdapter<FirstVisitParent> getBaseSingleTypeAdapterOfFirstVisitParent() {
                // The view creator is null-checked before the adapter is built. The adapter is
                // bound to the cached presenter, so row events and the activity reach the same
                // presenter.
                return Preconditions.checkNotNull(firstVisitListModule.provideFirstVisitBaseSingleTypeAdapter(Preconditions.checkNotNull(firstVisitListModule.provideViewCreator(), "Cannot return null from a non-@Nullable @Provides method"), firstVisitListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private FirstVisitListView getFirstVisitListView() {
                return new FirstVisitListView(getBaseSingleTypeAdapterOfFirstVisitParent());
            }

            private void initialize() {
                this.providePresenterArgumentsProvider = FirstVisitListModule_ProvidePresenterArgumentsFactory.create(firstVisitListModule);
                // The presenter arguments provider is shared with the presenter factory below, so
                // it must be assigned before both. The loader manager provider comes from the
                // enclosing activity component.
                this.provideLoadDataUseCaseProvider = FirstVisitListModule_ProvideLoadDataUseCaseFactory.create(firstVisitListModule, DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, providePresenterArgumentsProvider, DaggerTortevoComponent.this.nowProvider);
                this.provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModule);
                // Cached so that the presenter injected into the activity and the one bound into
                // the list adapter are the same object.
                this.firstVisitListPresenterProvider = DoubleCheck.provider(FirstVisitListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideFirstVisitNavigationProvider, providePresenterArgumentsProvider));
            }

            @Override
            public void inject(FirstVisitActivity activity) {
                injectFirstVisitActivity(activity);
            }

            private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // Same base-field order as the other activities. Controllers come fresh from the
                // module on each injection.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // getFirstVisitListView() builds a new view and adapter on every injection, while
                // the presenter injected next is the component-wide cached one.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getFirstVisitListView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, firstVisitListPresenterProvider.get());
                return instance;
            }
        }

        private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
            private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;

            private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

            private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;

            private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;

            private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;

            private Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

            private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideManualClubSelectionUseCaseProvider;

            private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideAutomaticClubSelectionUseCaseProvider;

            private Provider<TaskDataObservableUseCase<String, Void>> provideLocateByEmailUseCaseProvider;

            private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;

            private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;

            private Provider<SetupGuestPassPresenter.Arguments> providePresenterArgumentsProvider;

            private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;

            private final SetupGuestPassModule setupGuestPassModule;

            private SetupGuestPassComponentImpl(SetupGuestPassModule setupGuestPassModuleParam) {
                this.setupGuestPassModule = Preconditions.checkNotNull(setupGuestPassModuleParam);
                initialize();
            }

            private SetupGuestPassUseCase getSetupGuestPassUseCase() {
                // A new use case is built on every call, with the config taken from
                // configDAOProvider at that moment and bound to the current activity.
                return new SetupGuestPassUseCase(activity(), DaggerTortevoComponent.this.configDAOProvider.get());
            }

            private ISetupGuestPassUseCase getISetupGuestPassUseCase() {
                // The concrete use case is routed through the module so callers receive the
                // interface type. A null return throws.
                return Preconditions.checkNotNull(setupGuestPassModule.provideSetupGuestPassUseCase(getSetupGuestPassUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private SetupGuestPassViewModel getSetupGuestPassViewModel() {
                // The context comes straight from the application module here, not through
                // provideContextProvider. Both the context and the resulting view model are
                // null-checked, so a null from either module method throws instead of reaching the
                // view model.
                return Preconditions.checkNotNull(setupGuestPassModule.provideSetupGuestPassViewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getISetupGuestPassUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }

        }
    }
}
