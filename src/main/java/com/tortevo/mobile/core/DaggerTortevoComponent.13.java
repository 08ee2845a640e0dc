package com.tortevo.mobile.core;

import android.content.Context;
import android.database.Observable;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;
import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity_MembersInjector;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideViewFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import com.tortevo.mobile.training.model.BrandDescription;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Root object graph. Each field holds a Provider rather than an instance. Nested components built
 * from it capture these Provider references when they initialize, so every field they use must be
 * assigned before any nested component is created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<IMyIClubCredentialsUseCase> provideMyIClubCredentialsUsecaseProvider;

  private Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

  /**
   * The concrete repository. The privacy presenter depends on this type.
   */
  private Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * The same repository seen through its interface. The dashboard feature loader depends on this
   * one.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  /**
   * This is a non-static inner class, so it and the components nested in it read root providers
   * through DaggerTortevoComponent.this. No separate copies are made.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    /**
     * StartDashboardDelegate is set twice, once through the BaseActivity injector and once through
     * the StartActivity injector, because each injector fills its own class's field. Base-class
     * fields are set first.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      StartActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      StartActivity_MembersInjector.injectFeaturesUseCase(instance, DaggerTortevoComponent.this.getIFeaturesUseCase());
      StartActivity_MembersInjector.injectAppStatusInteractor(instance, getAppStatusInteractor());
      // get() runs at injection time, so the activity receives whatever the root provider yields
      // at that moment.
      StartActivity_MembersInjector.injectTasksObservable(instance, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      return instance;
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }

    /**
     * The ActivityBase fields are injected before MigrationReminderActivity's own analytics field.
     */
    private MigrationReminderActivity injectMigrationReminderActivity(
        MigrationReminderActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // provideControllerManager() is called again on every injection; nothing here caches it. If
      // it returns null, checkNotNull throws at once with this message instead of leaving a null
      // field in the activity.
      ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      MigrationReminderActivity_MembersInjector.injectAnalyticsTracker(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }

    private EGymManualLinkActivity injectEGymManualLinkActivity(EGymManualLinkActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private EGymManualLinkAdvancedWorkoutsActivity injectEGymManualLinkAdvancedWorkoutsActivity(
        EGymManualLinkAdvancedWorkoutsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private final class PrivacySettingsComponentImpl implements PrivacySettingsComponent {
      private final PrivacySettingsModule privacySettingsModule;

      private Provider<IPrivacySettingsNavigation> providesNavigationProvider;

      private Provider<PrivacySettingsView> privacySettingsViewProvider;

      private Provider<IPrivacySettingsView> provideViewProvider;

      private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

      private Provider<IPrivacySettingsAdapter> provideAdapterProvider;

      private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;

      private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

      private Provider<IUpdateProfilePrivacyUseCase> provideProfileUpdateUseCaseProvider;

      private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

      private Provider<DashboardUseCase> dashboardUseCaseProvider;

      private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

      private PrivacySettingsComponentImpl(PrivacySettingsModule privacySettingsModule) {
        // A null module fails here, when the component is built. It does not reach the factories,
        // which would only fail on their first get().
        this.privacySettingsModule = Preconditions.checkNotNull(privacySettingsModule);
        // This must run after the module field is assigned, because several factories capture
        // privacySettingsModule.
        initialize();
      }

      /**
       * Order matters. Each factory captures the Provider fields passed to it at this point. A
       * field read before its own assignment would be captured as null, and that would only fail
       * later on get(). For example, provideViewProvider must follow privacySettingsViewProvider,
       * and the presenter must come last.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // This provider is wrapped in DoubleCheck, so every get() on this component returns one
        // PrivacySettingsView. The view handed to the activity and the view wrapped by
        // provideViewProvider for the adapter are therefore the same object. Dropping the wrapper
        // would give the activity and the adapter two different views.
        this.privacySettingsViewProvider =
            DoubleCheck.provider(PrivacySettingsView_Factory.create());

        this.providesNavigationProvider =
            PrivacySettingsModule_ProvidesNavigationFactory.create(privacySettingsModule);

        this.provideViewProvider =
            PrivacySettingsModule_ProvideViewFactory.create(
                privacySettingsModule, privacySettingsViewProvider);

        // The adapter receives the view through the module's provideView binding, so a module
        // override also changes what the adapter sees.
        this.privacySettingsAdapterProvider =
            PrivacySettingsAdapter_Factory.create(
                provideViewProvider,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.brandConfigProvider);

        this.provideAdapterProvider =
            PrivacySettingsModule_ProvideAdapterFactory.create(
                privacySettingsModule, privacySettingsAdapterProvider);

        this.privacyConfigUseCaseProvider =
            PrivacyConfigUseCase_Factory.create(
                DaggerTortevoComponent.this.privacyConfigApiProvider,
                DaggerTortevoComponent.this.provideTortevoApplicationProvider,
                DaggerTortevoComponent.this.networkInfoProvider);

        this.provideLoadProfileUseCaseProvider =
            PrivacySettingsModule_ProvideLoadProfileUseCaseFactory.create(
                privacySettingsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // Unscoped. Its only consumer is provideProfileUpdateUseCaseProvider, which the presenter
        // reads once.
        this.updateProfilePrivacyUseCaseProvider =
            UpdateProfilePrivacyUseCase_Factory.create(
                DaggerTortevoComponent.this.provideExerciserApiProvider,
                DaggerTortevoComponent.this.userProfileRepositoryProvider,
                DaggerTortevoComponent.this.networkInfoProvider);

        this.provideProfileUpdateUseCaseProvider =
            PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory.create(
                privacySettingsModule, updateProfilePrivacyUseCaseProvider);

        // Unscoped, so every get() builds a new loader from the current values of the root
        // providers. Here its only consumer is dashboardUseCaseProvider.
        this.dashboardFeatureLoaderProvider =
            DashboardFeatureLoader_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.featuresRepositoryProvider2,
                DaggerTortevoComponent.this.statsStorageDAOProvider,
                DaggerTortevoComponent.this.profileObservableProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.provideUserProfileProvider);

        // The loader-manager provider is read from the enclosing activity component here. It must
        // already be set when this component is constructed, because a later reassignment of that
        // field would not reach the captured reference.
        this.dashboardUseCaseProvider =
            DashboardUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                ActivityComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider,
                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                dashboardFeatureLoaderProvider);

        // DoubleCheck builds the presenter on its first get() and keeps it for the life of this
        // component. The unscoped providers it receives, such as dashboardUseCaseProvider, are
        // then called only once, during that first construction. A second inject on the same
        // component reuses this presenter.
        this.privacySettingsPresenterProvider =
            DoubleCheck.provider(
                PrivacySettingsPresenter_Factory.create(
                    providesNavigationProvider,
                    provideAdapterProvider,
                    privacyConfigUseCaseProvider,
                    DaggerTortevoComponent.this.userProfileRepositoryProvider,
                    DaggerTortevoComponent.this.featuresRepositoryProvider,
                    provideLoadProfileUseCaseProvider,
                    provideProfileUpdateUseCaseProvider,
                    dashboardUseCaseProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    ActivityComponentImpl.this.networkingErrorViewProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      }

      /**
       * Entry point for the privacy screen. Scoped members come from this component's DoubleCheck
       * providers.
       */
      @Override
      public void inject(PrivacySettingsActivity activity) {
        injectPrivacySettingsActivity(activity);
      }

      private PrivacySettingsActivity injectPrivacySettingsActivity(
          PrivacySettingsActivity instance) {
        // Injectors run from the base class down, the ActivityBase fields first and then the
        // MVPActivityBase fields. Subclass setters may therefore assume the base fields are
        // already filled.
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // Both values come from DoubleCheck providers. Repeated injections through this component
        // hand out the same view and presenter rather than new ones.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacySettingsViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacySettingsPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Component for auto-login to a container. It holds no inject methods, so its providers are
     * reached only through the presenter.
     */
    private final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {
      private final AutoLoginToContainerModule autoLoginToContainerModule;

      private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;

      private Provider<AutoLoginToContainerPresenter.Arguments> provideArgumentsProvider;

      private Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> provideLinkUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> provideLoginUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> provideStandardLoginUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> provideGuestLoginUseCaseProvider;

      private Provider<IAutoLoginToContainerNavigation> autoLoginContainerNavigationProvider;

      private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;

      private AutoLoginToContainerComponentImpl(
          AutoLoginToContainerModule autoLoginToContainerModule) {
        // A null module fails here, before initialize() hands it to the factories.
        this.autoLoginToContainerModule = Preconditions.checkNotNull(autoLoginToContainerModule);
        initialize();
      }

      @SuppressWarnings("unchecked")
      private void initialize() {
        // Scoped like the privacy view, so the view keeps one instance per component.
        this.autoLoginToContainerViewProvider =
            DoubleCheck.provider(AutoLoginToContainerView_Factory.create());

        // Unscoped, so each get() asks the module again. Only the scoped presenter consumes it, so
        // in practice it runs once per component.
        this.provideArgumentsProvider =
            AutoLoginToContainerModule_ProvideArgumentsFactory.create(autoLoginToContainerModule);

        // All four use-case providers below share the root provideTasksExecutorNewProvider.
        // Whether they share one TasksObservable depends on how that root provider is scoped.
        this.provideLinkUseCaseProvider =
            AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(
                autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(
                autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideStandardLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(
                autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideGuestLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(
                autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.autoLoginContainerNavigationProvider =
            AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(
                autoLoginToContainerModule);

        // The presenter is scoped, and it draws from all three levels: this component, the
        // enclosing activity component and the root. Every one of those fields must be set before
        // this line runs.
        this.autoLoginToContainerPresenterProvider =
            DoubleCheck.provider(
                AutoLoginToContainerPresenter_Factory.create(
                    provideArgumentsProvider,
                    provideLinkUseCaseProvider,
                    provideLoginUseCaseProvider,
                    provideStandardLoginUseCaseProvider,
                    provideGuestLoginUseCaseProvider,
                    autoLoginContainerNavigationProvider,
                    ActivityComponentImpl.this.authorizationNavigationProvider,
                    ActivityComponentImpl.this.startDashboardDelegateProvider,
                    DaggerTortevoComponent.this.brandConfigProvider,
                    DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                    DaggerTortevoComponent.this.provideMyIClubCredentialsUsecaseProvider));
      }
    }
  }
}
