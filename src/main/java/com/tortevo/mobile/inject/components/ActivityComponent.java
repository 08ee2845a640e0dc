/*
 * Declares what an activity-level graph hands out. That is the current Activity, a few objects
 * fetched directly, inject methods for activities that need no screen module, and methods that
 * take a screen's module and return that screen's component. Each add method takes a module
 * instance the caller builds, so the module can carry what the screen needs, the way
 * HrmWorkoutModule carries a workout id. Activities call inject(this) from their own injection
 * hook, as HrmWorkoutDetailsActivity does in injectComponents. The workout details screen's own
 * component comes from FragmentComponent instead.
 */
package com.tortevo.mobile.inject.components;

import android.app.Activity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedComponent;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeComponent;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkComponent;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.di.LoadBrandResComponent;
import com.tortevo.mobile.container.di.LoadBrandResModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.zero.ContainerZeroComponent;
import com.tortevo.mobile.container.zero.ContainerZeroModule;
import com.tortevo.mobile.core.AuthorizationComponent;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.intro.di.EGymIntroComponent;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeComponent;
import com.tortevo.mobile.egym.welcome.di.EGymWelcomeModule;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListComponent;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingComponent;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountComponent;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.privacy.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeComponent;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.register.CompleteProfileActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedComponent;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderComponent;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemComponent;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

/**
 * Per-activity graph, built by TortevoComponent.addActivityComponent(ActivityModule). Screens add
 * their own sub-component through the add* methods and inject themselves into it; activities with
 * no screen module inject directly.
 */
public interface ActivityComponent {

    /**
     * Returned as the plain Activity type, so code needing a concrete activity type has to cast.
     */
    Activity activity();

    /**
     * Exposed directly, so callers get an AccountLinkingUseCase without injecting themselves or
     * building a sub-component.
     */
    AccountLinkingUseCase accountLinkingUseCase();

    /**
     * The only component-returning method here that takes no module, so the deals tabbed component
     * needs no screen-specific arguments from its caller.
     */
    DealsTabbedComponent dealsTabbed();

    /**
     * The inject overloads take one activity each, and Java picks among them by the argument's
     * declared type at compile time. An activity that calls inject(this) from its own class
     * therefore reaches its own overload.
     */
    void inject(CompleteProfileActivity completeProfileActivity);

    /**
     * Each refer-friend activity has a separate overload. An activity with no overload of its own
     * either fails to compile on inject(this) or falls to the closest supertype overload listed
     * here.
     */
    void inject(ReferFriendActivity referFriendActivity);

    void inject(ReferFriendExtActivity referFriendExtActivity);

    void inject(ReferFriendSwitchActivity referFriendSwitchActivity);

    void inject(ReferFriendWebViewActivity referFriendWebViewActivity);

    void inject(ReferFriendErrorActivity referFriendErrorActivity);

    void inject(ScanNfcLfActivity scanNfcLfActivity);

    void inject(ScanQrLfActivity scanQrLfActivity);

    /**
     * The check-in and barcode activities are separate types, so each needs its own entry to be
     * injected as itself.
     */
    void inject(ClubCheckinActivity clubCheckinActivity);

    void inject(FullScreenBarcodeActivity fullScreenBarcodeActivity);

    void inject(ScanBarcodeActivity scanBarcodeActivity);

    void inject(EditBarcodeActivity editBarcodeActivity);

    void inject(LaunchActivity launchActivity);

    void inject(MemberVerificationActivity activity);

    void inject(AccountLinkingActivity activity);

    void inject(DealDetailsActivity activity);

    /**
     * Called from HrmWorkoutDetailsActivity.injectComponents. The activity injects here, while its
     * fragment injects through the screen component that FragmentComponent.addHRMWorkoutComponent
     * returns.
     */
    void inject(HrmWorkoutDetailsActivity activity);

    void inject(ShadowResultActivity activity);

    void inject(LockedFeaturesActivity activity);

    void inject(ConnectedAppsActivity connectedAppsActivity);

    void inject(GuestPassActivity activity);

    void inject(ForgotHomeClubActivity activity);

    /**
     * The registration and link activities and their AdvancedWorkouts variants are distinct types,
     * each with its own overload.
     */
    void inject(EGymRegistrationActivity activity);

    void inject(EGymManualRegistrationActivity activity);

    void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity);

    void inject(EGymLinkActivity activity);

    void inject(EGymManualLinkActivity activity);

    void inject(EGymManualLinkAdvancedWorkoutsActivity activity);

    void inject(StartActivity activity);

    /**
     * Chosen when the argument's declared type is BaseActivity, for example inject(this) written
     * inside BaseActivity. A subclass instance passed through a BaseActivity reference also lands
     * here, not on its own overload.
     */
    void inject(BaseActivity activity);

    void inject(MigrationReminderActivity migrationReminderActivity);

    /**
     * From here on, each method takes a screen's module and returns that screen's component, which
     * the screen then uses to inject itself. The caller builds the module, so any values it
     * carries come from the screen.
     */
    LoginComponent addLoginComponent(LoginModule loginModule);

    RegisterComponent addRegisterComponent(RegisterModule registerModule);

    LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule);

    LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule);

    LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule);

    ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule);

    ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule);

    ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule);

    AuthorizationComponent addAuthorizationComponent(AuthorizationModule authorizationModule);

    ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule);

    /**
     * The dashboard's component takes a DashboardAuthorizationModule rather than the
     * AuthorizationModule used by addAuthorizationComponent above.
     */
    DashboardComponent addDashboardComponent(DashboardAuthorizationModule authorizationModule);

    MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule);

    LinkEmailComponent addLinkEmailComponent(LinkEmailModule linkEmailModule);

    PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule);

    ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule);

    SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule);

    FirstVisitListComponent addFirstVisitListComponent(FirstVisitListModule firstVisitListModule);

    /**
     * Takes AppRatingScreenModule from the inject.modules package, while the other app-rating
     * modules and components come from app_rating.injection.
     */
    AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module);

    AppRatingRequestComponent addAppRatingRequestComponent(AppRatingRequestModule appRatingRequestModule);

    AppRatingFeedbackComponent addAppRatingFeedbackComponent(AppRatingFeedbackModule appRatingFeedbackModule);

    AppRatingLikedComponent addAppRatingLikedComponent(AppRatingLikedModule appRatingLikedModule);

    CreateMicoAccountComponent addCreateMicoAccountComponent(CreateMicoAccountModule createMicoAccountModule);

    /**
     * Each rewards screen gets its own component, from shipping through order confirmation and
     * item history. A change to one flow step touches only that step's module.
     */
    ShippingComponent addShippingComponent(ShippingModule shippingModule);

    ShippingConfirmationComponent addShippingConfirmationComponent(ShippingConfirmationModule shippingConfirmationModule);

    RewardDescriptionComponent addRewardDescriptionComponent(RewardDescriptionModule rewardDescriptionModule);

    RewardClaimComponent addRewardClaimComponent(RewardClaimModule rewardClaimModule);

    RewardRedeemComponent addRewardRedeemComponent(RewardRedeemModule rewardRedeemModule);

    RewardOrderComponent addRewardOrderComponent(RewardOrderModule rewardOrderModule);

    RewardOrderConfirmedComponent addRewardOrderConfirmedComponent(RewardOrderConfirmedModule rewardOrderConfirmedModule);

    RewardItemHistoryComponent addRewardItemHistoryComponent(RewardItemHistoryModule rewardItemHistoryModule);

    /**
     * The only method here that takes two modules. The caller must supply both, the profile
     * screen's module and the EGym linking widget's module.
     */
    MyProfileComponent addMyProfileComponent(MyProfileModule myProfileModule, EGymLinkingWidgetModule eGymLinkingWidgetModule);

    FavoriteLocationsListComponent addFavoriteLocationsListComponent(FavoriteLocationsListModule favoriteLocationsListModule);

    MyAccountComponent addMyAccountComponent(MyAccountModule myAccountModule);

    ForceAbcLinkingComponent addForceAbcLinkingComponent(ForceAbcLinkingModule forceAbcLinkingModule);

    ForceAvatarUploadComponent addForceAvatarUploadComponent(ForceAvatarUploadModule forceAvatarUploadModule);

    EditPhotoComponent addEditPhotoComponent(EditPhotoModule editPhotoModule);

    /**
     * Though these names end in Module, they return a component built from the given module, like
     * the other add methods.
     */
    SpotBookingComponent addSpotBookingModule(SpotBookingModule spotBookingModule);

    FindAClass2ListComponent addFindAClass2ListModule(FindAClass2ListModule findAClass2ListModule);

    /**
     * Rating, thanks and opt-out are three separate components. The first two take the V2 module
     * types.
     */
    RateClubVisitComponentV2 addRateClubVisitComponent(RateClubVisitModuleV2 rateClubVisitModule);

    RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(RateClubVisitThanksModuleV2 rateClubVisitThanksModule);

    RateClubVisitOptOutComponent addRateClubVisitOptOutComponent(RateClubVisitOptOutModule rateClubVisitOptOutModule);

    SettingsComponent addSettingsComponent(SettingsModule settingsModule);

    GuestPassSignUpComponent addGuestPassSignUpComponent(GuestPassSignUpModule guestPassSignUpModule);

    /**
     * Two force-update components: the second takes ForceUpdateToContainerModule instead of
     * ForceUpdateModule.
     */
    ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule forceUpdateModule);

    ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule forceUpdateToContainerModule);

    EGymWelcomeComponent addEGymWelcomeComponent(EGymWelcomeModule eGymWelcomeModule);

    EGymIntroComponent addEGymIntroComponent(EGymIntroModule eGymIntroModule);

    EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule eGymInAppTourModule);

    /**
     * Returns the EGym reset-password component under the name addEGymForgotPassStep1Component, so
     * searches by component name and by method name find different text.
     */
    EGymResetPasswordComponent addEGymForgotPassStep1Component(EGymResetPasswordModule eGymResetPasswordModule);

    EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(EGymSetNewPasswordModule eGymSetNewPasswordModule);

    MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule membershipBannerModule);

    MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule membershipInfoModule);

    ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule classesFilterModule);

    /**
     * The details screen's distance text is formatted by
     * CreateOrEditWorkoutConvertAdapter.formatDistance from the workouts package. Changing that
     * formatter therefore changes the details screen as well.
     */
    ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule chooseWorkoutCategoryModule);

    WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(WorkoutMachineTypeModule workoutMachineTypeModule);

    CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule createOrEditWorkoutModule);

    RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule recordWorkoutModule);

    AdvancedWorkoutsWelcomeComponent addAdvancedWorkoutsWelcomeComponent(AdvancedWorkoutsWelcomeModule advancedWorkoutsWelcomeModule);

    AdvancedWorkoutsWelcomeLinkComponent addAdvancedWorkoutsWelcomeLinkComponent(AdvancedWorkoutsWelcomeLinkModule advancedWorkoutsWelcomeLinkModule);

    AdvancedWorkoutsTabbedComponent addAdvancedWorkoutsTabbedComponent(AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModule);

    /**
     * The container screens LoadBrandRes, ContainerWelcome, ContainerZero and AutoLoginToContainer
     * are spread through this list rather than grouped, so search by type name when changing one.
     */
    LoadBrandResComponent addLoadBrandResComponent(LoadBrandResModule loadBrandResModule);

    ContainerWelcomeComponent addContainerWelcomeComponent(ContainerWelcomeModule containerWelcomeModule);

    PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule privacyLockedModule);

    PrivacyWelcomeComponent addPrivacyWelcomeComponent(PrivacyWelcomeModule privacyWelcomeModule);

    ContainerZeroComponent addContainerZeroComponent(ContainerZeroModule containerZeroModule);

    /**
     * Returns the advanced tabbed refer-friend component, which is separate from the refer-friend
     * activities injected directly above.
     */
    ReferFriendAdvancedTabbedComponent addReferFriendExtended(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule);

    Dashboard2InterstitialComponent addDashboard2InterstitialComponent(Dashboard2InterstitialModule dashboard2InterstitialModule);

    UpdateAccountComponent addUpdateAccountComponent(UpdateAccountModule updateAccountModule);

    AutoLoginToContainerComponent addAutoLoginToContainerComponent(AutoLoginToContainerModule autoLoginToContainerModule);

    /**
     * Declaration order has no effect on callers, so a new screen's method taking its module can
     * go anywhere in this interface.
     */
    PrivacySettingsComponent addPrivacySettingsComponent(PrivacySettingsModule privacySettingsModule);
}
