package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.MigrateToAbcComponent;
import com.tortevo.mobile.register.di.MigrateToAbcModule;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.MigrateToAbcPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.MigrateToAbcView;
import com.tortevo.mobile.register.view.MigrateToAbcView_Factory;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.PreformatInputPlugin_Factory;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app graph. Each nested component is a non-static inner class, so it holds
 * a reference to its parent and reaches shared bindings through the enclosing instance rather than
 * copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;

    /**
     * Provider fields are assigned once and then read by every nested component. A nested
     * component built before they are assigned would fail on its first get() call.
     */
    private Provider<Context> provideContextProvider;

    private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

    private Provider<BrandConfig> brandConfigProvider;

    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<ConfigDAO> configDAOProvider;

    /**
     * Per-activity component. Bindings that need the current Activity resolve here, and everything
     * else is delegated to the enclosing DaggerTortevoComponent.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private Provider<Activity> activityProvider;

        /**
         * Groups the three registration flows (migrate, standardized, XID). All three inject the
         * same RegisterActivityMVP, and which one is used decides which view and presenter the
         * activity receives.
         */
        private final class RegisterComponentImpl implements RegisterComponent {

            private final class MigrateToAbcComponentImpl implements MigrateToAbcComponent {
                private final MigrateToAbcModule migrateToAbcModule;

                private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;

                private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

                private Provider<MigrateToAbcView> migrateToAbcViewProvider;

                /**
                 * Builds new validators on every call. The Context comes straight from the
                 * application module each time and is null-checked before it reaches the module.
                 */
                private RegistrationValidators getRegistrationValidators() {
                    // Preconditions.checkNotNull throws a NullPointerException with this message
                    // at injection time, so a module that returns null fails here and not later
                    // inside the presenter.
                    return Preconditions.checkNotNull(migrateToAbcModule.provideRegistrationValidators(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }

                private MigrateToAbcPresenter getMigrateToAbcPresenter() {
                    // The argument order must match the MigrateToAbcPresenter constructor exactly.
                    // Several arguments share interface types, so swapping two of them could still
                    // compile.
                    return new MigrateToAbcPresenter(getIRegistrationUseCase(),DaggerTortevoComponent.this.analyticsTracker(),RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),DaggerTortevoComponent.this.getISupportDataUseCase(),getIClubMemberUseCase(),DaggerTortevoComponent.this.getIBarcodeUseCase(),Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),getAuthenticationPresenterPlugin(),getAbcRegistrationHandleErrorCodePlugin(),Preconditions.checkNotNull(migrateToAbcModule.provideRegistrationFormFirstScreenNavigation(), "Cannot return null from a non-@Nullable @Provides method"),RegisterComponentImpl.this.getIRegistrationNavigation(),getRegistrationValidators());
                }

                private BaseRegistrationPresenter getBaseRegistrationPresenter() {
                    // The module receives the concrete presenter and may return any
                    // BaseRegistrationPresenter, but never null.
                    return Preconditions.checkNotNull(migrateToAbcModule.provideMigratePresenter(getMigrateToAbcPresenter()), "Cannot return null from a non-@Nullable @Provides method");
                }

                /**
                 * Only the view binding is wrapped in DoubleCheck. The view model and error-plugin
                 * providers stay unscoped, so each get() on them builds a new object.
                 */
                private void initialize() {
                    // The Context is passed as a provider and is resolved each time a view model
                    // is requested, not once here.
                    this.provideRegistrationViewModelProvider = MigrateToAbcModule_ProvideRegistrationViewModelFactory.create(migrateToAbcModule, provideContextProvider);
                    this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(activityProvider);
                    // DoubleCheck memoizes the first MigrateToAbcView it creates, using
                    // thread-safe lazy initialization. Every later get() on this component returns
                    // that same instance.
                    this.migrateToAbcViewProvider = DoubleCheck.provider(MigrateToAbcView_Factory.create(provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider));
                }

                @Override
                public void inject(RegisterActivityMVP abcActivity) {
                    injectRegisterActivityMVP(abcActivity);
                }

                /**
                 * The base-class fields are set first, then the MVP view and presenter, then the
                 * register-specific first screen. Each call builds a fresh view and presenter, so
                 * injecting the same activity twice replaces them with new objects.
                 */
                private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
                    ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                    ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                    // The controller is fetched from the root provider at injection time, so
                    // whether it is shared across activities depends on that provider.
                    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                    ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
                    MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
                    // These two module results are passed without a null check, so a null value is
                    // stored in the activity as it is.
                    RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, migrateToAbcModule.provideFirstPageRegistrationView());
                    RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, migrateToAbcModule.provideFirstVisitListPresenter());
                    return instance;
                }
            }

            /**
             * Standardized flow. The module is required, and passing null to the constructor
             * throws a NullPointerException straight away.
             */
            private final class StandardizedRegistrationComponentImpl implements StandardizedRegistrationComponent {
                private final StandardizedRegistrationModule standardizedRegistrationModule;

                private StandardizedRegistrationComponentImpl(StandardizedRegistrationModule standardizedRegistrationModule) {
                    this.standardizedRegistrationModule = Preconditions.checkNotNull(standardizedRegistrationModule);
                }

                /**
                 * Each call asks the module again, and this component keeps no reference to the
                 * result.
                 */
                private RegistrationViewModel getRegistrationViewModel() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationViewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }

                private RegistrationValidators getRegistrationValidators() {
                    // Unlike the XID flow, the validators here also receive the standardized()
                    // config, so validation rules can vary with it.
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationValidators(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.standardized()), "Cannot return null from a non-@Nullable @Provides method");
                }

                private RegistrationUseCase getRegistrationUseCase() {
                    // A new use case is built on each call. The task executor comes from the
                    // application module and is null-checked, and the company and config DAOs come
                    // from root providers.
                    return new RegistrationUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideCompaniesDAOProvider.get(), configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
                }

                private IRegistrationUseCase getIRegistrationUseCase() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationUse(getRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
                }

                private StandardizedRegistrationUseCase getStandardizedRegistrationUseCase() {
                    // Shares the activity, executor and brand config with RegistrationUseCase but
                    // adds the standardized() config.
                    return new StandardizedRegistrationUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.brandConfig());
                }

                private IStandardizedRegistrationUseCase getIStandardizedRegistrationUseCase() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideClubMemberUseCase(getStandardizedRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
                }

                private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
                    return new SignUpErrorViewPlugin(ActivityComponentImpl.this.activity());
                }

                private StandardizedRegistrationView getStandardizedRegistrationView() {
                    return new StandardizedRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin());
                }

                /**
                 * The module adapts the concrete view to RegistrationPageView and must not return
                 * null.
                 */
                private RegistrationPageView getRegistrationPageView() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationView(getStandardizedRegistrationView()), "Cannot return null from a non-@Nullable @Provides method");
                }

                private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                    // Assembled separately in each flow component. Each presenter therefore gets
                    // its own plugin instance, while the authorization use case comes from the
                    // application module.
                    return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),DaggerTortevoComponent.this.getIAppTourUseCase(),DaggerTortevoComponent.this.getIFeaturesUseCase(),ActivityComponentImpl.this.getIAuthorizationNavigation(),ActivityComponentImpl.this.getStartDashboardDelegate());
                }

                private StandardizedRegistrationArguments getStandardizedRegistrationArguments() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideStandardizedRegistrationArguments(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }

                /**
                 * A primitive result, so it has no null check. The date-of-birth requirement is
                 * re-read from standardized() every time a presenter is built.
                 */
                private boolean getBoolean() {
                    return standardizedRegistrationModule.provideRequireDateOfBirth(DaggerTortevoComponent.this.standardized());
                }

                private StandardizedRegistrationPresenter getStandardizedRegistrationPresenter() {
                    // The arguments are positional and many share a type. Reordering the
                    // constructor parameters could compile and still wire the wrong dependency.
                    return new StandardizedRegistrationPresenter(getIRegistrationUseCase(),DaggerTortevoComponent.this.analyticsTracker(),RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),DaggerTortevoComponent.this.getISupportDataUseCase(),getIStandardizedRegistrationUseCase(),RegisterComponentImpl.this.getIRegistrationNavigation(),getSignUpErrorViewPlugin(),getRegistrationValidators(),getAuthenticationPresenterPlugin(),standardizedRegistrationModule.provideFlowType(),getStandardizedRegistrationArguments(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),getBoolean(),DaggerTortevoComponent.this.getIEGymSignUpUseCase(),featuresRepositoryProvider2.get(),brandConfigProvider.get());
                }

                private BaseRegistrationPresenter getBaseRegistrationPresenter() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationPresenter(getStandardizedRegistrationPresenter()), "Cannot return null from a non-@Nullable @Provides method");
                }

                @Override
                public void inject(RegisterActivityMVP registerActivityMVP) {
                    injectRegisterActivityMVP(registerActivityMVP);
                }

                /**
                 * Same order as the migrate flow, but the view, presenter and first-screen values
                 * come from StandardizedRegistrationModule.
                 */
                private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
                    ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                    ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                    ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
                    MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
                    RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, standardizedRegistrationModule.provideFirstPageRegistrationView());
                    RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, standardizedRegistrationModule.provideFirstVisitListPresenter());
                    return instance;
                }
            }

            /**
             * XID flow. The module is required in the constructor, and null throws at once.
             */
            private final class XidRegistrationComponentImpl implements XidRegistrationComponent {
                private final XidRegistrationModule xidRegistrationModule;

                private XidRegistrationComponentImpl(XidRegistrationModule xidRegistrationModule) {
                    this.xidRegistrationModule = Preconditions.checkNotNull(xidRegistrationModule);
                }

                /**
                 * Each call returns a new result from the module. The registration view and the
                 * XID entry view each make their own call.
                 */
                private RegistrationViewModel getRegistrationViewModel() {
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationViewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }

                private RegistrationValidators getRegistrationValidators() {
                    // Unlike the standardized flow, these validators depend only on the Context.
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationValidators(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }

                private IRegistrationUseCase getIRegistrationUseCase() {
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationUse(getRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
                }

                private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                    return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),DaggerTortevoComponent.this.getIAppTourUseCase(),DaggerTortevoComponent.this.getIFeaturesUseCase(),ActivityComponentImpl.this.getIAuthorizationNavigation(),ActivityComponentImpl.this.getStartDashboardDelegate());
                }

                private XidRegistrationPresenter getXidRegistrationPresenter() {
                    // The navigation comes from the register component and the login-failure use
                    // case from the root component. Only the flow type comes from the XID module.
                    return new XidRegistrationPresenter(RegisterComponentImpl.this.getIRegistrationNavigation(),getIRegistrationUseCase(),DaggerTortevoComponent.this.getISupportDataUseCase(),getAuthenticationPresenterPlugin(),RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),DaggerTortevoComponent.this.analyticsTracker(),getRegistrationValidators(),xidRegistrationModule.provideFlowType(),DaggerTortevoComponent.this.getILoginFailureUseCase(),brandConfigProvider.get());
                }

                private BaseRegistrationPresenter getBaseRegistrationPresenter() {
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationPresenter(getXidRegistrationPresenter()), "Cannot return null from a non-@Nullable @Provides method");
                }

                private XidRegistrationView getXidRegistrationView() {
                    // A new PreformatInputPlugin and SignUpErrorViewPlugin are created for this
                    // view alone, and none are shared with the other views.
                    return new XidRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin(), getSignUpErrorViewPlugin());
                }

                private RegistrationPageView getRegistrationPageView() {
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationView(getXidRegistrationView()), "Cannot return null from a non-@Nullable @Provides method");
                }

                private EnterXidView getEnterXidView() {
                    // The argument order differs from XidRegistrationView, with the plugin first
                    // and the view model second.
                    return new EnterXidView(new PreformatInputPlugin(), getRegistrationViewModel(), getSignUpErrorViewPlugin());
                }

                private RegistrationPageView getNamedRegistrationPageView() {
                    return xidRegistrationModule.provideFirstPageRegistrationView(getEnterXidView());
                }

                private RegistrationUseCase getRegistrationUseCase() {
                    // Built the same way as in the standardized flow: a fresh instance on every
                    // call, with the executor null-checked.
                    return new RegistrationUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideCompaniesDAOProvider.get(), configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
                }

                private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
                    return new SignUpErrorViewPlugin(ActivityComponentImpl.this.activity());
                }
            }
        }
    }
}
