package com.tortevo.mobile.core;

import static dagger.internal.Preconditions.checkNotNull;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.AbcRegistrationComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView_Factory;
import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.AbcRegistrationView_Factory;
import com.tortevo.mobile.register.view.PreformatInputPlugin_Factory;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implements TortevoComponent. Nested components are inner classes, so they read the providers
 * and modules held here through the outer instance rather than taking copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Activity-level child component. The activityProvider field feeds the SignUpErrorViewPlugin and
   * LoginNavigation factories, so it must be set before any nested component is built.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<Activity> activityProvider;

    private final class RegisterComponentImpl implements RegisterComponent {
      /**
       * Reads providers and getters of the enclosing components through their outer instances.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {
        private final XidRegistrationModule xidRegistrationModule;

        /**
         * Builds a new presenter on every call. The navigation passed first goes through
         * checkNotNull, so a null from the module throws NullPointerException instead of reaching
         * the presenter.
         */
        private EnterXidPresenter getEnterXidPresenter() {
          return new EnterXidPresenter(
              checkNotNull(xidRegistrationModule.provideEnterXidNavigation(), "Cannot return null from a non-@Nullable @Provides method"),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getIRegistrationUseCase(),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              DaggerTortevoComponent.this.analyticsTracker(),
              getRegistrationValidators(),
              xidRegistrationModule.provideFlowType(),
              DaggerTortevoComponent.this.getILoginFailureUseCase());
        }

        /**
         * The module's return is not null-checked here, so whatever it returns, null included, is
         * handed on as is.
         */
        private BaseRegistrationPresenter getNamedBaseRegistrationPresenter() {
          return xidRegistrationModule.provideFirstVisitListPresenter(getEnterXidPresenter());
        }

        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Base class fields are injected first, then MVPActivityBase fields, then the
         * RegisterActivityMVP fields.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, getNamedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, getNamedBaseRegistrationPresenter());
          return instance;
        }
      }

      /**
       * Holds per-instance memoized view providers. Everything built through one instance of this
       * component shares those two views.
       */
      private final class AbcRegistrationComponentImpl implements AbcRegistrationComponent {
        private final AbcRegistrationModule abcRegistrationModule;

        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;

        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

        private Provider<AbcRegistrationView> abcRegistrationViewProvider;

        private Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider;

        /**
         * The module is null-checked before initialize() because initialize() passes it to the
         * view model factory.
         */
        private AbcRegistrationComponentImpl(AbcRegistrationModule abcRegistrationModule) {
          this.abcRegistrationModule = checkNotNull(abcRegistrationModule);
          initialize();
        }

        private RegistrationPageView getRegistrationPageView() {
          return checkNotNull(abcRegistrationModule.provideRegistrationView(abcRegistrationViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Returns a new use case on every call. The one passed to the error-code plugin is
         * separate from the one inside getIRegistrationUseCase().
         */
        private RegistrationUseCase getRegistrationUseCase() {
          return new RegistrationUseCase(ActivityComponentImpl.this.activity(),
              checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
              DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(),
              DaggerTortevoComponent.this.configDAOProvider.get(),
              DaggerTortevoComponent.this.brandConfig());
        }

        private IRegistrationUseCase getIRegistrationUseCase() {
          return checkNotNull(abcRegistrationModule.provideRegistrationUse(getRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }

        private AbcRegistrationUseCase getAbcRegistrationUseCase() {
          return new AbcRegistrationUseCase(ActivityComponentImpl.this.activity(),
              checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
              checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
        }

        private IAbcRegistrationUseCase getIAbcRegistrationUseCase() {
          return checkNotNull(abcRegistrationModule.provideAbcRegistrationUseCase(getAbcRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }

        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
              DaggerTortevoComponent.this.getIAppTourUseCase(),
              DaggerTortevoComponent.this.getIFeaturesUseCase(),
              ActivityComponentImpl.this.getIAuthorizationNavigation(),
              ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        /**
         * Both the context and the module's result are null-checked, so a null at either step
         * throws NullPointerException.
         */
        private RegistrationValidators getRegistrationValidators() {
          return checkNotNull(abcRegistrationModule.provideRegistrationValidators(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Each call builds its own use cases, validators and authentication plugin. Nothing here
         * is shared with getAbcFirstPageRegistrationPresenter().
         */
        private AbcRegistrationPresenter getAbcRegistrationPresenter() {
          return new AbcRegistrationPresenter(getIRegistrationUseCase(),
              getIAbcRegistrationUseCase(),
              checkNotNull(ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getAuthenticationPresenterPlugin(),
              DaggerTortevoComponent.this.analyticsTracker(),
              getRegistrationValidators(),
              abcRegistrationModule.provideFlowType(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase());
        }

        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return checkNotNull(abcRegistrationModule.provideRegistrationPresenter(getAbcRegistrationPresenter()), "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * The first-page view comes from a DoubleCheck provider, so this is the same object the
         * error-code plugin receives. The module's return is not null-checked.
         */
        private RegistrationPageView getNamedRegistrationPageView() {
          return abcRegistrationModule.provideFirstPageRegistrationView(abcFirstPageRegistrationViewProvider.get());
        }

        private ClubMemberUseCase getClubMemberUseCase() {
          return new ClubMemberUseCase(ActivityComponentImpl.this.activity(),
              checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
        }

        private IClubMemberUseCase getIClubMemberUseCase() {
          return checkNotNull(abcRegistrationModule.provideClubMemberUseCase(getClubMemberUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * The view argument is the memoized first-page view, so the plugin acts on the same
         * instance injected as RegisterFirstScreenView. Each getILoginFailureUseCase() argument is
         * a separate call.
         */
        private AbcRegistrationHandleErrorCodePlugin getAbcRegistrationHandleErrorCodePlugin() {
          return checkNotNull(abcRegistrationModule.provideHandleErrorCodePlugin(abcFirstPageRegistrationViewProvider.get(),
              getRegistrationUseCase(),
              DaggerTortevoComponent.this.getSupportDataUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Wires the first-page presenter to the memoized view through
         * getAbcRegistrationHandleErrorCodePlugin(). The first-screen navigation from the module
         * is null-checked.
         */
        private AbcFirstPageRegistrationPresenter getAbcFirstPageRegistrationPresenter() {
          return new AbcFirstPageRegistrationPresenter(getIRegistrationUseCase(),
              DaggerTortevoComponent.this.analyticsTracker(),
              RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              getIClubMemberUseCase(),
              checkNotNull(abcRegistrationModule.provideRegistrationFormFirstScreenNavigation(), "Cannot return null from a non-@Nullable @Provides method"),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getRegistrationValidators(),
              abcRegistrationModule.provideFlowType(),
              getAbcRegistrationHandleErrorCodePlugin());
        }

        /**
         * Not null-checked, unlike getBaseRegistrationPresenter(); a null from the module is
         * injected as is.
         */
        private BaseRegistrationPresenter getNamedBaseRegistrationPresenter() {
          return abcRegistrationModule.provideFirstVisitListPresenter(getAbcFirstPageRegistrationPresenter());
        }

        /**
         * Order matters. Factory.create captures the provider references passed in, so the view
         * model and error plugin providers must be assigned before the view providers. Reversed,
         * the views would capture null.
         */
        private void initialize() {
          // Not wrapped in DoubleCheck, so this component does not memoize the view model. Each
          // view build asks the factory again.
          this.provideRegistrationViewModelProvider = AbcRegistrationModule_ProvideRegistrationViewModelFactory.create(abcRegistrationModule, DaggerTortevoComponent.this.provideContextProvider);
          // Also not memoized here. Each of the two views gets its own get() call on this
          // provider.
          this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(ActivityComponentImpl.this.activityProvider);
          // DoubleCheck makes this provider return one AbcRegistrationView for the life of this
          // component instance.
          this.abcRegistrationViewProvider = DoubleCheck.provider(AbcRegistrationView_Factory.create(provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider));
          this.abcFirstPageRegistrationViewProvider = DoubleCheck.provider(AbcFirstPageRegistrationView_Factory.create(provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider));
        }

        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }

        /**
         * Same order as the Xid variant: base class fields first, then MVP fields, then the two
         * first-screen fields.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, getNamedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, getNamedBaseRegistrationPresenter());
          return instance;
        }
      }
    }

    /**
     * Login child component. Its own child components read loginModule and the builder getters
     * through LoginComponentImpl.this.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private final LoginModule loginModule;

      private Provider<LoginNavigation> loginNavigationProvider;

      /**
       * The module is null-checked before initialize(), which depends on this component's outer
       * providers.
       */
      private LoginComponentImpl(LoginModule loginModule) {
        this.loginModule = checkNotNull(loginModule);
        initialize();
      }

      /**
       * The argument is the memoized LoginNavigation, so every call, including calls from child
       * components, wraps the same instance.
       */
      private ILoginNavigation getILoginNavigation() {
        return checkNotNull(loginModule.provideNavigation(loginNavigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * Returns a fresh builder on every call; callers do not share builder state.
       */
      private LoginViewModel.Builder getBuilder() {
        return checkNotNull(loginModule.provideLoginViewModelBuilder(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      private LoginFormDataValidators.Builder getBuilder2() {
        return checkNotNull(loginModule.provideValuesFormValidatorBuilder(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      /**
       * The result is not null-checked, so a null URL from the module passes through.
       */
      private String getString() {
        return loginModule.provideForgotPasswordUrl(DaggerTortevoComponent.this.standardized());
      }

      /**
       * activityProvider and featuresRepositoryProvider2 must already be set in the outer
       * components. The factory captures the references at this point.
       */
      private void initialize() {
        this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
      }

      @Override
      public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
        return new AutoLoginComponentImpl(autoLoginModule);
      }

      @Override
      public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule) {
        return new StandardizedLoginArgumentsComponentImpl(standardizedLoginModule);
      }

      @Override
      public AbcLoginArgumentsComponent addAbcArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginModule) {
        return new AbcLoginArgumentsComponentImpl(abcLoginModule);
      }

      @Override
      public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule) {
        return new XidLoginArgumentsComponentImpl(xidLoginModule);
      }

      /**
       * Child of LoginComponentImpl. It reads loginModule directly from the enclosing instance.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
        private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

        private XidLoginArgumentsComponentImpl(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule) {
          this.xidLoginArgumentsModule = checkNotNull(xidLoginArgumentsModule);
        }

        private LoginViewModel getLoginViewModel() {
          return checkNotNull(xidLoginArgumentsModule.provideLoginViewModel(LoginComponentImpl.this.getBuilder()), "Cannot return null from a non-@Nullable @Provides method");
        }

        private LoginFormDataValidators getLoginFormDataValidators() {
          return checkNotNull(xidLoginArgumentsModule.provideLoginFormDataValidators(LoginComponentImpl.this.getBuilder2()), "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * The argument builder comes from the parent LoginModule, and the Xid module turns it into
         * LoginArguments. Both steps throw NullPointerException on null.
         */
        private LoginArguments getLoginArguments() {
          return checkNotNull(xidLoginArgumentsModule.provideLoginArguments(checkNotNull(LoginComponentImpl.this.loginModule.provideLoginArgumentsBuilder(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
        }

        @Override
        public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
          return new XidLoginComponentImpl(xidLoginModule);
        }
      }
    }
  }
}
