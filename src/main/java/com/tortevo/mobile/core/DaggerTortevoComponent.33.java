package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController_MembersInjector;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Wires the application's dependency injection graph, including the activity subcomponents
// for the dashboard, forgot-password, authorization, change-email, change-password and
// locate/confirm-email screens.
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;

    /**
     * Read with get() on every activity injection. Whether every read returns the same controller
     * depends on this provider.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Used only by the change-password flow.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * Holds the activity module and builds the per-screen subcomponents as inner classes. They
     * reach application-wide objects through DaggerTortevoComponent.this and activity objects
     * through ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Every nested subcomponent reads the controllers manager and, for the dashboard, the
         * membership banner controller from this one module. These values therefore come from the
         * activity that created this component.
         */
        private final ActivityModule activityModule;

        private final class DashboardComponentImpl implements DashboardComponent {

            /**
             * Toolbar, content view and presenter come from stored providers, while the side menu,
             * content view and data adapter are built by getter calls on each injection.
             */
            private final class DashboardPartsComponentImpl implements DashboardPartsComponent {

                private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

                private Provider<DashboardView> dashboardViewProvider;

                private Provider<DashboardPresenter> dashboardPresenterProvider;

                private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
                    // Members are set base class first (ActivityBase), then MVPActivityBase, then
                    // Dashboard1Activity's own fields. Keep this order when adding fields so each
                    // class's members are set in the order its hierarchy declares them.
                    ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                    // Each @Provides result is null-checked at the point of use, so a provider
                    // that returns null fails here with a NullPointerException carrying this
                    // message rather than leaving a null field for the activity to trip over
                    // later. The same check wraps every module call in this file.
                    ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                    ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                    ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    // The view is set before the presenter so that both MVP members are present
                    // when the Dashboard1Activity fields are filled.
                    MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
                    MVPActivityBase_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
                    // ActivityBase and Dashboard1Activity each have their own static config field,
                    // and each is filled by its own staticConfig() call.
                    Dashboard1Activity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    Dashboard1Activity_MembersInjector.injectBrandConfig(instance, DaggerTortevoComponent.this.brandConfig());
                    // The authorization use case is fetched from the application module on every
                    // injection rather than held in a field here. The same call feeds the
                    // authorization presenter.
                    Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance, Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
                    Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance, DashboardComponentImpl.this.getIDashboardStatsUseCase());
                    Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance, ActivityComponentImpl.this.getIAuthorizationNavigation());
                    Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, getDashboardContentView());
                    Dashboard1Activity_MembersInjector.injectSideMenuView(instance, getSideMenuView());
                    Dashboard1Activity_MembersInjector.injectToolbarView(instance, dashboardToolbarViewProvider.get());
                    Dashboard1Activity_MembersInjector.injectAppRatingEventsController(instance, DaggerTortevoComponent.this.appRatingEventsController());
                    Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance, Preconditions.checkNotNull(activityModule.provideMembershipBannerController(), "Cannot return null from a non-@Nullable @Provides method"));
                    // The dashboard stats use case comes from the enclosing
                    // DashboardComponentImpl, not from this parts component. Both components must
                    // exist before this step can run.
                    Dashboard1Activity_MembersInjector.injectDashboardDataAdapter(instance, getIDataAdapterOfDashboardData());
                    return instance;
                }

            }
        }

        private final class ForgotPassComponentImpl implements ForgotPassComponent {
            private final ForgotPassModule forgotPassModule;

            private ForgotPassComponentImpl(ForgotPassModule forgotPassModuleParam) {
                // A null module is rejected at construction, so every later forgotPassModule call
                // can assume it is present. The other subcomponent constructors below follow the
                // same rule.
                this.forgotPassModule = Preconditions.checkNotNull(forgotPassModuleParam);
            }

            /**
             * A new use case is built on every call, as are the navigation, arguments and
             * presenter below. Nothing in this subcomponent is cached, so every injected activity
             * gets its own instances.
             */
            private ForgotPassUseCase getForgotPassUseCase() {
                return new ForgotPassUseCase(forgotPassModule.provideSecretWordType(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), ActivityComponentImpl.this.activity(), DaggerTortevoComponent.this.brandConfig(), Preconditions.checkNotNull(forgotPassModule.provideUseCaseParams(), "Cannot return null from a non-@Nullable @Provides method"));
            }

            private IForgotPassUseCase getIForgotPassUseCase() {
                return Preconditions.checkNotNull(forgotPassModule.provideForgotPassUseCase(getForgotPassUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private ForgotPassNavigation getForgotPassNavigation() {
                return new ForgotPassNavigation(ActivityComponentImpl.this.activity());
            }

            private ForgotXidNavigation getForgotXidNavigation() {
                return new ForgotXidNavigation(ActivityComponentImpl.this.activity());
            }

            /**
             * Both navigation variants are always constructed, and the module decides which one to
             * return. Both need the current activity, so they cannot outlive it.
             */
            private IForgotPassNavigation getIForgotPassNavigation() {
                return Preconditions.checkNotNull(forgotPassModule.provideForgotPassNavigation(getForgotPassNavigation(), getForgotXidNavigation()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private ForgotPassPresenter.Arguments getArguments() {
                // Arguments are built from the application Context, not the activity, so they do
                // not hold a reference to the screen.
                return Preconditions.checkNotNull(forgotPassModule.arguments(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.brandConfig()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private ForgotPassPresenter getForgotPassPresenter() {
                return new ForgotPassPresenter(Preconditions.checkNotNull(forgotPassModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), getIForgotPassUseCase(), getIForgotPassNavigation(), getArguments(), Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.analyticsTracker(), DaggerTortevoComponent.this.getILoginFailureUseCase());
            }

            @Override
            public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
                injectForgotPasscodeActivity(forgotPasscodeActivity);
            }

            /**
             * Activity injection runs in a fixed order: the five ActivityBase members, then the
             * view, then the presenter. The presenter is created only after its view has been set
             * on the instance.
             */
            private ForgotPasscodeActivity injectForgotPasscodeActivity(ForgotPasscodeActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The forgot-password view is constructed directly. It does not come from
                // ForgotPassModule, so overriding the module cannot replace it.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new ForgotPassView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getForgotPassPresenter());
                return instance;
            }

        }

        private final class AuthorizationComponentImpl implements AuthorizationComponent {
            private final AuthorizationModule authorizationModule;

            private AuthorizationComponentImpl(AuthorizationModule authorizationModuleParam) {
                this.authorizationModule = Preconditions.checkNotNull(authorizationModuleParam);
            }

            private AuthorizationPresenter getAuthorizationPresenter() {
                // The presenter is built from the activity-level authorization navigation, so each
                // injection's navigation is tied to the activity that owns this subcomponent.
                return Preconditions.checkNotNull(authorizationModule.provideAuthorizationPresenter(ActivityComponentImpl.this.getIAuthorizationNavigation(), Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
            }

            @Override
            public void inject(UnAuthorizedController reloginFailController) {
                injectUnAuthorizedController(reloginFailController);
            }

            /**
             * The target here is a controller, not an activity, so only its two fields are set and
             * no ActivityBase members are injected. The presenter is built before the view is
             * obtained.
             */
            private UnAuthorizedController injectUnAuthorizedController(UnAuthorizedController instance) {
                UnAuthorizedController_MembersInjector.injectAuthorizationPresenter(instance, getAuthorizationPresenter());
                UnAuthorizedController_MembersInjector.injectAuthorizationView(instance, Preconditions.checkNotNull(authorizationModule.provideAuthorizationView(), "Cannot return null from a non-@Nullable @Provides method"));
                return instance;
            }

        }

        private final class ChangeEmailComponentImpl implements ChangeEmailComponent {
            private final ChangeEmailModule changeEmailModule;

            private ChangeEmailComponentImpl(ChangeEmailModule changeEmailModuleParam) {
                this.changeEmailModule = Preconditions.checkNotNull(changeEmailModuleParam);
            }

            private ChangeEmailPresenter getChangeEmailPresenter() {
                return new ChangeEmailPresenter(Preconditions.checkNotNull(changeEmailModule.provideChangeEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(changeEmailModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.analyticsTracker());
            }

            @Override
            public void inject(ChangeEmailActivity changeEmailActivity) {
                injectChangeEmailActivity(changeEmailActivity);
            }

            private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The view and presenter both come from ChangeEmailModule. A null from either
                // provider fails injection before the activity is returned.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(changeEmailModule.provideChangeEmailView(), "Cannot return null from a non-@Nullable @Provides method"));
                MVPActivityBase_MembersInjector.injectPresenter(instance, getChangeEmailPresenter());
                return instance;
            }

        }

        private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
            private final ChangePasswordModule changePasswordModule;

            private ChangePasswordComponentImpl(ChangePasswordModule changePasswordModuleParam) {
                this.changePasswordModule = Preconditions.checkNotNull(changePasswordModuleParam);
            }

            private ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> getExecutableObservableUseCaseOfChangePasswordModelAndVoid() {
                // Unlike the forgot-password and confirm-email flows, which call the application
                // module's tasks executor directly, this flow takes its executor from
                // provideTasksExecutorNewProvider. Changing one source does not affect the other.
                return Preconditions.checkNotNull(changePasswordModule.provideChangePasswordUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private ValuesFormValidator getValuesFormValidator() {
                // The validator is given the application Context from the application module, not
                // the activity.
                return Preconditions.checkNotNull(changePasswordModule.provideValuesFormValidator(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
            }

            private ChangePasswordPresenter getChangePasswordPresenter() {
                return new ChangePasswordPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(changePasswordModule.provideChangePasswordNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getExecutableObservableUseCaseOfChangePasswordModelAndVoid(), getValuesFormValidator());
            }

            @Override
            public void inject(ChangePasswordActivity changePasswordActivity) {
                injectChangePasswordActivity(changePasswordActivity);
            }

            private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(changePasswordModule.provideChangePasswordView(), "Cannot return null from a non-@Nullable @Provides method"));
                MVPActivityBase_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
                return instance;
            }

        }

        private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
            private final ConfirmEmailModule confirmEmailModule;

            private ConfirmEmailComponentImpl(ConfirmEmailModule confirmEmailModuleParam) {
                this.confirmEmailModule = Preconditions.checkNotNull(confirmEmailModuleParam);
            }

            private IResetPasswordUseCase getIResetPasswordUseCase() {
                // The reset-password use case gets the application Context and the application
                // tasks executor. It receives no activity, unlike the navigation built just below.
                return Preconditions.checkNotNull(confirmEmailModule.provideLocateUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
            }

            private BaseLocateNavigation getBaseLocateNavigation() {
                // Navigation is built from the current activity on every call, so a new instance
                // comes with each presenter.
                return Preconditions.checkNotNull(confirmEmailModule.provideNavigation(ActivityComponentImpl.this.activity()), "Cannot return null from a non-@Nullable @Provides method");
            }

            private ConfirmEmailPresenter getConfirmEmailPresenter() {
                return new ConfirmEmailPresenter(getIResetPasswordUseCase(), Preconditions.checkNotNull(confirmEmailModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), getBaseLocateNavigation(), Preconditions.checkNotNull(confirmEmailModule.provideArguments(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
            }

            @Override
            public void inject(ConfirmEmailActivity activity) {
                injectConfirmEmailActivity(activity);
            }

            private ConfirmEmailActivity injectConfirmEmailActivity(ConfirmEmailActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(confirmEmailModule.provideLocateView(), "Cannot return null from a non-@Nullable @Provides method"));
                MVPActivityBase_MembersInjector.injectPresenter(instance, getConfirmEmailPresenter());
                return instance;
            }

        }

        private final class LocateFlowComponentImpl implements LocateFlowComponent {
            private final LocateFlowModule locateFlowModule;

            private LocateFlowComponentImpl(LocateFlowModule locateFlowModuleParam) {
                // Only the module is kept here. A null module is rejected at construction.
                this.locateFlowModule = Preconditions.checkNotNull(locateFlowModuleParam);
            }

        }
    }
}
