package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.di.AbcRegistrationComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.MigrateToAbcComponent;
import com.tortevo.mobile.register.di.MigrateToAbcModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.StandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcMemberUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcRegistrationUseCase;
import com.tortevo.mobile.register.view.MigrateToAbcView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the object graph. The inner classes are nested components that reach this object's
 * fields and methods through DaggerTortevoComponent.this. Objects built by the get... methods are
 * new on every call. Objects taken from the Provider fields come from get() on each use.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  /**
   * Read directly by the ApplicationModule_...proxy calls below, so the matching module method
   * runs again on every use, with no caching at this level.
   */
  private ApplicationModule applicationModule;

  /**
   * Each of these Provider fields is read with get() at the point of use, never stored by the
   * callers shown here.
   */
  private Provider<ConfigDAO> configDAOProvider;
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Used by getRegistrationNavigation, which fetches it on each call.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Supplies the TasksObservable for LookupByEmailUseCase only. Every other use case here takes
   * its executor from ApplicationModule instead.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Non-static, so every nested component can use activity(), activityModule and
   * getUnAuthorizedController() of the enclosing activity scope.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    private final ActivityModule activityModule;

    private final class RegisterComponentImpl implements RegisterComponent {

      private final RegisterModule registerModule;

      private RegisterComponentImpl(RegisterModule registerModule) {
        // A null module fails here with NullPointerException, before any getter can run.
        this.registerModule = Preconditions.checkNotNull(registerModule);
      }

      private RegistrationNavigation getRegistrationNavigation() {
        // Arguments are the activity, the module's base navigation and the features repository, in
        // that order. A null base navigation throws here with the shown message instead of failing
        // later inside the navigation.
        return RegistrationNavigation_Factory.newRegistrationNavigation(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(registerModule.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }

      private IRegistrationNavigation getIRegistrationNavigation() {
        // The concrete navigation is handed to the module, which returns it as
        // IRegistrationNavigation. A null result throws.
        return Preconditions.checkNotNull(registerModule.provideRegisterFormScreenNavigation(getRegistrationNavigation()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private CompaniesObservableUseCase getCompaniesObservableUseCase() {
        // Combines application-level context and executor with the activity module's loader
        // manager and the config DAO. A new use case is built on each call.
        return new CompaniesObservableUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(activityModule.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.configDAOProvider.get());
      }

      private ILoadDataUseCase<List<Company>> getILoadDataUseCaseOfListOfCompany() {
        // Callers receive only the ILoadDataUseCase<List<Company>> view returned by the module,
        // not the concrete class.
        return Preconditions.checkNotNull(registerModule.provideCompaniesUseCase(getCompaniesObservableUseCase()), "Cannot return null from a non-@Nullable @Provides method");
      }

      @Override
      public AbcRegistrationComponent addAbcRegistrationComponent(AbcRegistrationModule abcRegistrationModule) {
        return new AbcRegistrationComponentImpl(abcRegistrationModule);
      }

      @Override
      public XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule) {
        return new XidRegistrationComponentImpl(xidRegistrationModule);
      }

      @Override
      public StandardizedRegistrationComponent addStandardizedRegistrationComponent(StandardizedRegistrationModule standardizedRegistrationModule) {
        return new StandardizedRegistrationComponentImpl(standardizedRegistrationModule);
      }

      @Override
      public MigrateToAbcComponent addMigrateToAbcComponent(MigrateToAbcModule migrateToAbcModule) {
        // Each call returns a separate component. A null module throws NullPointerException in the
        // constructor.
        return new MigrateToAbcComponentImpl(migrateToAbcModule);
      }

      private final class MigrateToAbcComponentImpl implements MigrateToAbcComponent {

        private Provider<MigrateToAbcView> migrateToAbcViewProvider;

        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;

        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

        private final MigrateToAbcModule migrateToAbcModule;

        private MigrateToAbcComponentImpl(MigrateToAbcModule migrateToAbcModule) {
          this.migrateToAbcModule = Preconditions.checkNotNull(migrateToAbcModule);
          // Runs only after migrateToAbcModule is assigned, so anything initialize() sets up can
          // read the module. The getters below read provider fields and must not run before this.
          initialize();
        }


        private RegistrationPageView getRegistrationPageView() {
          // The view from migrateToAbcViewProvider is passed through the module and exposed as a
          // RegistrationPageView.
          return Preconditions.checkNotNull(migrateToAbcModule.provideMigrateView(migrateToAbcViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
        }


        private MigrateToAbcRegistrationUseCase getMigrateToAbcRegistrationUseCase() {
          // A new MigrateToAbcRegistrationUseCase is built per call, using the outer component's
          // companies DAO, config DAO and brandConfig().
          return new MigrateToAbcRegistrationUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
        }

        private IRegistrationUseCase getIRegistrationUseCase() {
          // Wraps a freshly built MigrateToAbcRegistrationUseCase, not one shared with other
          // getters.
          return Preconditions.checkNotNull(migrateToAbcModule.provideRegistrationUse(getMigrateToAbcRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }

        private MigrateToAbcMemberUseCase getMigrateToAbcMemberUseCase() {
          return new MigrateToAbcMemberUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
        }


        private IClubMemberUseCase getIClubMemberUseCase() {
          return Preconditions.checkNotNull(migrateToAbcModule.provideClubMemberUseCase(getMigrateToAbcMemberUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }

        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          // Mixes application-level use cases with the activity's authorization navigation and
          // dashboard delegate. The plugin is rebuilt on each call.
          return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        private AbcRegistrationHandleErrorCodePlugin getAbcRegistrationHandleErrorCodePlugin() {
          // getMigrateToAbcRegistrationUseCase() builds another instance here, so this plugin and
          // getIRegistrationUseCase() do not share a registration use case. Each
          // getILoginFailureUseCase() argument comes from its own call.
          return Preconditions.checkNotNull(migrateToAbcModule.provideHandleErrorCodePlugin(migrateToAbcViewProvider.get(), getMigrateToAbcRegistrationUseCase(), DaggerTortevoComponent.this.getSupportDataUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }


      }
    }

    private final class LookupByEmailComponentImpl implements LookupByEmailComponent {

      private final LookupByEmailModule lookupByEmailModule;

      private LookupByEmailComponentImpl(LookupByEmailModule lookupByEmailModule) {
        this.lookupByEmailModule = Preconditions.checkNotNull(lookupByEmailModule);
      }

      private InputFieldViewModel getInputFieldViewModel() {
        // Both the context and the module's email view model are null-checked with the same
        // message. Only the stack trace shows which one was null.
        return Preconditions.checkNotNull(lookupByEmailModule.emailViewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private LookupByEmailView getLookupByEmailView() {
        // The view gets a new InputFieldViewModel each time it is built.
        return new LookupByEmailView(getInputFieldViewModel());
      }

      private LookupByEmailUseCase getLookupByEmailUseCase() {
        // The executor comes from provideTasksExecutorNewProvider rather than ApplicationModule.
        // The result of standardized() is passed in as the third argument.
        return new LookupByEmailUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(), ActivityComponentImpl.this.activity(), DaggerTortevoComponent.this.standardized());
      }

      private ILookupByEmailUseCase getILookupByEmailUseCase() {
        return Preconditions.checkNotNull(lookupByEmailModule.provideLookupByEmailUseCase(getLookupByEmailUseCase()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private LookupByEmailPresenter getLookupByEmailPresenter() {
        // Argument order is analytics tracker, validators, lookup use case, then navigation. The
        // validators and the navigation must both be non-null.
        return new LookupByEmailPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(lookupByEmailModule.provideValidators(), "Cannot return null from a non-@Nullable @Provides method"), getILookupByEmailUseCase(), Preconditions.checkNotNull(lookupByEmailModule.provideLookupByEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method"));
      }

      @Override
      public void inject(LookupByEmailActivity activity) {
        injectLookupByEmailActivity(activity);
      }

      /**
       * Fills the ActivityBase fields first, then the MVP view and presenter. Every call builds a
       * new view and presenter, so injecting the same activity twice replaces them.
       */
      private LookupByEmailActivity injectLookupByEmailActivity(LookupByEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLookupByEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLookupByEmailPresenter());
        return instance;
      }
    }

    private final class LocateByEmailComponentImpl implements LocateByEmailComponent {

      private final LocateByEmailModule locateByEmailModule;

      private LocateByEmailComponentImpl(LocateByEmailModule locateByEmailModule) {
        this.locateByEmailModule = Preconditions.checkNotNull(locateByEmailModule);
      }

      private ILocateUseCase getILocateUseCase() {
        // The module builds the locate use case from the application context and the tasks
        // executor, and either may throw if null.
        return Preconditions.checkNotNull(locateByEmailModule.provideLocateUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private ResetPasswordUseCase getResetPasswordUseCase() {
        // The reset-password use case is built directly here. Only the wrapping into
        // IResetPasswordUseCase goes through the module.
        return new ResetPasswordUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
      }

      private IResetPasswordUseCase getIResetPasswordUseCase() {
        return Preconditions.checkNotNull(locateByEmailModule.provideResetPasswordUseCase(getResetPasswordUseCase()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private LocateByEmailPresenter.Arguments getArguments() {
        // The presenter arguments depend on the outer component's standardized() value, which is
        // read again on each call.
        return Preconditions.checkNotNull(locateByEmailModule.provideArguments(DaggerTortevoComponent.this.standardized()), "Cannot return null from a non-@Nullable @Provides method");
      }

      private LocateByEmailPresenter getLocateByEmailPresenter() {
        // Argument order is locate use case, reset use case, validator, navigation, arguments,
        // event bus. Each one is built or checked on this call.
        return new LocateByEmailPresenter(getILocateUseCase(), getIResetPasswordUseCase(), Preconditions.checkNotNull(locateByEmailModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(locateByEmailModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getArguments(), Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
      }

      @Override
      public void inject(LocateByEmailActivity activity) {
        injectLocateByEmailActivity(activity);
      }

      private LocateByEmailActivity injectLocateByEmailActivity(LocateByEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // Unlike the lookup screen, the view comes from the module rather than being built here.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(locateByEmailModule.provideLocateView(), "Cannot return null from a non-@Nullable @Provides method"));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByEmailPresenter());
        return instance;
      }

    }

    private final class LocateFlowComponentImpl implements LocateFlowComponent {

      private final LocateFlowModule locateFlowModule;

      private ILocateUseCase getILocateUseCase() {
        // Same construction as in LocateByEmailComponentImpl, but made by this component's own
        // module.
        return Preconditions.checkNotNull(locateFlowModule.provideLocateUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }



      private LocateByBarcodePresenter getLocateByBarcodePresenter() {
        // The presenter's arguments come from locateFlowModule.arguments() and must be non-null.
        return new LocateByBarcodePresenter(getILocateUseCase(), Preconditions.checkNotNull(locateFlowModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(locateFlowModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(locateFlowModule.arguments(), "Cannot return null from a non-@Nullable @Provides method"));
      }

      @Override
      public void inject(LocateByBarcodeActivity activity) {
        injectLocateByBarcodeActivity(activity);
      }

      private LocateByBarcodeActivity injectLocateByBarcodeActivity(LocateByBarcodeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(locateFlowModule.provideLocateView(), "Cannot return null from a non-@Nullable @Provides method"));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByBarcodePresenter());
        return instance;
      }
    }
  }

}
