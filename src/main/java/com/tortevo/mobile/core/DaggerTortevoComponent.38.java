package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Held at the root so every subcomponent reads the same provider. Each get() below goes through
   * it rather than constructing a ConfigDAO directly.
   */
  private Provider<ConfigDAO> configDAOProvider;

  private ApplicationModule applicationModule;

  /**
   * Shared by every activity injection in this component. Each injection calls get() once.
   */
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final class LoginComponentImpl implements LoginComponent {
      private final LoginModule loginModule;

      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

        /**
         * Login arguments come in two steps. The login module supplies a builder, and the
         * arguments module turns it into LoginArguments. A null from either step throws
         * NullPointerException here, before the presenter is built.
         */
        private LoginArguments getLoginArguments() {
          return Preconditions.checkNotNull(standardizedLoginArgumentsModule
              .provideLoginArguments(Preconditions.checkNotNull(
                  LoginComponentImpl.this.loginModule.provideLoginArgumentsBuilder(),
                  "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * Each call returns a new subcomponent around the given module. A null module throws
         * NullPointerException in the constructor.
         */
        @Override
        public StandardizedLoginComponent add(
            StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
          return new StandardizedLoginComponentImpl(standardizedLoginModule);
        }
        private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
          private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

          private StandardizedLoginComponentImpl(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
            // Fails at creation, not at injection, when no module is supplied.
            this.standardizedLoginModule = Preconditions.checkNotNull(standardizedLoginModule);
          }

          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          private BaseLoginView getBaseLoginView() {
            // Every checkNotNull with this message turns a null from a module method into an
            // immediate NullPointerException at graph construction. Nulls never reach the
            // constructors or injected fields.
            return Preconditions.checkNotNull(
                standardizedLoginModule.provideLoginView(StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          /**
           * The forgot-password type is the only input that comes from this subcomponent's module.
           * The activity, executor, config DAO and brand config come from enclosing components.
           */
          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(
                ActivityComponentImpl.this.activity(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.configDAOProvider.get(),
                DaggerTortevoComponent.this.brandConfig(),
                standardizedLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                standardizedLoginModule.provideLoginUseCases(getStandardizedLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          /**
           * Fetches its own authorization use case. getAuthenticationPresenterPlugin() makes a
           * separate call for its copy.
           */
          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getILoginUseCases(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.getIAppTourUseCase(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                ActivityComponentImpl.this.getIAuthorizationNavigation(),
                ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          /**
           * Each call builds a fresh presenter graph: the aggregator and the plugin each fetch
           * their own authorization use case, and getILoginFailureUseCase() is called once for
           * each of its four parameters. Whether those four are the same object depends on that
           * method, not on this one.
           */
          private StandardLoginPresenter getStandardLoginPresenter() {
            return new StandardLoginPresenter(
                DaggerTortevoComponent.this.analyticsTracker(),
                LoginComponentImpl.this.getILoginNavigation(),
                getLoginUseCasesAggregator(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getAuthenticationPresenterPlugin(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                LoginComponentImpl.this.getString());
          }

          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                standardizedLoginModule.provideLoginPresenter(getStandardLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          /**
           * Base-class fields are set first and the view before the presenter. Every call builds a
           * new view and presenter, so injecting the same activity twice replaces both rather than
           * reusing them.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance,
                DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                Preconditions.checkNotNull(
                    ActivityComponentImpl.this.activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance,
                DaggerTortevoComponent.this.staticConfig());
            // The view is built from the view model held by the enclosing arguments component. The
            // standard and migration login components therefore draw on the same arguments, and
            // differ only in their own module's providers.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }
        /**
         * Alternative to the standard login subcomponent. Only the module type differs; the
         * arguments above are shared.
         */
        @Override
        public StandardizedMigrationLoginComponent add(
            StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
          return new StandardizedMigrationLoginComponentImpl(standardizedMigrationLoginModule);
        }
        private final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
          private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

          private StandardizedMigrationLoginComponentImpl(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
            this.standardizedMigrationLoginModule = Preconditions.checkNotNull(standardizedMigrationLoginModule);
          }

          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(
                ActivityComponentImpl.this.activity(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.configDAOProvider.get(),
                DaggerTortevoComponent.this.brandConfig(),
                standardizedMigrationLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                standardizedMigrationLoginModule.provideLoginUseCases(getStandardizedLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getILoginUseCases(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.getIAppTourUseCase(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                ActivityComponentImpl.this.getIAuthorizationNavigation(),
                ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          /**
           * Same wiring as the standard login presenter. Only the view, the use cases, the
           * presenter wrapper and the forgot-password type come from the migration module;
           * everything else is shared with the enclosing components.
           */
          private StandardLoginPresenter getStandardLoginPresenter() {
            return new StandardLoginPresenter(
                DaggerTortevoComponent.this.analyticsTracker(),
                LoginComponentImpl.this.getILoginNavigation(),
                getLoginUseCasesAggregator(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getAuthenticationPresenterPlugin(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                LoginComponentImpl.this.getString());
          }

          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                standardizedMigrationLoginModule.provideLoginPresenter(getStandardLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          private BaseLoginView getBaseLoginView() {
            return Preconditions.checkNotNull(
                standardizedMigrationLoginModule.provideLoginView(StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }

          /**
           * Mirrors the standard login injection step for step. Keep the two in the same order so
           * LoginActivity gets identical base fields whichever subcomponent injects it.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance,
                DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                Preconditions.checkNotNull(
                    ActivityComponentImpl.this.activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance,
                DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }
      }
      /**
       * Nested in the login component so it can reach the login module and the login navigation,
       * but it does not use the standardized arguments.
       */
      private final class AutoLoginComponentImpl implements AutoLoginComponent {
        private final AutoLoginComponent.AutoLoginModule autoLoginModule;

        private AutoLoginComponentImpl(AutoLoginComponent.AutoLoginModule autoLoginModule) {
          this.autoLoginModule = Preconditions.checkNotNull(autoLoginModule);
        }

        @Override
        public void inject(AutoLoginActivity autoLoginActivity) {
          injectAutoLoginActivity(autoLoginActivity);
        }

        /**
         * The auto-login use case receives the application context and the tasks executor, not the
         * activity. This differs from StandardizedLoginUseCases, which is built with the activity.
         */
        private IAutoLoginUseCase getIAutoLoginUseCase() {
          return Preconditions.checkNotNull(
              autoLoginModule.provideAutoLoginUseCase(
                  Preconditions.checkNotNull(
                      ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                      "Cannot return null from a non-@Nullable @Provides method"),
                  Preconditions.checkNotNull(
                      ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(
              Preconditions.checkNotNull(
                  ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"),
              DaggerTortevoComponent.this.getIAppTourUseCase(),
              DaggerTortevoComponent.this.getIFeaturesUseCase(),
              ActivityComponentImpl.this.getIAuthorizationNavigation(),
              ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        /**
         * Auto-login arguments start from the login module's base arguments rather than the
         * builder used by the standardized login. A null from either step throws here.
         */
        private AutoLoginPresenter.Arguments getArguments() {
          return Preconditions.checkNotNull(
              autoLoginModule.autoLoginArguments(Preconditions.checkNotNull(
                  LoginComponentImpl.this.loginModule.provideBaseLoginArguments(),
                  "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
        }

        /**
         * As with the login presenters, the authorization use case is fetched separately here and
         * inside the plugin.
         */
        private AutoLoginPresenter getAutoLoginPresenter() {
          return new AutoLoginPresenter(
              Preconditions.checkNotNull(
                  ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"),
              LoginComponentImpl.this.getILoginNavigation(),
              getIAutoLoginUseCase(),
              getAuthenticationPresenterPlugin(),
              getArguments(),
              Preconditions.checkNotNull(
                  ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"));
        }

        private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance,
              DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance,
              Preconditions.checkNotNull(
                  ActivityComponentImpl.this.activityModule.provideControllerManager(),
                  "Cannot return null from a non-@Nullable @Provides method"));
          ActivityBase_MembersInjector.injectForceUpdateController(instance,
              DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
              ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance,
              DaggerTortevoComponent.this.staticConfig());
          // The auto-login view is created directly with no module binding, so it takes no
          // constructor arguments and is never shared between activities.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, new AutoLoginView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getAutoLoginPresenter());
          return instance;
        }
      }
    }
  }
  /**
   * Unlike the activity components, this keeps its bindings in Provider fields. These are set up
   * by initialize() in the constructor.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<AppStatusInteractor> appStatusInteractorProvider;
    private Provider<PermissionUseCase> contactsProvider;
    private Provider<DialogProgressingView> dialogProgressingViewProvider;
    private Provider<Fragment> fragmentProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<LoaderManager> provideLoaderManagerProvider;
    private Provider<PermissionUseCase> providePermissionUseCaseProvider;
    private Provider<Progressing> provideProgressingViewProvider;
    private Provider<RxPermissions> provideRxPermissionsProvider;
    private Provider<Context> provideViewContextProvider;
    private final FragmentModule fragmentModule;

    private final UiModule uiModule;
    private final PermissionModule permissionModule;

    private FragmentComponentImpl(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      // Only the fragment module is passed in. The UI and permission modules are always created
      // here with their no-argument constructors.
      this.uiModule = new UiModule();
      this.permissionModule = new PermissionModule();
      // initialize() runs after all three module fields are assigned. Keep it last so any provider
      // it sets up sees non-null modules.
      initialize();
    }

    /**
     * The progress dialog uses the fragment module's view context, while the error view below uses
     * its activity. Both are fetched anew on every call.
     */
    private DialogProgressingView getDialogProgressingView() {
      return new DialogProgressingView(
          Preconditions.checkNotNull(
              fragmentModule.provideViewContext(),
              "Cannot return null from a non-@Nullable @Provides method"));
    }

    private Progressing getProgressing() {
      return Preconditions.checkNotNull(
          uiModule.provideProgressingView(getDialogProgressingView()),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(
          Preconditions.checkNotNull(
              fragmentModule.provideActivity(),
              "Cannot return null from a non-@Nullable @Provides method"));
    }

    /**
     * A null activity from the fragment module throws before it is handed to the permission
     * module.
     */
    private RxPermissions getRxPermissions() {
      return Preconditions.checkNotNull(
          permissionModule.provideRxPermissions(Preconditions.checkNotNull(
              fragmentModule.provideActivity(),
              "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call creates its own RxPermissions through getRxPermissions(). It also asks the
     * fragment module for the activity twice, once directly and once inside that call.
     */
    private PermissionUseCase getFineLocationPermissionUseCase() {
      return Preconditions.checkNotNull(
          permissionModule.providePermissionUseCase(
              Preconditions.checkNotNull(
                  fragmentModule.provideActivity(),
                  "Cannot return null from a non-@Nullable @Provides method"),
              getRxPermissions()),
          "Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
