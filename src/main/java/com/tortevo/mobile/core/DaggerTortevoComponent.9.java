package com.tortevo.mobile.core;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.net.NetworkInfo;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardServiceComponent;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardsService;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardsServicePresenter;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardsService_MembersInjector;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.load.UpdateBrandConfigService_MembersInjector;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.CheckInRewardServiceModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private ApplicationModule applicationModule;

  private CommonUseCasesModule commonUseCasesModule;

  private DataModule dataModule;

  private FeatureConfigModule featureConfigModule;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;

  /**
   * Inner (non-static) class, so it reads the enclosing component's modules and providers
   * directly. Every accessor builds its result on each call and keeps nothing.
   */
  private final class ServiceComponentImpl implements ServiceComponent {

    @Override
    public IPreference<LastCheckinTimeConfig> lastCheckinTimeConfig() {
      return provideLastCheckinTimePreferenceProvider.get();
    }

    @Override
    public IStandardizedFlowConfig standardized() {
      // A non-@Nullable provider that returns null fails here with a NullPointerException carrying
      // this message, rather than later where the value is used. Every checkNotNull with this
      // message in this file follows the same rule.
      return checkNotNull(
          featureConfigModule.provideIStandardizedFlowConfig(
              getBrandFeatureConfigs(), DaggerTortevoComponent.this.brandConfig()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public MigrateStandardizedFlowConfig migrate() {
      return checkNotNull(
          featureConfigModule.provideMigrateStandardizedFlowConfig(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SignInWebConfig signInWeb() {
      return checkNotNull(
          featureConfigModule.forSignInWeb(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public TrailPassConfig trialPass() {
      return checkNotNull(
          featureConfigModule.forTrialPass(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
      return checkNotNull(
          featureConfigModule.joinNow(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ConnectedApps2Config connectedApps2() {
      return checkNotNull(
          featureConfigModule.connectedApps2(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IPreference<Boolean> connectedAppsMigrationComplete() {
      // Context and ObjectMapper are fetched on every call. The context is null-checked before it
      // reaches dataModule, so a null is reported at its own provider.
      return checkNotNull(
          dataModule.migrationComplete(
              checkNotNull(
                  ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"),
              provideObjectMapperProvider.get()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IPreference<LinkingStatus> linkedStatusPreference() {
      // Built the same way as connectedAppsMigrationComplete, but through a different DataModule
      // method.
      return checkNotNull(
          dataModule.egymLinkingStatusIPreference(
              checkNotNull(
                  ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"),
              provideObjectMapperProvider.get()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
      return checkNotNull(
          CommonUseCasesModule_BrandingConfigUseCaseFactory.proxyBrandingConfigUseCase(
              commonUseCasesModule, getBrandingConfigUseCase()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public void inject(UpdateBrandConfigService updateBrandConfigService) {
      injectUpdateBrandConfigService(updateBrandConfigService);
    }

    @Override
    public CheckInRewardServiceComponent addCheckInRewardServiceComponent(
        CheckInRewardServiceModule checkInRewardServiceModule) {
      // Each call returns a new sub-component that holds the given module. No instance is shared
      // between calls.
      return new CheckInRewardServiceComponentImpl(checkInRewardServiceModule);
    }

    /**
     * Sub-component scoped to one CheckInRewardsService injection. Its use cases come from the
     * caller-supplied module, and the tasks executor comes from the enclosing component.
     */
    private final class CheckInRewardServiceComponentImpl
        implements CheckInRewardServiceComponent {
      private final CheckInRewardServiceModule checkInRewardServiceModule;

      private CheckInRewardServiceComponentImpl(
          CheckInRewardServiceModule checkInRewardServiceModule) {
        // A null module is rejected here at construction, not on first use.
        this.checkInRewardServiceModule = checkNotNull(checkInRewardServiceModule);
      }

      /**
       * Both use cases call provideTasksExecutorNewProvider.get() separately, so each call makes
       * its own request to that provider.
       */
      private ExecutableObservableUseCase<Location, Void>
          getExecutableObservableUseCaseOfLocationAndVoid() {
        return checkNotNull(
            checkInRewardServiceModule.providesCheckInRewardUseCase(
                provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private ExecutableObservableUseCase<Void, Location>
          getExecutableObservableUseCaseOfVoidAndLocation() {
        return checkNotNull(
            checkInRewardServiceModule.providesLocationExecutableUseCase(
                provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }

      private CheckInRewardsServicePresenter getCheckInRewardsServicePresenter() {
        // A new presenter is built on every call. Injecting two services gives them separate
        // presenters.
        return new CheckInRewardsServicePresenter(
            checkNotNull(
                checkInRewardServiceModule.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getExecutableObservableUseCaseOfLocationAndVoid(),
            DaggerTortevoComponent.this.analyticsTracker(),
            getExecutableObservableUseCaseOfVoidAndLocation());
      }

      @Override
      public void inject(CheckInRewardsService checkInRewardsService) {
        injectCheckInRewardsService(checkInRewardsService);
      }

      /**
       * Returns the same instance it was given. The inject method above ignores this value.
       */
      private CheckInRewardsService injectCheckInRewardsService(
          CheckInRewardsService instance) {
        CheckInRewardsService_MembersInjector.injectPresenter(
            instance, getCheckInRewardsServicePresenter());
        return instance;
      }
    }

    /**
     * Only the branding-config use case is injected. The service gets no other members from this
     * component.
     */
    private UpdateBrandConfigService injectUpdateBrandConfigService(
        UpdateBrandConfigService instance) {
      UpdateBrandConfigService_MembersInjector.injectLoadBrandingConfigUseCase(
          instance, getILoadBrandingConfigUseCase());
      return instance;
    }
  }

  /**
   * Per-activity graph. Its modules live only as long as this instance, while application-wide
   * state is read from the enclosing component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<Activity> activityProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

    private final UiModule uiModule;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AppStatusInteractor> appStatusInteractorProvider;

    private final PermissionModule permissionModule;

    private Provider<DashboardNavigation> dashboardNavigationProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<PermissionUseCase> providePermissionUseCaseProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    private Provider<FeatureNavigation> provideDashboardNavigationProvider;

    private final ScreenUseCasesModule screenUseCasesModule;

    private ActivityComponentImpl(ActivityModule activityModule) {
      // Only ActivityModule comes from the caller and must be non-null. The other three modules
      // are always created here with no-arg constructors.
      this.activityModule = checkNotNull(activityModule);
      this.uiModule = new UiModule();
      this.permissionModule = new PermissionModule();
      this.screenUseCasesModule = new ScreenUseCasesModule();
      // Runs last so that every module field above is assigned before initialize() builds
      // providers from them.
      initialize();
    }

    private AuthorizationNavigation getAuthorizationNavigation() {
      // The features repository is read from the shared provider on each call, not cached per
      // activity.
      return new AuthorizationNavigation(activity(), featuresRepositoryProvider2.get());
    }

    private IAuthorizationNavigation getIAuthorizationNavigation() {
      return checkNotNull(
          uiModule.provideNavigation(getAuthorizationNavigation()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private StartDashboardDelegate getStartDashboardDelegate() {
      // The delegate gets a fresh AuthorizationNavigation on each call, through
      // getIAuthorizationNavigation.
      return new StartDashboardDelegate(
          checkNotNull(
              ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
                  applicationModule),
              "Cannot return null from a non-@Nullable @Provides method"),
          getIFeaturesUseCase(),
          getIAuthorizationNavigation(),
          featuresRepositoryProvider2.get(),
          getIEGymSignUpUseCase());
    }

    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(activity());
    }

    private DialogProgressingView getDialogProgressingView() {
      // Uses the view context from ActivityModule, not activity(). NetworkingErrorView above gets
      // the activity instead.
      return new DialogProgressingView(
          checkNotNull(
              activityModule.provideViewContext(),
              "Cannot return null from a non-@Nullable @Provides method"));
    }

    private Progressing getProgressing() {
      return checkNotNull(
          uiModule.provideProgressingView(getDialogProgressingView()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private LoadAndSaveReferralTask getLoadAndSaveReferralTask() {
      // Combines activity-level construction with the application-wide referral preference and the
      // enclosing component's exerciser().
      return new LoadAndSaveReferralTask(
          referralStorageProvider.get(), DaggerTortevoComponent.this.exerciser());
    }

    /**
     * The module is asked again on each call. The fine-location and camera use cases therefore
     * each pass their own request's result.
     */
    private RxPermissions getRxPermissions() {
      return checkNotNull(
          permissionModule.provideRxPermissions(activity()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private PermissionUseCase getFineLocationPermissionUseCase() {
      return checkNotNull(
          permissionModule.providePermissionUseCase(activity(), getRxPermissions()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private UnAuthorizedController getUnAuthorizedController() {
      return checkNotNull(
          activityModule.unAuthorizedController(
              checkNotNull(
                  ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
                      applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private AppStatusInteractor getAppStatusInteractor() {
      // networkInfoProvider is passed as a Provider, not a value. The interactor decides when to
      // call get(), so it is not frozen at construction.
      return AppStatusInteractor_Factory.newAppStatusInteractor(
          getIPreferenceOfListOfConnectableApp(),
          getIPreferenceOfListOfConnectedService(),
          DaggerTortevoComponent.this.workout(),
          networkInfoProvider,
          DaggerTortevoComponent.this.connectedAppsMigrationComplete());
    }

    private PermissionUseCase getCameraPermissionUseCase() {
      // Same inputs as getFineLocationPermissionUseCase. Only the module method differs.
      return checkNotNull(
          permissionModule.camera(activity(), getRxPermissions()),
          "Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
