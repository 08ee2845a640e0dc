package com.tortevo.mobile.core;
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
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.container.di.LoadBrandResComponent;
import com.tortevo.mobile.container.di.LoadBrandResModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeComponent;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.zero.ContainerZeroComponent;
import com.tortevo.mobile.container.zero.ContainerZeroModule;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.egym.intro.di.EGymIntroComponent;
import com.tortevo.mobile.egym.intro.di.EGymIntroModule;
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
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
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
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.register.CompleteProfileActivity;
import com.tortevo.mobile.register.CompleteProfileActivity_MembersInjector;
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
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;

import javax.inject.Provider;

/**
 * Root implementation of TortevoComponent. Activity-level graphs are built through
 * ActivityComponentImpl, which reuses this object's bindings instead of copying them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Held as a Provider rather than an instance, so each injection asks for its TasksObservable at
   * the moment it runs. Whether that yields one shared object or a fresh one is decided by the
   * provider, not by this class.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Non-static inner class, so every instance holds a reference to the enclosing
   * DaggerTortevoComponent and reads its bindings through DaggerTortevoComponent.this. Keeping
   * an activity graph alive therefore keeps the whole enclosing component alive too.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Every add method below builds a new subcomponent on each call and keeps no reference to it.
     * Two calls with the same module therefore give two independent graphs. The caller owns the
     * returned object and decides how long it lives.
     */
    @Override
    public AppRatingRequestComponent addAppRatingRequestComponent(
        AppRatingRequestModule appRatingRequestModule) {
      return new AppRatingRequestComponentImpl(appRatingRequestModule);
    }

    @Override
    public AppRatingFeedbackComponent addAppRatingFeedbackComponent(
        AppRatingFeedbackModule appRatingFeedbackModule) {
      return new AppRatingFeedbackComponentImpl(appRatingFeedbackModule);
    }

    @Override
    public AppRatingLikedComponent addAppRatingLikedComponent(
        AppRatingLikedModule appRatingLikedModule) {
      return new AppRatingLikedComponentImpl(appRatingLikedModule);
    }

    @Override
    public CreateMicoAccountComponent addCreateMicoAccountComponent(
        CreateMicoAccountModule createMicoAccountModule) {
      return new CreateMicoAccountComponentImpl(createMicoAccountModule);
    }

    @Override
    public ShippingComponent addShippingComponent(ShippingModule shippingModule) {
      return new ShippingComponentImpl(shippingModule);
    }

    @Override
    public ShippingConfirmationComponent addShippingConfirmationComponent(
        ShippingConfirmationModule shippingConfirmationModule) {
      return new ShippingConfirmationComponentImpl(shippingConfirmationModule);
    }

    @Override
    public RewardDescriptionComponent addRewardDescriptionComponent(
        RewardDescriptionModule rewardDescriptionModule) {
      return new RewardDescriptionComponentImpl(rewardDescriptionModule);
    }

    @Override
    public RewardClaimComponent addRewardClaimComponent(RewardClaimModule rewardClaimModule) {
      return new RewardClaimComponentImpl(rewardClaimModule);
    }

    @Override
    public RewardRedeemComponent addRewardRedeemComponent(RewardRedeemModule rewardRedeemModule) {
      return new RewardRedeemComponentImpl(rewardRedeemModule);
    }

    @Override
    public RewardOrderComponent addRewardOrderComponent(RewardOrderModule rewardOrderModule) {
      return new RewardOrderComponentImpl(rewardOrderModule);
    }

    @Override
    public RewardOrderConfirmedComponent addRewardOrderConfirmedComponent(
        RewardOrderConfirmedModule rewardOrderConfirmedModule) {
      return new RewardOrderConfirmedComponentImpl(rewardOrderConfirmedModule);
    }

    @Override
    public RewardItemHistoryComponent addRewardItemHistoryComponent(
        RewardItemHistoryModule rewardItemHistoryModule) {
      return new RewardItemHistoryComponentImpl(rewardItemHistoryModule);
    }

    /**
     * The only factory here that takes two modules. Both go to the same subcomponent, so
     * MyProfileComponent sees the profile bindings and the linking-widget bindings together.
     */
    @Override
    public MyProfileComponent addMyProfileComponent(MyProfileModule myProfileModule,
        EGymLinkingWidgetModule eGymLinkingWidgetModule) {
      return new MyProfileComponentImpl(myProfileModule, eGymLinkingWidgetModule);
    }

    @Override
    public FavoriteLocationsListComponent addFavoriteLocationsListComponent(
        FavoriteLocationsListModule favoriteLocationsListModule) {
      return new FavoriteLocationsListComponentImpl(favoriteLocationsListModule);
    }

    @Override
    public MyAccountComponent addMyAccountComponent(MyAccountModule myAccountModule) {
      return new MyAccountComponentImpl(myAccountModule);
    }

    @Override
    public ForceAbcLinkingComponent addForceAbcLinkingComponent(
        ForceAbcLinkingModule forceAbcLinkingModule) {
      return new ForceAbcLinkingComponentImpl(forceAbcLinkingModule);
    }

    @Override
    public ForceAvatarUploadComponent addForceAvatarUploadComponent(
        ForceAvatarUploadModule forceAvatarUploadModule) {
      return new ForceAvatarUploadComponentImpl(forceAvatarUploadModule);
    }

    @Override
    public EditPhotoComponent addEditPhotoComponent(EditPhotoModule editPhotoModule) {
      return new EditPhotoComponentImpl(editPhotoModule);
    }

    @Override
    public SpotBookingComponent addSpotBookingModule(SpotBookingModule spotBookingModule) {
      return new SpotBookingComponentImpl(spotBookingModule);
    }

    @Override
    public FindAClass2ListComponent addFindAClass2ListModule(
        FindAClass2ListModule findAClass2ListModule) {
      return new FindAClass2ListComponentImpl(findAClass2ListModule);
    }

    @Override
    public RateClubVisitComponentV2 addRateClubVisitComponent(
        RateClubVisitModuleV2 rateClubVisitModule) {
      return new RateClubVisitComponentV2Impl(rateClubVisitModule);
    }

    @Override
    public RateClubVisitThanksComponentV2 addRateClubVisitThanksComponent(
        RateClubVisitThanksModuleV2 rateClubVisitThanksModule) {
      return new RateClubVisitThanksComponentV2Impl(rateClubVisitThanksModule);
    }

    @Override
    public RateClubVisitOptOutComponent addRateClubVisitOptOutComponent(
        RateClubVisitOptOutModule rateClubVisitOptOutModule) {
      return new RateClubVisitOptOutComponentImpl(rateClubVisitOptOutModule);
    }

    @Override
    public SettingsComponent addSettingsComponent(SettingsModule settingsModule) {
      return new SettingsComponentImpl(settingsModule);
    }

    @Override
    public GuestPassSignUpComponent addGuestPassSignUpComponent(
        GuestPassSignUpModule guestPassSignUpModule) {
      return new GuestPassSignUpComponentImpl(guestPassSignUpModule);
    }

    @Override
    public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule forceUpdateModule) {
      return new ForceUpdateComponentImpl(forceUpdateModule);
    }

    @Override
    public ForceUpdateToContainerComponent addForceUpdateToContainerComponent(
        ForceUpdateToContainerModule forceUpdateToContainerModule) {
      return new ForceUpdateToContainerComponentImpl(forceUpdateToContainerModule);
    }

    @Override
    public EGymWelcomeComponent addEGymWelcomeComponent(EGymWelcomeModule eGymWelcomeModule) {
      return new EGymWelcomeComponentImpl(eGymWelcomeModule);
    }

    @Override
    public EGymIntroComponent addEGymIntroComponent(EGymIntroModule eGymIntroModule) {
      return new EGymIntroComponentImpl(eGymIntroModule);
    }

    @Override
    public EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule eGymInAppTourModule) {
      return new EGymAppTourComponentImpl(eGymInAppTourModule);
    }

    @Override
    public EGymResetPasswordComponent addEGymForgotPassStep1Component(
        EGymResetPasswordModule eGymResetPasswordModule) {
      return new EGymResetPasswordComponentImpl(eGymResetPasswordModule);
    }

    @Override
    public EGymSetNewPasswordComponent addEGymSetNewPasswordComponent(
        EGymSetNewPasswordModule eGymSetNewPasswordModule) {
      return new EGymSetNewPasswordComponentImpl(eGymSetNewPasswordModule);
    }

    @Override
    public MembershipBannerComponent addMembershipBannerComponent(
        MembershipBannerModule membershipBannerModule) {
      return new MembershipBannerComponentImpl(membershipBannerModule);
    }

    @Override
    public MembershipInfoComponent addMembershipInfoComponent(
        MembershipInfoModule membershipInfoModule) {
      return new MembershipInfoComponentImpl(membershipInfoModule);
    }

    @Override
    public ClassesFilterComponent addClassesFilerComponent(ClassesFilterModule classesFilterModule) {
      return new ClassesFilterComponentImpl(classesFilterModule);
    }

    @Override
    public ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(
        ChooseWorkoutCategoryModule chooseWorkoutCategoryModule) {
      return new ChooseWorkoutCategoryComponentImpl(chooseWorkoutCategoryModule);
    }

    @Override
    public WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(
        WorkoutMachineTypeModule workoutMachineTypeModule) {
      return new WorkoutMachineTypeComponentImpl(workoutMachineTypeModule);
    }

    @Override
    public CreateOrEditWorkoutComponent addEditWorkoutComponent(
        CreateOrEditWorkoutModule createOrEditWorkoutModule) {
      return new CreateOrEditWorkoutComponentImpl(createOrEditWorkoutModule);
    }

    @Override
    public RecordWorkoutComponent addRecordWorkoutComponent(RecordWorkoutModule recordWorkoutModule) {
      return new RecordWorkoutComponentImpl(recordWorkoutModule);
    }

    @Override
    public AdvancedWorkoutsWelcomeComponent addAdvancedWorkoutsWelcomeComponent(
        AdvancedWorkoutsWelcomeModule advancedWorkoutsWelcomeModule) {
      return new AdvancedWorkoutsWelcomeComponentImpl(advancedWorkoutsWelcomeModule);
    }

    @Override
    public AdvancedWorkoutsWelcomeLinkComponent addAdvancedWorkoutsWelcomeLinkComponent(
        AdvancedWorkoutsWelcomeLinkModule advancedWorkoutsWelcomeLinkModule) {
      return new AdvancedWorkoutsWelcomeLinkComponentImpl(advancedWorkoutsWelcomeLinkModule);
    }

    @Override
    public AdvancedWorkoutsTabbedComponent addAdvancedWorkoutsTabbedComponent(
        AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModule) {
      return new AdvancedWorkoutsTabbedComponentImpl(advancedWorkoutsTabbedModule);
    }

    @Override
    public LoadBrandResComponent addLoadBrandResComponent(LoadBrandResModule loadBrandResModule) {
      return new LoadBrandResComponentImpl(loadBrandResModule);
    }

    @Override
    public ContainerWelcomeComponent addContainerWelcomeComponent(
        ContainerWelcomeModule containerWelcomeModule) {
      return new ContainerWelcomeComponentImpl(containerWelcomeModule);
    }

    @Override
    public PrivacyLockedComponent addPrivacyLockedComponent(
        PrivacyLockedModule privacyLockedModule) {
      return new PrivacyLockedComponentImpl(privacyLockedModule);
    }

    @Override
    public PrivacyWelcomeComponent addPrivacyWelcomeComponent(
        PrivacyWelcomeModule privacyWelcomeModule) {
      return new PrivacyWelcomeComponentImpl(privacyWelcomeModule);
    }

    @Override
    public ContainerZeroComponent addContainerZeroComponent(
        ContainerZeroModule containerZeroModule) {
      return new ContainerZeroComponentImpl(containerZeroModule);
    }

    /**
     * Unlike the other factories, this one takes no module, so DealsTabbedComponentImpl gets every
     * binding from the enclosing graphs.
     */
    @Override
    public DealsTabbedComponent dealsTabbed() {
      return new DealsTabbedComponentImpl();
    }

    @Override
    public ReferFriendAdvancedTabbedComponent addReferFriendExtended(
        ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule) {
      return new ReferFriendAdvancedTabbedComponentImpl(referFriendAdvancedTabbedModule);
    }

    @Override
    public Dashboard2InterstitialComponent addDashboard2InterstitialComponent(
        Dashboard2InterstitialModule dashboard2InterstitialModule) {
      return new Dashboard2InterstitialComponentImpl(dashboard2InterstitialModule);
    }

    @Override
    public UpdateAccountComponent addUpdateAccountComponent(
        UpdateAccountModule updateAccountModule) {
      return new UpdateAccountComponentImpl(updateAccountModule);
    }

    @Override
    public AutoLoginToContainerComponent addAutoLoginToContainerComponent(
        AutoLoginToContainerModule autoLoginToContainerModule) {
      return new AutoLoginToContainerComponentImpl(autoLoginToContainerModule);
    }

    @Override
    public PrivacySettingsComponent addPrivacySettingsComponent(
        PrivacySettingsModule privacySettingsModule) {
      return new PrivacySettingsComponentImpl(privacySettingsModule);
    }

    /**
     * Fills the fields of an activity that already exists and returns that same instance, so a
     * caller can inject and use it in one expression. It never creates an activity.
     */
    private CompleteProfileActivity injectCompleteProfileActivity(CompleteProfileActivity instance) {
      // BaseActivity members go in before the CompleteProfileActivity ones. This matches Dagger's
      // superclass-first order for member injection. Keep any new BaseActivity member at the top
      // of each inject method so every subclass gets it the same way.
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      // The analytics tracker is resolved on the enclosing component, not on this activity graph.
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // The task observable is taken from the outer provider when injection runs; it is not stored
      // on this graph. The provider field must already be assigned when this runs. If it is still
      // null, this line throws a NullPointerException, and the error and progress views below are
      // never set.
      CompleteProfileActivity_MembersInjector.injectTasksObservable(instance, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      // The error and progress views come from this activity graph's helpers, each called once for
      // this injection.
      CompleteProfileActivity_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      CompleteProfileActivity_MembersInjector.injectProgressView(instance, getProgressing());
      return instance;
    }

    /**
     * Runs the same two base-class steps as the other inject methods, then sets the referral task.
     * ReferFriendExtActivity has its own members injector, so its injection is written out
     * separately below even though the steps match.
     */
    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      return instance;
    }

    /**
     * Mirrors injectReferFriendActivity step for step, through ReferFriendExtActivity's own
     * injector. A change in the member list of one activity has no effect on the other.
     */
    private ReferFriendExtActivity injectReferFriendExtActivity(ReferFriendExtActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ReferFriendExtActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
      return instance;
    }
  }
}
