package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity_MembersInjector;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. Its provider fields are shared by every ActivityComponentImpl it creates.
 * They must be assigned before any activity is injected, or the inject methods fail on a null
 * provider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Kept as a module instance rather than a provider because the event bus manager is obtained
     * by calling this module directly on each injection.
     */
    private ApplicationModule applicationModule;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<TortevoLifeFitnessApi> provideLifeFitnessApiProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

    /**
     * Per-activity component. It is an inner class, so every DaggerTortevoComponent.this
     * reference reads the outer component's providers. Only the controller manager comes from the
     * activity-level module.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Source of the per-activity controller manager. It is read on each ActivityBase-style
         * injection and nowhere else in this class.
         */
        private final ActivityModule activityModule;

        /**
         * Sets the base-class members first, then this class's own fields. Keep that order when
         * adding fields, so inherited members are in place before subclass ones. Every inject
         * method returns the same instance it was given.
         */
        private ReferFriendSwitchActivity injectReferFriendSwitchActivity(final ReferFriendSwitchActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // The storage value is taken from its provider once, at injection time. Later changes
            // to what the provider returns do not reach an activity that is already injected.
            ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance, DaggerTortevoComponent.this.referralStorageProvider.get());
            ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
            return instance;
        }

        /**
         * Same base members as the switch activity, but no referral storage, only the
         * load-and-save task.
         */
        private ReferFriendWebViewActivity injectReferFriendWebViewActivity(final ReferFriendWebViewActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
            return instance;
        }

        private ReferFriendErrorActivity injectReferFriendErrorActivity(final ReferFriendErrorActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
            return instance;
        }

        /**
         * The NFC and QR activities get the same Life Fitness API dependency from one shared
         * provider.
         */
        private ScanNfcLfActivity injectScanNfcLfActivity(final ScanNfcLfActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ScanNfcLfActivity_MembersInjector.injectLifeFitnessApi(instance, DaggerTortevoComponent.this.provideLifeFitnessApiProvider.get());
            return instance;
        }

        private ScanQrLfActivity injectScanQrLfActivity(final ScanQrLfActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ScanQrLfActivity_MembersInjector.injectLifeFitnessApi(instance, DaggerTortevoComponent.this.provideLifeFitnessApiProvider.get());
            return instance;
        }

        /**
         * The club check-in screen gets the widest set of dependencies in this class. The features
         * use case, check-in use case and barcode use case each come from a fresh call on the
         * outer component.
         */
        private ClubCheckinActivity injectClubCheckinActivity(final ClubCheckinActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance, DaggerTortevoComponent.this.getIClubCheckinFeaturesUseCase());
            ClubCheckinActivity_MembersInjector.injectCheckinUsecase(instance, DaggerTortevoComponent.this.getIClubCheckinUseCase());
            ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance, DaggerTortevoComponent.this.getIBarcodeUseCase());
            ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
            ClubCheckinActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance, DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
            // The permission use case is resolved through this activity component, not the outer
            // one.
            ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
            return instance;
        }

        /**
         * Only inherited BaseActivity members are set. This class adds no injected fields of its
         * own.
         */
        private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(final FullScreenBarcodeActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            return instance;
        }

        private ScanBarcodeActivity injectScanBarcodeActivity(final ScanBarcodeActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            return instance;
        }

        /**
         * Shares the check-in, barcode and features use cases with the check-in activity. Each
         * value still comes from its own call here.
         */
        private EditBarcodeActivity injectEditBarcodeActivity(final EditBarcodeActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            EditBarcodeActivity_MembersInjector.injectCheckinUsecase(instance, DaggerTortevoComponent.this.getIClubCheckinUseCase());
            EditBarcodeActivity_MembersInjector.injectBarcodeUseCase(instance, DaggerTortevoComponent.this.getIBarcodeUseCase());
            EditBarcodeActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            // The event bus manager is not cached in a provider field. The application module's
            // method is called again on every injection of this activity. The null check makes a
            // null from that method fail right here with a NullPointerException carrying this
            // message, instead of failing later inside the activity.
            EditBarcodeActivity_MembersInjector.injectEventBusManager(instance, Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
            EditBarcodeActivity_MembersInjector.injectClubCheckinFeaturesUseCase(instance, DaggerTortevoComponent.this.getIClubCheckinFeaturesUseCase());
            return instance;
        }

        /**
         * No BaseActivity or ActivityBase members are set for this activity. Only the package
         * manager extension and static config are injected.
         */
        private LaunchActivity injectLaunchActivity(final LaunchActivity instance) {
            LaunchActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
            LaunchActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }

        private MemberVerificationActivity injectMemberVerificationActivity(final MemberVerificationActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            MemberVerificationActivity_MembersInjector.injectBarcodeUseCase(instance, DaggerTortevoComponent.this.getIBarcodeUseCase());
            // Analytics is set twice on this activity: once through the BaseActivity injector and
            // once through this class's own field. Both values come from separate
            // analyticsTracker() calls.
            MemberVerificationActivity_MembersInjector.injectAnalyticsTracker(instance, DaggerTortevoComponent.this.analyticsTracker());
            // The four failure use cases each get their own call to getILoginFailureUseCase().
            // This code never hands one result to two fields, so any sharing between them depends
            // on that method alone.
            MemberVerificationActivity_MembersInjector.injectAlreadyAssociatedFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
            MemberVerificationActivity_MembersInjector.injectInactiveMembershipFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
            MemberVerificationActivity_MembersInjector.injectValidationFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
            MemberVerificationActivity_MembersInjector.injectMigrationFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
            return instance;
        }

        /**
         * The tasks observable comes from the outer provider. The use case is built by this
         * activity component.
         */
        private AccountLinkingActivity injectAccountLinkingActivity(final AccountLinkingActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            AccountLinkingActivity_MembersInjector.injectTasksObservable(instance, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            AccountLinkingActivity_MembersInjector.injectUseCase(instance, accountLinkingUseCase());
            return instance;
        }

        /**
         * ActivityBase injection sets a different member set than BaseActivity: controllers
         * manager, force-update controller and unauthorized controller replace the start-dashboard
         * delegate.
         */
        private DealDetailsActivity injectDealDetailsActivity(final DealDetailsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // The controller manager comes from this component's own activityModule, not from a
            // shared provider. Each call asks the module again, and a null result throws here
            // before any later ActivityBase field is set.
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            // The force-update controller comes from a provider on the outer component. The
            // unauthorized controller is obtained through this activity component.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }

        private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(final HrmWorkoutDetailsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }

        /**
         * Only the shadow activity result is set. No base-class members are injected for this
         * activity.
         */
        private ShadowResultActivity injectShadowResultActivity(final ShadowResultActivity instance) {
            ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
            return instance;
        }

        /**
         * Sets the ActivityBase members plus the features repository, taken from the same
         * featuresRepositoryProvider2 used by the check-in activity.
         */
        private LockedFeaturesActivity injectLockedFeaturesActivity(final LockedFeaturesActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            LockedFeaturesActivity_MembersInjector.injectFeaturesRepository(instance, DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
            return instance;
        }

        private ConnectedAppsActivity injectConnectedAppsActivity(final ConnectedAppsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }

        /**
         * Besides the base members, only static config is added. It is read from the outer
         * component on each injection.
         */
        private GuestPassActivity injectGuestPassActivity(final GuestPassActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            GuestPassActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }

        /**
         * The error view is resolved through this activity component, while the tasks observable
         * comes from the shared outer provider.
         */
        private ForgotHomeClubActivity injectForgotHomeClubActivity(final ForgotHomeClubActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ForgotHomeClubActivity_MembersInjector.injectTasksObservable(instance, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            ForgotHomeClubActivity_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
            return instance;
        }

        /**
         * The eGym registration, manual registration, advanced workouts and link activities get
         * exactly the ActivityBase member set and no fields of their own.
         */
        private EGymRegistrationActivity injectEGymRegistrationActivity(final EGymRegistrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }

        private EGymManualRegistrationActivity injectEGymManualRegistrationActivity(final EGymManualRegistrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }

        private EGymManualRegistrationAdvancedWorkoutsActivity injectEGymManualRegistrationAdvancedWorkoutsActivity(final EGymManualRegistrationAdvancedWorkoutsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }

        private EGymLinkActivity injectEGymLinkActivity(final EGymLinkActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }
    }
}
