package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements TortevoComponent; holds the application-wide module and providers that the nested
 * activity and screen components reach through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<PackageManagerExtension> packageManagerExtensionProvider;
    /**
     * Shared task executor provider; both password screens build their use cases from the object
     * it returns.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * Activity-level component; its nested screen components reuse its activityModule,
     * activityProvider and the progress, error-view and unauthorized helpers.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<Activity> activityProvider;
        private final ActivityModule activityModule;

        /**
         * Wires MembershipInfoActivity with the same base members as the other activities, then
         * its view and presenter.
         */
        private final class MembershipInfoComponentImpl implements MembershipInfoComponent {
            private Provider<MembershipInfoView> membershipInfoViewProvider;

            /**
             * Base members go in first and the MVP view before the presenter; the other inject
             * methods in this class keep the same order.
             */
            private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
                ActivityBase_MembersInjector
                        .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // Every non-@Nullable provide method is checked; a null result throws
                // NullPointerException with this message instead of reaching the injected field.
                ActivityBase_MembersInjector
                        .injectControllersManager(
                                instance,
                                Preconditions
                                        .checkNotNull(
                                                ActivityComponentImpl.this.activityModule
                                                        .provideControllerManager(),
                                                "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector
                        .injectForceUpdateController(
                                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector
                        .injectUnAuthorizedController(
                                instance,
                                ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector
                        .injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector
                        .injectViewMVP(instance, membershipInfoViewProvider.get());
                MVPActivityBase_MembersInjector
                        .injectPresenter(instance, getMembershipInfoPresenter());
                return instance;
            }
        }

        /**
         * Builds the membership banner controller's view and presenter from a caller-supplied
         * MembershipBannerModule.
         */
        private final class MembershipBannerComponentImpl implements MembershipBannerComponent {
            private Provider<MembershipBannerView> membershipBannerViewProvider;
            private final MembershipBannerModule membershipBannerModule;

            private MembershipBannerComponentImpl(MembershipBannerModule membershipBannerModule) {
                // A null module fails here with a NullPointerException at construction, not later
                // at the first getter that calls into it.
                this.membershipBannerModule = Preconditions.checkNotNull(membershipBannerModule);
                // initialize() must run after the module is stored and before any getter or inject
                // call, because they all read membershipBannerViewProvider, which stays null until
                // then.
                initialize();
            }

            /**
             * A new navigation object per call, bound to the activity returned by the enclosing
             * activity component.
             */
            private MembershipBannerNavigation getMembershipBannerNavigation() {
                return new MembershipBannerNavigation(ActivityComponentImpl.this.activity());
            }

            /**
             * The module may wrap or replace the concrete navigation; whatever it returns must not
             * be null.
             */
            private IMembershipBannerNavigation getIMembershipBannerNavigation() {
                return Preconditions.checkNotNull(
                        membershipBannerModule.provideNavigation(getMembershipBannerNavigation()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Exposes the memoized banner view to the module as an IDataView2; the view is the
             * same instance on every call.
             */
            private IDataView2<MembershipBannerViewModel> getIDataView2OfMembershipBannerViewModel() {
                return Preconditions.checkNotNull(
                        membershipBannerModule
                                .provideView(membershipBannerViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }

            /**
             * Context comes from applicationModule and is checked for null on each call, since a
             * new adapter is built every time.
             */
            private MembershipBannerVMAdapter getMembershipBannerVMAdapter() {
                return new MembershipBannerVMAdapter(
                        getIDataView2OfMembershipBannerViewModel(),
                        DaggerTortevoComponent.this.membershipMatchingUseCase(),
                        Preconditions.checkNotNull(
                                ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                                "Cannot return null from a non-@Nullable @Provides method"));
            }

            /**
             * The module's adapter for the banner takes Void, so the presenter pushes no data
             * value through it.
             */
            private IDataAdapter<Void> getNamedIDataAdapterOfVoid() {
                return Preconditions.checkNotNull(
                        membershipBannerModule.provideAdapter(getMembershipBannerVMAdapter()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Built fresh for each inject call; only the view underneath is shared.
             */
            private MembershipBannerPresenter getMembershipBannerPresenter() {
                return new MembershipBannerPresenter(
                        getIMembershipBannerNavigation(),
                        getNamedIDataAdapterOfVoid());
            }

            /**
             * DoubleCheck memoizes the view, so this component builds at most one
             * MembershipBannerView; the controller and the presenter's adapter both get that same
             * instance.
             */
            private void initialize() {
                this.membershipBannerViewProvider =
                        DoubleCheck.provider(MembershipBannerView_Factory.create());
            }

            /**
             * Injection goes into an existing controller; nothing is returned to the caller.
             */
            @Override
            public void inject(MembershipBannerController controller) {
                injectMembershipBannerController(controller);
            }

            /**
             * The view is set before the presenter; the presenter's adapter wraps this same view,
             * so it updates what the controller shows.
             */
            private MembershipBannerController injectMembershipBannerController(
                    MembershipBannerController instance) {
                MembershipBannerController_MembersInjector
                        .injectBannerView(instance, membershipBannerViewProvider.get());
                MembershipBannerController_MembersInjector
                        .injectBannerPresenter(instance, getMembershipBannerPresenter());
                return instance;
            }
        }

        /**
         * Builds the set-new-password screen from a caller-supplied EGymSetNewPasswordModule.
         */
        private final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {
            private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;
            private final EGymSetNewPasswordModule eGymSetNewPasswordModule;

            /**
             * The module is null-checked before initialize(), which must finish before any getter
             * reads eGymSetNewPasswordViewProvider.
             */
            private EGymSetNewPasswordComponentImpl(
                    EGymSetNewPasswordModule eGymSetNewPasswordModule) {
                this.eGymSetNewPasswordModule = Preconditions.checkNotNull(eGymSetNewPasswordModule);
                initialize();
            }

            /**
             * The module sees the memoized view as an IDataView2; every call returns a wrapper
             * around the same view.
             */
            private IDataView2<EGymSetNewPasswordViewModel> getIDataView2OfEGymSetNewPasswordViewModel() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule
                                .provideView(eGymSetNewPasswordViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }

            /**
             * Context is looked up and null-checked on each call, as every adapter is new.
             */
            private EGymSetNewPasswordVMAdapter getEGymSetNewPasswordVMAdapter() {
                return new EGymSetNewPasswordVMAdapter(
                        getIDataView2OfEGymSetNewPasswordViewModel(),
                        Preconditions.checkNotNull(
                                ApplicationModule_ProvideContextFactory
                                        .proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                                "Cannot return null from a non-@Nullable @Provides method"));
            }

            private IDataAdapter<Boolean> getIDataAdapterOfBoolean() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule.provideAdapter(getEGymSetNewPasswordVMAdapter()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Same underlying view as getIDataView2OfEGymSetNewPasswordViewModel, exposed through
             * the screen's own view interface.
             */
            private IEGymSetNewPasswordView getIEGymSetNewPasswordView() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule
                                .provideGymView(eGymSetNewPasswordViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }

            /**
             * This reaches eGymSetNewPasswordViewProvider through getIEGymSetNewPasswordView, as
             * getIDataAdapterOfBoolean does through provideView; DoubleCheck makes them the same
             * object, seen once as IEGymSetNewPasswordView and once as IDataView2.
             */
            private EGymNewPasswordValidators getEGymNewPasswordValidators() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule
                                .provideValidators(
                                        Preconditions
                                                .checkNotNull(
                                                        ApplicationModule_ProvideContextFactory
                                                                .proxyProvideContext(
                                                                        DaggerTortevoComponent.this.applicationModule),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                        getIEGymSetNewPasswordView()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Each call builds a new use case from the shared tasks executor; the module decides
             * how it maps reset data to a Void result.
             */
            private ExecutableObservableUseCase<EGymResetPasswordData, Void>
                    getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule
                                .provideUserInfoUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * A new presenter is built on every call, but its adapter and validators both wrap the
             * one memoized view, so the presenter drives the same view the activity holds.
             */
            private EGymSetNewPasswordPresenter getEGymSetNewPasswordPresenter() {
                return new EGymSetNewPasswordPresenter(
                        Preconditions.checkNotNull(
                                eGymSetNewPasswordModule.provideArguments(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(
                                eGymSetNewPasswordModule.provideNavigation(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        getIDataAdapterOfBoolean(),
                        getEGymNewPasswordValidators(),
                        getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid(),
                        ActivityComponentImpl.this.getProgressing(),
                        ActivityComponentImpl.this.getNetworkingErrorView(),
                        DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * DoubleCheck gives one EGymSetNewPasswordView per component; the activity's view, the
             * adapter's view and the validators' view are then a single object.
             */
            private void initialize() {
                this.eGymSetNewPasswordViewProvider =
                        DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
            }

            @Override
            public void inject(EGymSetNewPasswordActivity fragment) {
                injectEGymSetNewPasswordActivity(fragment);
            }

            /**
             * Base members go in first, then the memoized view, then a presenter whose adapter
             * wraps that same view.
             */
            private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
                    EGymSetNewPasswordActivity instance) {
                ActivityBase_MembersInjector
                        .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector
                        .injectControllersManager(
                                instance,
                                Preconditions
                                        .checkNotNull(
                                                ActivityComponentImpl.this.activityModule
                                                        .provideControllerManager(),
                                                "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector
                        .injectForceUpdateController(
                                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector
                        .injectUnAuthorizedController(
                                instance,
                                ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector
                        .injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // Same instance the presenter's adapter and validators hold, because the provider
                // is memoized.
                MVPActivityBase_MembersInjector
                        .injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
                MVPActivityBase_MembersInjector
                        .injectPresenter(instance, getEGymSetNewPasswordPresenter());
                return instance;
            }
        }

        /**
         * Builds the reset-password screen from a caller-supplied EGymResetPasswordModule.
         */
        private final class EGymResetPasswordComponentImpl implements EGymResetPasswordComponent {
            private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;
            private final EGymResetPasswordModule eGymResetPasswordModule;

            /**
             * The module is null-checked and stored before initialize(), so the getters below
             * never see a null module or provider.
             */
            private EGymResetPasswordComponentImpl(
                    EGymResetPasswordModule eGymResetPasswordModule) {
                this.eGymResetPasswordModule = Preconditions.checkNotNull(eGymResetPasswordModule);
                initialize();
            }

            /**
             * A new use case per call, taking a String and producing Void, built on the shared
             * tasks executor.
             */
            private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
                return Preconditions.checkNotNull(
                        eGymResetPasswordModule.provideUserInfoUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            private IDataView2<EGymResetPasswordViewModel> getIDataView2OfEGymResetPasswordViewModel() {
                return Preconditions.checkNotNull(
                        eGymResetPasswordModule
                                .provideView(eGymResetPasswordViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }

            /**
             * The adapter gets the shared view, a null-checked application context and the
             * module's domain model; a null from any provide method throws here.
             */
            private EGymResetPasswordVMAdapter getEGymResetPasswordVMAdapter() {
                return new EGymResetPasswordVMAdapter(
                        getIDataView2OfEGymResetPasswordViewModel(),
                        Preconditions.checkNotNull(
                                ApplicationModule_ProvideContextFactory
                                        .proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(
                                eGymResetPasswordModule.provideDomainModel(),
                                "Cannot return null from a non-@Nullable @Provides method"));
            }

            private IDataAdapter<Void> getIDataAdapterOfVoid() {
                return Preconditions.checkNotNull(
                        eGymResetPasswordModule.provideAdapter(getEGymResetPasswordVMAdapter()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }

            /**
             * Arguments are order-sensitive; a null navigation or email validator from the module
             * throws before the presenter is built.
             */
            private EGymResetPasswordPresenter getEGymResetPasswordPresenter() {
                return new EGymResetPasswordPresenter(
                        Preconditions.checkNotNull(
                                eGymResetPasswordModule.provideNavigation(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        getExecutableObservableUseCaseOfStringAndVoid(),
                        getIDataAdapterOfVoid(),
                        ActivityComponentImpl.this.getProgressing(),
                        ActivityComponentImpl.this.getNetworkingErrorView(),
                        Preconditions.checkNotNull(
                                eGymResetPasswordModule.emailValidator(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * DoubleCheck gives one EGymResetPasswordView per component, shared by the activity
             * and the presenter's adapter.
             */
            private void initialize() {
                this.eGymResetPasswordViewProvider =
                        DoubleCheck.provider(EGymResetPasswordView_Factory.create());
            }

            @Override
            public void inject(EGymResetPasswordActivity fragment) {
                injectEGymResetPasswordActivity(fragment);
            }

            private EGymResetPasswordActivity injectEGymResetPasswordActivity(
                    EGymResetPasswordActivity instance) {
                ActivityBase_MembersInjector
                        .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector
                        .injectControllersManager(
                                instance,
                                Preconditions
                                        .checkNotNull(
                                                ActivityComponentImpl.this.activityModule
                                                        .provideControllerManager(),
                                                "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector
                        .injectForceUpdateController(
                                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector
                        .injectUnAuthorizedController(
                                instance,
                                ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector
                        .injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector
                        .injectViewMVP(instance, eGymResetPasswordViewProvider.get());
                MVPActivityBase_MembersInjector
                        .injectPresenter(instance, getEGymResetPasswordPresenter());
                return instance;
            }
        }

        /**
         * Builds the app tour screen; unlike the others it also needs the activity and package
         * manager for EGymBaseNavigation.
         */
        private final class EGymAppTourComponentImpl implements EGymAppTourComponent {
            private Provider<EGymAppTourView> eGymAppTourViewProvider;
            private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;
            private final EGymAppTourModule eGymAppTourModule;

            /**
             * The module is null-checked and stored before initialize(), which depends on the
             * outer providers already being set.
             */
            private EGymAppTourComponentImpl(EGymAppTourModule eGymAppTourModule) {
                this.eGymAppTourModule = Preconditions.checkNotNull(eGymAppTourModule);
                initialize();
            }

            private IDataView2<EGymAppTourViewModel> getIDataView2OfEGymAppTourViewModel() {
                return Preconditions.checkNotNull(
                        eGymAppTourModule.provideView(eGymAppTourViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }

            /**
             * This adapter takes only the view, with no context.
             */
            private EGymAppTourVMAdapter getEGymAppTourVMAdapter() {
                return new EGymAppTourVMAdapter(getIDataView2OfEGymAppTourViewModel());
            }

            private IDataAdapter<EGymAppTourData> getIDataAdapterOfEGymAppTourData() {
                return Preconditions.checkNotNull(
                        eGymAppTourModule.provideAdapter(getEGymAppTourVMAdapter()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }

            /**
             * Two navigations go in: the module's own and the memoized EGymBaseNavigation, which
             * is the same instance across inject calls on this component.
             */
            private EGymAppTourPresenter getEGymAppTourPresenter() {
                return new EGymAppTourPresenter(
                        Preconditions.checkNotNull(
                                eGymAppTourModule.providesArguments(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(
                                eGymAppTourModule.provideNavigation(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        eGymBaseNavigationProvider.get(),
                        DaggerTortevoComponent.this.getEgymLinkingUseCase(),
                        getIDataAdapterOfEGymAppTourData(),
                        DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * Both providers are wrapped in DoubleCheck, so each object is built at most once per
             * EGymAppTourComponentImpl and every inject call on it sees the same view and
             * navigation.
             */
            private void initialize() {
                this.eGymAppTourViewProvider =
                        DoubleCheck.provider(EGymAppTourView_Factory.create());

                // The factory keeps the activityProvider and packageManagerExtensionProvider
                // references as they are right now, so both outer fields must already be assigned
                // before this component is constructed.
                this.eGymBaseNavigationProvider =
                        DoubleCheck.provider(EGymBaseNavigation_Factory.create(
                                ActivityComponentImpl.this.activityProvider,
                                DaggerTortevoComponent.this.packageManagerExtensionProvider));
            }

            @Override
            public void inject(EGymAppTourActivity fragment) {
                injectEGymAppTourActivity(fragment);
            }

            /**
             * Same injection order as the other activities; the presenter is created last, after
             * the view is set.
             */
            private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
                ActivityBase_MembersInjector
                        .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector
                        .injectControllersManager(
                                instance,
                                Preconditions
                                        .checkNotNull(
                                                ActivityComponentImpl.this.activityModule
                                                        .provideControllerManager(),
                                                "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector
                        .injectForceUpdateController(
                                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector
                        .injectUnAuthorizedController(
                                instance,
                                ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector
                        .injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector
                        .injectViewMVP(instance, eGymAppTourViewProvider.get());
                MVPActivityBase_MembersInjector
                        .injectPresenter(instance, getEGymAppTourPresenter());
                return instance;
            }
        }
    }
}
