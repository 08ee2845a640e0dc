package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The application-level providers below are shared by every nested component, because the inner
   * classes reach them through DaggerTortevoComponent.this.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<FeaturesUseCase> featuresUseCaseProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Kept for direct calls to the module's static proxy methods, which some bindings use instead of
   * going through a Provider.
   */
  private ApplicationModule applicationModule;

  /**
   * An inner (non-static) class, so it can read the outer providers and applicationModule. The
   * components nested in it use activityModule and the providers declared here.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Read by SetupGuestPassUseCase_Factory in the nested guest pass component, so it must be
     * assigned before that component initializes.
     */
    private Provider<Activity> activityProvider;

    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

    /**
     * Passed to the guest pass presenter factory, so it must be non-null before
     * SetupGuestPassComponentImpl.initialize() runs.
     */
    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    /**
     * Builds the guest pass screen. initialize() wires the providers, and inject() fills a
     * SetupGuestPassActivity from them.
     */
    private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
      private final SetupGuestPassModule setupGuestPassModule;

      private Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

      private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;

      private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;

      private Provider<SetupGuestPassPresenter.Arguments> providePresenterArgumentsProvider;

      private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

      private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;

      private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;

      private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;

      /**
       * This has the same type as the next field, so only the factory that fills it tells them
       * apart. They go to the presenter factory as adjacent positional arguments, and swapping
       * them would still compile.
       */
      private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideAutomaticClubSelectionUseCaseProvider;

      /**
       * Inside this class, this field hides the ActivityComponentImpl field of the same name,
       * which has a different type. Code here that needs the outer one must write
       * ActivityComponentImpl.this.provideManualClubSelectionUseCaseProvider.
       */
      private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideManualClubSelectionUseCaseProvider;

      private Provider<TaskDataObservableUseCase<String, Void>> provideLocateByEmailUseCaseProvider;

      private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;

      private SetupGuestPassView getSetupGuestPassView() {
        return new SetupGuestPassView(getSetupGuestPassViewModel());
      }

      /**
       * The order of these assignments matters. Each factory keeps the Provider reference it is
       * given, so a provider must be assigned before a later line passes it on. If the order is
       * swapped, the factory captures null and fails only when it is first used. activityProvider
       * and startDashboardDelegateProvider belong to the enclosing ActivityComponentImpl, so they
       * must already be set when this runs.
       */
      private void initialize() {
        this.setupGuestPassUseCaseProvider = SetupGuestPassUseCase_Factory.create(activityProvider, DaggerTortevoComponent.this.configDAOProvider);
        this.provideSetupGuestPassUseCaseProvider = SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(setupGuestPassModule, setupGuestPassUseCaseProvider);
        this.provideSetupGuestPassNavigationProvider = SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModule);
        this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.featuresUseCaseProvider);
        this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideGetGuestPassConfigUseCaseProvider = SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideSubmitGuestPassProfileUseCaseProvider = SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideAutomaticClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.provideManualClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.provideLocateByEmailUseCaseProvider = SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // DoubleCheck memoizes the presenter, so every inject() on one SetupGuestPassComponentImpl
        // shares a single SetupGuestPassPresenter. The other providers in this class are unscoped
        // and return a new object on each get(). Its fifteen arguments are positional, so changing
        // their order breaks the wiring.
        this.setupGuestPassPresenterProvider = DoubleCheck.provider(SetupGuestPassPresenter_Factory.create(provideSetupGuestPassUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideSetupGuestPassNavigationProvider, providePresenterArgumentsProvider, provideValuesFormValidatorBuilderProvider, provideCompanyInfoUseCaseProvider, provideGetGuestPassConfigUseCaseProvider, provideSubmitGuestPassProfileUseCaseProvider, provideGuestPassClubConfigConverterProvider, provideAutomaticClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, provideLocateByEmailUseCaseProvider, DaggerTortevoComponent.this.loginFailureUseCaseProvider, startDashboardDelegateProvider, DaggerTortevoComponent.this.brandConfigProvider));
      }

      @Override
      public void inject(SetupGuestPassActivity activity) {
        injectSetupGuestPassActivity(activity);
      }

      /**
       * Returns the same instance it was given, after all fields are set.
       */
      private SetupGuestPassActivity injectSetupGuestPassActivity(SetupGuestPassActivity instance) {
        // The injection order is the same in all three activity injectors: ActivityBase members
        // first, then the MVP view and presenter, then fields declared on the activity class
        // itself.
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // Preconditions.checkNotNull throws NullPointerException with this message if
        // provideControllerManager() returns null. Injection therefore stops here instead of
        // leaving a null field on the activity. The same guard wraps every direct module call in
        // this file.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // Each injection gets its own SetupGuestPassView, while the presenter from the scoped
        // provider is shared.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getSetupGuestPassView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, setupGuestPassPresenterProvider.get());
        SetupGuestPassActivity_MembersInjector.injectTelephonyManager(instance, provideTelephonyManagerProvider.get());
        return instance;
      }
    }

    private final class LinkEmailComponentImpl implements LinkEmailComponent {
      private final LinkEmailModule linkEmailModule;

      private Provider<LinkEmailPresenter> linkEmailPresenterProvider;

      private Provider<ILinkEmailUseCase> provideILinkEmailUseCaseProvider;

      private Provider<ILinkEmailNavigation> provideLinkEmailNavigationProvider;

      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;

      private Provider<String> getPasscodeProvider;

      private Provider<String> getXidProvider;
    }

    private final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
      private final PartnerLinkingModule partnerLinkingModule;

      /**
       * A null module fails here, when the component is built, rather than later during injection.
       */
      private PartnerLinkingComponentImpl(PartnerLinkingModule partnerLinkingModule) {
        this.partnerLinkingModule = Preconditions.checkNotNull(partnerLinkingModule);
      }

      private PartnerLinkingPresenter.Arguments getArguments() {
        // Context comes from applicationModule directly rather than through
        // provideContextProvider. This builds fresh Arguments on every call, and
        // getPartnerLinkingPresenter calls it once per injection.
        return Preconditions.checkNotNull(partnerLinkingModule.providePresenterArguments(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), providePackageManagerExtensionProvider.get(), featuresRepositoryProvider2.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Not cached: each injection builds a new PartnerLinkingPresenter, unlike the scoped guest
       * pass presenter.
       */
      private PartnerLinkingPresenter getPartnerLinkingPresenter() {
        return new PartnerLinkingPresenter(Preconditions.checkNotNull(partnerLinkingModule.provideIPartnerLinkingNavigation(), "Cannot return null from a non-@Nullable @Provides method"), analyticsTracker(), getArguments());
      }

      @Override
      public void inject(PartnerLinkingDialogActivity activity) {
        injectPartnerLinkingDialogActivity(activity);
      }

      /**
       * Returns the same instance it was given, after all fields are set.
       */
      private PartnerLinkingDialogActivity injectPartnerLinkingDialogActivity(
          PartnerLinkingDialogActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(partnerLinkingModule.providePartnerLinkingView(), "Cannot return null from a non-@Nullable @Provides method"));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getPartnerLinkingPresenter());
        // The activity receives both the IPackageManagerExtension and the plain PackageManager
        // from ApplicationModule.
        PartnerLinkingDialogActivity_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
        PartnerLinkingDialogActivity_MembersInjector.injectPackageManager(instance, Preconditions.checkNotNull(ApplicationModule_PackageManagerFactory.proxyPackageManager(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
        return instance;
      }
    }

    private final class ClubMigrationComponentImpl implements ClubMigrationComponent {
      private final ClubMigrationModule clubMigrationModule;

      /**
       * A null module fails here, when the component is built, rather than later during injection.
       */
      private ClubMigrationComponentImpl(ClubMigrationModule clubMigrationModule) {
        this.clubMigrationModule = Preconditions.checkNotNull(clubMigrationModule);
      }

      private ClubMigrationView getClubMigrationView() {
        return Preconditions.checkNotNull(clubMigrationModule.provideClubMigrationView(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private IClubMigrationUseCase getIClubMigrationUseCase() {
        // The tasks executor here comes from ApplicationModule's provideTasksExecutor binding.
        // That is not provideTasksExecutorNewProvider, which the guest pass use cases receive, so
        // changing one does not change the other.
        return Preconditions.checkNotNull(clubMigrationModule.provideClubMigrationUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), configDAOProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private ClubMigrationPresenter getClubMigrationPresenter() {
        // The presenter and its use case are rebuilt on every call, so each ClubMigrationActivity
        // injection gets its own instances.
        return new ClubMigrationPresenter(getIClubMigrationUseCase(), Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(clubMigrationModule.provideClubMigrationNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getIAuthorizationNavigation(), getStartDashboardDelegate(), Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
      }

      @Override
      public void inject(ClubMigrationActivity activity) {
        injectClubMigrationActivity(activity);
      }

      /**
       * Returns the same instance it was given, after all fields are set.
       */
      private ClubMigrationActivity injectClubMigrationActivity(ClubMigrationActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getClubMigrationView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getClubMigrationPresenter());
        // The toolbar view is built with no dependencies, and each injection gets a new one.
        ClubMigrationActivity_MembersInjector.injectToolbarView(instance, new ClubMigrationToolbarView());
        return instance;
      }
    }
  }
}
