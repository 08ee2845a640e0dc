package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph. Every nested component is a non-static inner class, so each instance keeps a
 * reference to its parent and reaches the shared modules and providers through qualified this
 * expressions.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Every context, executor, event bus and authorization lookup below dereferences this field. It
   * has to be assigned before any nested component builds anything, or those lookups throw
   * NullPointerException.
   */
  private ApplicationModule applicationModule;

  /**
   * Each use reads it through get(), so whether callers share one ConfigDAO depends on the
   * provider assigned here, not on the nested components.
   */
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Activity-level subcomponent. It owns the ActivityModule whose controller manager is requested
   * again on every LoginActivity injection.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Sits between the activity component and the three login-argument components. Its LoginModule
     * supplies the base arguments and the arguments builder they consume.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private final LoginModule loginModule;

      /**
       * Arguments component for the standardized flow. It adds only the validators and the view
       * model, and no child login component is created from it.
       */
      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

        private LoginFormDataValidators getLoginFormDataValidators() {
          return Preconditions.checkNotNull(
              standardizedLoginArgumentsModule.provideLoginFormDataValidators(LoginComponentImpl.this.getBuilder2()),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * All five inputs are fetched on each call. The application context and the base arguments
         * are each null-checked before the module runs, so a null from either fails with the same
         * message before any view model exists.
         */
        private LoginViewModel getLoginViewModel() {
          return Preconditions.checkNotNull(
              standardizedLoginArgumentsModule.provideLoginViewModel(Preconditions.checkNotNull(
                  ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(
                  loginModule.provideBaseLoginArguments(),
                  "Cannot return null from a non-@Nullable @Provides method"), LoginComponentImpl.this.getBuilder(), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.configDAOProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        private StandardizedLoginArgumentsComponentImpl(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule) {
          // A null module fails here, at creation, rather than at the first provision.
          this.standardizedLoginArgumentsModule = Preconditions.checkNotNull(standardizedLoginArgumentsModule);

        }
      }

      /**
       * Arguments component for the ABC flow. Every child created through add shares this module,
       * so they all see the same validators, view model and arguments configuration.
       */
      private final class AbcLoginArgumentsComponentImpl implements AbcLoginArgumentsComponent {
        private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule;

        private LoginViewModel getLoginViewModel() {
          return Preconditions.checkNotNull(
              abcLoginArgumentsModule.provideLoginViewModel(LoginComponentImpl.this.getBuilder()),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        private LoginFormDataValidators getLoginFormDataValidators() {
          return Preconditions.checkNotNull(
              abcLoginArgumentsModule.provideLoginFormDataValidators(LoginComponentImpl.this.getBuilder2()),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Each call requests a new builder from LoginModule and hands it to this module, which
         * turns it into the final arguments.
         */
        private LoginArguments getLoginArguments() {
          return Preconditions.checkNotNull(
              abcLoginArgumentsModule.provideLoginArguments(Preconditions.checkNotNull(
                  loginModule.provideLoginArgumentsBuilder(),
                  "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        private AbcLoginArgumentsComponentImpl(
            AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule) {
          this.abcLoginArgumentsModule = Preconditions.checkNotNull(abcLoginArgumentsModule);

        }

        /**
         * Returns a new child on every call; nothing is cached between calls.
         */
        @Override
        public AbcLoginComponent add(
            AbcLoginComponent.AbcLoginModule abcLoginModule) {
          return new AbcLoginComponentImpl(abcLoginModule);
        }

        /**
         * Per-activity login graph for the ABC flow. It builds XidLoginUseCases and takes only the
         * forgot-password type from AbcLoginModule.
         */
        private final class AbcLoginComponentImpl implements AbcLoginComponent {
          private final AbcLoginComponent.AbcLoginModule abcLoginModule;

          /**
           * The constructor arguments are positional, so their order matters. The failure use case
           * fills three consecutive slots from the same getter. Every call also builds a new
           * aggregator and a new authentication plugin.
           */
          private ABCLoginPresenter getABCLoginPresenter() {
            return new ABCLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), AbcLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), Preconditions.checkNotNull(
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getAuthenticationPresenterPlugin(), AbcLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString());
          }

          private XidLoginUseCases getXidLoginUseCases() {
            return new XidLoginUseCases(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(
                ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), abcLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                abcLoginModule.provideLoginUseCases(getXidLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          /**
           * Nothing here is cached. The aggregator and the plugin each request the authorization
           * use case from ApplicationModule separately, so they share an instance only if that
           * module returns one.
           */
          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          /**
           * The view model comes from the enclosing arguments component, so the view and the
           * presenter are both shaped by the same arguments module.
           */
          private BaseLoginView getBaseLoginView() {
            return Preconditions.checkNotNull(
                abcLoginModule.provideLoginView(AbcLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                abcLoginModule.provideLoginPresenter(getABCLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          /**
           * The helper returns the instance, but the result is dropped because the activity is
           * filled in place.
           */
          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          /**
           * Base activity members are set first, then the MVP view, then the presenter. Building
           * the presenter constructs its whole graph (use cases, aggregator, plugin) right here.
           * Any null from a provider therefore surfaces during injection rather than on first use.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }

          private AbcLoginComponentImpl(AbcLoginComponent.AbcLoginModule abcLoginModule) {
            this.abcLoginModule = Preconditions.checkNotNull(abcLoginModule);

          }
        }
      }

      /**
       * Arguments component shared by the XID and XID-migration graphs. Its add method builds only
       * the migration variant.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {

        @Override
        public XidMigrationLoginComponent add(
            XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
          return new XidMigrationLoginComponentImpl(xidMigrationLoginModule);
        }

        /**
         * XID flow. It has the same shape as the ABC graph but uses XidLoginPresenter and the
         * forgot-password type from XidLoginModule.
         */
        private final class XidLoginComponentImpl implements XidLoginComponent {
          private final XidLoginComponent.XidLoginModule xidLoginModule;

          private XidLoginUseCases getXidLoginUseCases() {
            return new XidLoginUseCases(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(
                ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), xidLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                xidLoginModule.provideLoginUseCases(getXidLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private BaseLoginView getBaseLoginView() {
            return Preconditions.checkNotNull(
                xidLoginModule.provideLoginView(XidLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          /**
           * The constructor takes the same positional layout as the ABC presenter, including three
           * slots filled from the same failure use case getter.
           */
          private XidLoginPresenter getXidLoginPresenter() {
            return new XidLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), Preconditions.checkNotNull(
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString());
          }

          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                xidLoginModule.provideLoginPresenter(getXidLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          /**
           * Same order as the ABC injector: base members first, then the view, then the presenter
           * with its freshly built graph.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }

          /**
           * A null module fails here, at creation.
           */
          private XidLoginComponentImpl(XidLoginComponent.XidLoginModule xidLoginModule) {
            this.xidLoginModule = Preconditions.checkNotNull(xidLoginModule);

          }
        }

        /**
         * Migration flow. It differs from XidLoginComponentImpl only in its use cases, wrapping
         * StandardizedLoginUseCases instead of XidLoginUseCases while keeping XidLoginPresenter
         * and the XID arguments.
         */
        private final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
          private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

          /**
           * Validators and arguments come from the enclosing XID arguments component, so the
           * migration presenter is configured exactly like the XID one.
           */
          private XidLoginPresenter getXidLoginPresenter() {
            return new XidLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), Preconditions.checkNotNull(
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString());
          }

          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                xidMigrationLoginModule.provideLoginPresenter(getXidLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          private BaseLoginView getBaseLoginView() {
            return Preconditions.checkNotNull(
                xidMigrationLoginModule.provideLoginView(XidLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          /**
           * Takes the same five inputs as XidLoginUseCases. This is the one place where the
           * migration graph departs from the XID graph.
           */
          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(
                ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), xidMigrationLoginModule.provideForgotPassType());
          }

          /**
           * This module decides how the standardized use cases are exposed through ILoginUseCases.
           * The presenter only ever sees the interface.
           */
          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                xidMigrationLoginModule.provideLoginUseCases(getStandardizedLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          /**
           * Same injection order as the other two login graphs.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }

          /**
           * A null module fails here, at creation.
           */
          private XidMigrationLoginComponentImpl(
              XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
            this.xidMigrationLoginModule = Preconditions.checkNotNull(xidMigrationLoginModule);

          }
        }
      }
    }
  }
}
