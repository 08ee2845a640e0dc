/*
 * Turns data-binding tags and layout ids into binding objects in two steps. getLayoutId maps a
 * root view tag of the form "layout/<name>_0" to an R.layout value, and the getDataBinder
 * overloads take such a value plus the inflated view or views and return a ViewDataBinding. The
 * class has no instance state, so every result depends only on the arguments. An unknown or null
 * tag gives 0 and an unknown layout id gives null, so callers have to check both results. Every
 * layout except view_tour_pager is bound through a static bind(view, component) call;
 * view_tour_pager is built through its constructor from a view array, and it is the only layout
 * the array overload accepts.
 */
package android.databinding;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.databinding.AbcLinkingWidgetBinding;
import com.tortevo.mobile.databinding.ActivityAbcProspectLockedFeaturesBinding;
import com.tortevo.mobile.databinding.ActivityAboutBinding;
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsLinkExistingUserBinding;
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsLinkNotExistingUserBinding;
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsListBinding;
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsPagerBinding;
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsWelcomeEgymBinding;
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsWelcomeGeneralBinding;
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsWelcomeGuestProspectBinding;
import com.tortevo.mobile.databinding.ActivityBranchEntryBinding;
import com.tortevo.mobile.databinding.ActivityChangeEmailBinding;
import com.tortevo.mobile.databinding.ActivityChangePasswordBinding;
import com.tortevo.mobile.databinding.ActivityClassesFilterBinding;
import com.tortevo.mobile.databinding.ActivityClubCheckinBinding;
import com.tortevo.mobile.databinding.ActivityClubreadyGuestLockedFeaturesBinding;
import com.tortevo.mobile.databinding.ActivityClubreadyProspectLockedFeaturesBinding;
import com.tortevo.mobile.databinding.ActivityCompleteProfileBinding;
import com.tortevo.mobile.databinding.ActivityConfirmEmailBinding;
import com.tortevo.mobile.databinding.ActivityContactsInfoBinding;
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding;
import com.tortevo.mobile.databinding.ActivityContainerZeroBinding;
import com.tortevo.mobile.databinding.ActivityDashboard2InterstitialBinding;
import com.tortevo.mobile.databinding.ActivityDigitalRewardHistoryBinding;
import com.tortevo.mobile.databinding.ActivityForgotHomeClubBinding;
import com.tortevo.mobile.databinding.ActivityForgotPasscodeBinding;
import com.tortevo.mobile.databinding.ActivityGroupExTourBinding;
import com.tortevo.mobile.databinding.ActivityGymInfoBinding;
import com.tortevo.mobile.databinding.ActivityInapptourBinding;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBinding;
import com.tortevo.mobile.databinding.ActivityLinkEmailBinding;
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding;
import com.tortevo.mobile.databinding.ActivityLocateBinding;
import com.tortevo.mobile.databinding.ActivityLocateByEmailBinding;
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBinding;
import com.tortevo.mobile.databinding.ActivityLoginBinding;
import com.tortevo.mobile.databinding.ActivityLoginStandartizedBinding;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding;
import com.tortevo.mobile.databinding.ActivityMemberVerificationBinding;
import com.tortevo.mobile.databinding.ActivityMembershipInfoBinding;
import com.tortevo.mobile.databinding.ActivityMigrationHelpBinding;
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding;
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding;
import com.tortevo.mobile.databinding.ActivityPrivacyWelcomeBinding;
import com.tortevo.mobile.databinding.ActivityRecordWorkoutBinding;
import com.tortevo.mobile.databinding.ActivityReferFriendBinding;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBinding;
import com.tortevo.mobile.databinding.ActivityReferFriendExtBinding;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBinding;
import com.tortevo.mobile.databinding.ActivityRewardClaimBinding;
import com.tortevo.mobile.databinding.ActivityRewardOrderBinding;
import com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBinding;
import com.tortevo.mobile.databinding.ActivityRewardRedeemBinding;
import com.tortevo.mobile.databinding.ActivityRewardsBinding;
import com.tortevo.mobile.databinding.ActivityRewardsWelcomeActivityBinding;
import com.tortevo.mobile.databinding.ActivitySettingsBinding;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBinding;
import com.tortevo.mobile.databinding.ActivitySocialRegisterBinding;
import com.tortevo.mobile.databinding.ActivitySupportBinding;
import com.tortevo.mobile.databinding.ActivityTabsPagerBinding;
import com.tortevo.mobile.databinding.ActivityTrainingBinding;
import com.tortevo.mobile.databinding.ActivityTrialPassBinding;
import com.tortevo.mobile.databinding.ActivityUpdateAccountBinding;
import com.tortevo.mobile.databinding.ActivityWorkoutSummaryLfBinding;
import com.tortevo.mobile.databinding.ChallengeHeaderViewBinding;
import com.tortevo.mobile.databinding.CircleActionbarProgressBinding;
import com.tortevo.mobile.databinding.ClassFilterEmptyItemBinding;
import com.tortevo.mobile.databinding.ClassFilterHeaderBinding;
import com.tortevo.mobile.databinding.ClassFilterLoadingBinding;
import com.tortevo.mobile.databinding.ClassFilterLocationBinding;
import com.tortevo.mobile.databinding.ConnectableAppBinding;
import com.tortevo.mobile.databinding.ConnectableAppMigrationBinding;
import com.tortevo.mobile.databinding.ConnectedAppsBinding;
import com.tortevo.mobile.databinding.ConnectedAppsDividerBinding;
import com.tortevo.mobile.databinding.ConnectedAppsHeaderBinding;
import com.tortevo.mobile.databinding.ConnectedAppsMigrationHeaderBinding;
import com.tortevo.mobile.databinding.ContactsHeaderBinding;
import com.tortevo.mobile.databinding.ContactsSearchHeaderBinding;
import com.tortevo.mobile.databinding.Dashboard2DataListBinding;
import com.tortevo.mobile.databinding.DialogAppRatingFeedbackBinding;
import com.tortevo.mobile.databinding.DialogAppRatingMarketBinding;
import com.tortevo.mobile.databinding.DialogAppRatingRequestBinding;
import com.tortevo.mobile.databinding.EgymAppTourBinding;
import com.tortevo.mobile.databinding.EgymAppYourPageViewBinding;
import com.tortevo.mobile.databinding.EgymIntroBinding;
import com.tortevo.mobile.databinding.EgymLinkingBinding;
import com.tortevo.mobile.databinding.EgymLinkingWidgetBinding;
import com.tortevo.mobile.databinding.EgymRegistrationBinding;
import com.tortevo.mobile.databinding.EgymResetPasswordBinding;
import com.tortevo.mobile.databinding.EgymSetNewPassBinding;
import com.tortevo.mobile.databinding.EgymWelcomeBinding;
import com.tortevo.mobile.databinding.ExerciseSelectionViewBinding;
import com.tortevo.mobile.databinding.FacebookLinkingWidgetBinding;
import com.tortevo.mobile.databinding.FindAClass2FilterItemBinding;
import com.tortevo.mobile.databinding.FragmentAbcGuestPassExpiredBinding;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBinding;
import com.tortevo.mobile.databinding.FragmentCheckinDescriptionBinding;
import com.tortevo.mobile.databinding.FragmentClubNewsListBinding;
import com.tortevo.mobile.databinding.FragmentContactsListBinding;
import com.tortevo.mobile.databinding.FragmentCountriesListBinding;
import com.tortevo.mobile.databinding.FragmentFirstVisitListBinding;
import com.tortevo.mobile.databinding.FragmentGoalCenterBinding;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBinding;
import com.tortevo.mobile.databinding.FragmentGroupXClassDetailsBinding;
import com.tortevo.mobile.databinding.FragmentGroupxTimelineBinding;
import com.tortevo.mobile.databinding.FragmentGuestPassExpiredBinding;
import com.tortevo.mobile.databinding.FragmentGuestPassExpiredClubReadyBinding;
import com.tortevo.mobile.databinding.FragmentLocationWithTopicsBinding;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBinding;
import com.tortevo.mobile.databinding.FragmentMyIClubSignOutBinding;
import com.tortevo.mobile.databinding.FragmentPurchaseBinding;
import com.tortevo.mobile.databinding.FragmentScheduleLoadingBinding;
import com.tortevo.mobile.databinding.FragmentShareLinkBinding;
import com.tortevo.mobile.databinding.FragmentStickyHeaderItemListBinding;
import com.tortevo.mobile.databinding.FragmentSupportFeedbackBinding;
import com.tortevo.mobile.databinding.FragmentTabsPagerWithSlidingLayerBinding;
import com.tortevo.mobile.databinding.FragmentWorkoutDetailsBinding;
import com.tortevo.mobile.databinding.FragmentWorkoutsListBinding;
import com.tortevo.mobile.databinding.ListChildItemFirstVisitBinding;
import com.tortevo.mobile.databinding.ListDateItemFindAClass2Binding;
import com.tortevo.mobile.databinding.ListItemApplauderBinding;
import com.tortevo.mobile.databinding.ListItemChallengeBinding;
import com.tortevo.mobile.databinding.ListItemChooseWorkoutTypeBinding;
import com.tortevo.mobile.databinding.ListItemCommentBinding;
import com.tortevo.mobile.databinding.ListItemFavoriteLocationBinding;
import com.tortevo.mobile.databinding.ListItemFindAClass2Binding;
import com.tortevo.mobile.databinding.ListItemFindAClassDayBinding;
import com.tortevo.mobile.databinding.ListItemFindAClassWeekBinding;
import com.tortevo.mobile.databinding.ListItemLocationBinding;
import com.tortevo.mobile.databinding.ListItemNotificationBinding;
import com.tortevo.mobile.databinding.ListItemParticipantBinding;
import com.tortevo.mobile.databinding.ListItemPrivacyDataBinding;
import com.tortevo.mobile.databinding.ListItemPurchasePackageBinding;
import com.tortevo.mobile.databinding.ListItemPurchasePackageWithQuantityBinding;
import com.tortevo.mobile.databinding.ListItemSectionBinding;
import com.tortevo.mobile.databinding.ListItemSectionFooterBinding;
import com.tortevo.mobile.databinding.ListItemSocialFeedBinding;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBinding;
import com.tortevo.mobile.databinding.ListSectionItemAdvancedWorkoutsBinding;
import com.tortevo.mobile.databinding.ListViewItemAdvancedWorkoutsBinding;
import com.tortevo.mobile.databinding.ListViewItemEmptyExerciseBinding;
import com.tortevo.mobile.databinding.ListViewItemSelectedExerciseBinding;
import com.tortevo.mobile.databinding.LocationBottomBarBinding;
import com.tortevo.mobile.databinding.PrizeHeaderViewBinding;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBinding;
import com.tortevo.mobile.databinding.RewardCodeCopyFieldBinding;
import com.tortevo.mobile.databinding.RewardCodeFieldBinding;
import com.tortevo.mobile.databinding.RewardLinkCopyFieldBinding;
import com.tortevo.mobile.databinding.RewardLinkFieldBinding;
import com.tortevo.mobile.databinding.SettingsListItemBinding;
import com.tortevo.mobile.databinding.SideMenuListItemBinding;
import com.tortevo.mobile.databinding.SideMenuListItemDynamicBinding;
import com.tortevo.mobile.databinding.SideMenuListItemIconCustomBinding;
import com.tortevo.mobile.databinding.SideMenuListItemIconDefaultBinding;
import com.tortevo.mobile.databinding.SideMenuListItemLockedBinding;
import com.tortevo.mobile.databinding.TabContactsBinding;
import com.tortevo.mobile.databinding.VideoProgressBinding;
import com.tortevo.mobile.databinding.ViewAbcFirstPageBinding;
import com.tortevo.mobile.databinding.ViewBannerBinding;
import com.tortevo.mobile.databinding.ViewBottomBarGoalCenterBinding;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding;
import com.tortevo.mobile.databinding.ViewCreateMicoAccountBinding;
import com.tortevo.mobile.databinding.ViewCreateOrEditWorkoutBinding;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBinding;
import com.tortevo.mobile.databinding.ViewDashboard2DefaultIconBinding;
import com.tortevo.mobile.databinding.ViewDashboard2DynamicIconBinding;
import com.tortevo.mobile.databinding.ViewDashboard2LockedIconBinding;
import com.tortevo.mobile.databinding.ViewDashboard2NetworkIconBinding;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBinding;
import com.tortevo.mobile.databinding.ViewDashboardDefaultIconBinding;
import com.tortevo.mobile.databinding.ViewDashboardDrawerItemBinding;
import com.tortevo.mobile.databinding.ViewDashboardDynamicCustomItemBinding;
import com.tortevo.mobile.databinding.ViewDashboardDynamicItemBinding;
import com.tortevo.mobile.databinding.ViewDashboardItem2Binding;
import com.tortevo.mobile.databinding.ViewDashboardItemBinding;
import com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding;
import com.tortevo.mobile.databinding.ViewDashboardLogoBinding;
import com.tortevo.mobile.databinding.ViewDataListBinding;
import com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding;
import com.tortevo.mobile.databinding.ViewEditPhotoBinding;
import com.tortevo.mobile.databinding.ViewEnterXidBinding;
import com.tortevo.mobile.databinding.ViewFavoriteLocationsListBinding;
import com.tortevo.mobile.databinding.ViewFeedbackTopicBinding;
import com.tortevo.mobile.databinding.ViewFindAClass2ListBinding;
import com.tortevo.mobile.databinding.ViewFindClassBottomBarBinding;
import com.tortevo.mobile.databinding.ViewForceAbcLinkingBinding;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBinding;
import com.tortevo.mobile.databinding.ViewForceUpdateBinding;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBinding;
import com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBinding;
import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormButtonFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormDateFieldDb2Binding;
import com.tortevo.mobile.databinding.ViewFormDateFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding;
import com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormPhoneTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormSpinnerFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormStandardFirstTimeFlowBinding;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseAdvancedFieldBinding;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBinding;
import com.tortevo.mobile.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormTwoStateFieldDbBinding;
import com.tortevo.mobile.databinding.ViewLoadingDataBinding;
import com.tortevo.mobile.databinding.ViewMyProfileBinding;
import com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBinding;
import com.tortevo.mobile.databinding.ViewParticipantEmptyItemBinding;
import com.tortevo.mobile.databinding.ViewProfileHeaderBinding;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2Binding;
import com.tortevo.mobile.databinding.ViewRegisterAbcBinding;
import com.tortevo.mobile.databinding.ViewRegisterStandardizedBinding;
import com.tortevo.mobile.databinding.ViewRegisterTermsDbBinding;
import com.tortevo.mobile.databinding.ViewRegisterXidBinding;
import com.tortevo.mobile.databinding.ViewRewardDescriptionBinding;
import com.tortevo.mobile.databinding.ViewShippingBinding;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBinding;
import com.tortevo.mobile.databinding.ViewSidemenuNotificationsBinding;
import com.tortevo.mobile.databinding.ViewSpotBookingBinding;
import com.tortevo.mobile.databinding.ViewTabStripBinding;
import com.tortevo.mobile.databinding.ViewTourPagerBinding;
import com.tortevo.mobile.databinding.ViewTrainingTypesBinding;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding;

/**
 * Package-private, so only code in android.databinding can reach it. Its two tables must stay in
 * step. A layout whose tag is listed in getLayoutId but which has no case in getDataBinder would
 * resolve to a valid id and then produce a null binding. A layout listed only in getDataBinder
 * could not be reached through a tag lookup.
 */
class DataBinderMapper {
    /**
     * Static compile-time constant with value 21; being static, it can be read from within the
     * package without creating a mapper instance.
     */
    final static int TARGET_MIN_SDK = 21;


    /**
     * Nothing to initialise: the class has no instance fields, so every instance answers each
     * lookup the same way and one shared instance serves as well as many.
     */
    public DataBinderMapper() {
    }

    /**
     * Chooses the binding class from layoutId alone and hands it the root view and the component.
     * The result is typed as the library base class ViewDataBinding, so callers cast to the
     * concrete binding they expect. Nothing here checks that view was really inflated from that
     * layout. An id with no case leaves the switch and yields null rather than an exception.
     * Example: getLayoutId("layout/view_banner_0") gives R.layout.view_banner, and passing that id
     * here calls ViewBannerBinding.bind(view, bindingComponent).
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Every case returns at once, so nothing falls through here, unlike the tag table below.
        // Java rejects two case labels with the same constant value, so each layout id can appear
        // only once. The cases are sorted by layout name, but that order has no effect on which
        // one runs.
        switch (layoutId) {
            // The table runs in layout-name order. Adding a new layout in its sorted slot keeps
            // this list easy to compare against the imports and against the tag table in
            // getLayoutId.
            case R.layout.abc_linking_widget:
                return AbcLinkingWidgetBinding.bind(view, bindingComponent);
            case R.layout.activity_abc_prospect_locked_features:
                return ActivityAbcProspectLockedFeaturesBinding.bind(view, bindingComponent);
            // getLayoutId resolves a root view tagged "layout/activity_about_0" to this id, which
            // is how that tag leads to ActivityAboutBinding.
            case R.layout.activity_about:
                return ActivityAboutBinding.bind(view, bindingComponent);
            // The link_existing_user and link_not_existing_user layouts differ by one word but are
            // separate ids. Their tags sit under different hash labels in getLayoutId, and each
            // returns only its own id.
            case R.layout.activity_advanced_workouts_link_existing_user:
                return ActivityAdvancedWorkoutsLinkExistingUserBinding.bind(view, bindingComponent);
            case R.layout.activity_advanced_workouts_link_not_existing_user:
                return ActivityAdvancedWorkoutsLinkNotExistingUserBinding.bind(view, bindingComponent);
            case R.layout.activity_advanced_workouts_list:
                return ActivityAdvancedWorkoutsListBinding.bind(view, bindingComponent);
            case R.layout.activity_advanced_workouts_pager:
                return ActivityAdvancedWorkoutsPagerBinding.bind(view, bindingComponent);
            case R.layout.activity_advanced_workouts_welcome_egym:
                return ActivityAdvancedWorkoutsWelcomeEgymBinding.bind(view, bindingComponent);
            case R.layout.activity_advanced_workouts_welcome_general:
                return ActivityAdvancedWorkoutsWelcomeGeneralBinding.bind(view, bindingComponent);
            case R.layout.activity_advanced_workouts_welcome_guest_prospect:
                return ActivityAdvancedWorkoutsWelcomeGuestProspectBinding.bind(view, bindingComponent);
            case R.layout.activity_branch_entry:
                return ActivityBranchEntryBinding.bind(view, bindingComponent);
            // The tag "layout/activity_change_email_0" resolves here. The sibling
            // activity_change_password has its own case just below and its own tag.
            case R.layout.activity_change_email:
                return ActivityChangeEmailBinding.bind(view, bindingComponent);
            case R.layout.activity_change_password:
                return ActivityChangePasswordBinding.bind(view, bindingComponent);
            case R.layout.activity_classes_filter:
                return ActivityClassesFilterBinding.bind(view, bindingComponent);
            case R.layout.activity_club_checkin:
                return ActivityClubCheckinBinding.bind(view, bindingComponent);
            case R.layout.activity_clubready_guest_locked_features:
                return ActivityClubreadyGuestLockedFeaturesBinding.bind(view, bindingComponent);
            case R.layout.activity_clubready_prospect_locked_features:
                return ActivityClubreadyProspectLockedFeaturesBinding.bind(view, bindingComponent);
            // Reached from the tag "layout/activity_complete_profile_0". Like every single-view
            // case, it forwards bindingComponent unchanged, so whatever component the caller
            // supplies, null included, is passed on exactly as received.
            case R.layout.activity_complete_profile:
                return ActivityCompleteProfileBinding.bind(view, bindingComponent);
            case R.layout.activity_confirm_email:
                return ActivityConfirmEmailBinding.bind(view, bindingComponent);
            case R.layout.activity_contacts_info:
                return ActivityContactsInfoBinding.bind(view, bindingComponent);
            // activity_container_welcome and activity_container_zero, just below, are separate
            // layouts. Their tags end in "_welcome_0" and "_zero_0" respectively, and each
            // resolves only to its own id.
            case R.layout.activity_container_welcome:
                return ActivityContainerWelcomeBinding.bind(view, bindingComponent);
            case R.layout.activity_container_zero:
                return ActivityContainerZeroBinding.bind(view, bindingComponent);
            case R.layout.activity_dashboard2_interstitial:
                return ActivityDashboard2InterstitialBinding.bind(view, bindingComponent);
            case R.layout.activity_digital_reward_history:
                return ActivityDigitalRewardHistoryBinding.bind(view, bindingComponent);
            case R.layout.activity_forgot_home_club:
                return ActivityForgotHomeClubBinding.bind(view, bindingComponent);
            case R.layout.activity_forgot_passcode:
                return ActivityForgotPasscodeBinding.bind(view, bindingComponent);
            case R.layout.activity_group_ex_tour:
                return ActivityGroupExTourBinding.bind(view, bindingComponent);
            // The id selects the class, and view is simply handed on. If a caller passes this id
            // with a view from another layout, that mismatch goes unnoticed here and is left to
            // the bind call.
            case R.layout.activity_gym_info:
                return ActivityGymInfoBinding.bind(view, bindingComponent);
            case R.layout.activity_inapptour:
                return ActivityInapptourBinding.bind(view, bindingComponent);
            case R.layout.activity_join_now_upgrade_success:
                return ActivityJoinNowUpgradeSuccessBinding.bind(view, bindingComponent);
            case R.layout.activity_link_email:
                return ActivityLinkEmailBinding.bind(view, bindingComponent);
            case R.layout.activity_load_brand_res:
                return ActivityLoadBrandResBinding.bind(view, bindingComponent);
            case R.layout.activity_locate:
                return ActivityLocateBinding.bind(view, bindingComponent);
            case R.layout.activity_locate_by_email:
                return ActivityLocateByEmailBinding.bind(view, bindingComponent);
            case R.layout.activity_locked_features:
                return ActivityLockedFeaturesBinding.bind(view, bindingComponent);
            // activity_login and activity_login_standartized are separate ids. The second name is
            // spelled as it stands, and its tag "layout/activity_login_standartized_0" must match
            // that spelling letter for letter to resolve.
            case R.layout.activity_login:
                return ActivityLoginBinding.bind(view, bindingComponent);
            case R.layout.activity_login_standartized:
                return ActivityLoginStandartizedBinding.bind(view, bindingComponent);
            case R.layout.activity_lookup_by_email:
                return ActivityLookupByEmailBinding.bind(view, bindingComponent);
            case R.layout.activity_member_verification:
                return ActivityMemberVerificationBinding.bind(view, bindingComponent);
            case R.layout.activity_membership_info:
                return ActivityMembershipInfoBinding.bind(view, bindingComponent);
            case R.layout.activity_migration_help:
                return ActivityMigrationHelpBinding.bind(view, bindingComponent);
            case R.layout.activity_privacy_locked:
                return ActivityPrivacyLockedBinding.bind(view, bindingComponent);
            case R.layout.activity_privacy_settings:
                return ActivityPrivacySettingsBinding.bind(view, bindingComponent);
            case R.layout.activity_privacy_welcome:
                return ActivityPrivacyWelcomeBinding.bind(view, bindingComponent);
            case R.layout.activity_record_workout:
                return ActivityRecordWorkoutBinding.bind(view, bindingComponent);
            // Three refer-friend layouts follow (plain, error and ext), with the advanced tabs
            // pager after them. Each has its own id and binding class, and getLayoutId tells their
            // tags apart by full string comparison, not by prefix.
            case R.layout.activity_refer_friend:
                return ActivityReferFriendBinding.bind(view, bindingComponent);
            case R.layout.activity_refer_friend_error:
                return ActivityReferFriendErrorBinding.bind(view, bindingComponent);
            case R.layout.activity_refer_friend_ext:
                return ActivityReferFriendExtBinding.bind(view, bindingComponent);
            case R.layout.activity_refer_friends_advanced_tabs_pager:
                return ActivityReferFriendsAdvancedTabsPagerBinding.bind(view, bindingComponent);
            case R.layout.activity_reward_claim:
                return ActivityRewardClaimBinding.bind(view, bindingComponent);
            // activity_reward_order and activity_reward_order_confirmed are two ids. A view tagged
            // "layout/activity_reward_order_confirmed_0" resolves to the second one and binds with
            // ActivityRewardOrderConfirmedBinding, never with the class used here.
            case R.layout.activity_reward_order:
                return ActivityRewardOrderBinding.bind(view, bindingComponent);
            case R.layout.activity_reward_order_confirmed:
                return ActivityRewardOrderConfirmedBinding.bind(view, bindingComponent);
            case R.layout.activity_reward_redeem:
                return ActivityRewardRedeemBinding.bind(view, bindingComponent);
            // activity_rewards and activity_rewards_welcome_activity, two cases down, are
            // different ids. The shorter name is not a wildcard for the longer one.
            case R.layout.activity_rewards:
                return ActivityRewardsBinding.bind(view, bindingComponent);
            case R.layout.activity_rewards_welcome_activity:
                return ActivityRewardsWelcomeActivityBinding.bind(view, bindingComponent);
            case R.layout.activity_settings:
                return ActivitySettingsBinding.bind(view, bindingComponent);
            case R.layout.activity_setup_guest_pass:
                return ActivitySetupGuestPassBinding.bind(view, bindingComponent);
            case R.layout.activity_social_register:
                return ActivitySocialRegisterBinding.bind(view, bindingComponent);
            case R.layout.activity_support:
                return ActivitySupportBinding.bind(view, bindingComponent);
            case R.layout.activity_tabs_pager:
                return ActivityTabsPagerBinding.bind(view, bindingComponent);
            case R.layout.activity_training:
                return ActivityTrainingBinding.bind(view, bindingComponent);
            case R.layout.activity_trial_pass:
                return ActivityTrialPassBinding.bind(view, bindingComponent);
            case R.layout.activity_update_account:
                return ActivityUpdateAccountBinding.bind(view, bindingComponent);
            // Last layout whose name starts with activity_. The list continues with other
            // prefixes, still in name order.
            case R.layout.activity_workout_summary_lf:
                return ActivityWorkoutSummaryLfBinding.bind(view, bindingComponent);
            // From here the names no longer start with activity_, but binding works the same way:
            // one root view, one static bind call and one binding class per id.
            case R.layout.challenge_header_view:
                return ChallengeHeaderViewBinding.bind(view, bindingComponent);
            case R.layout.circle_actionbar_progress:
                return CircleActionbarProgressBinding.bind(view, bindingComponent);
            case R.layout.class_filter_empty_item:
                return ClassFilterEmptyItemBinding.bind(view, bindingComponent);
            case R.layout.class_filter_header:
                return ClassFilterHeaderBinding.bind(view, bindingComponent);
            case R.layout.class_filter_loading:
                return ClassFilterLoadingBinding.bind(view, bindingComponent);
            case R.layout.class_filter_location:
                return ClassFilterLocationBinding.bind(view, bindingComponent);
            // connectable_app and connectable_app_migration are separate ids despite the shared
            // prefix. A tag must match the full name to resolve to either of them.
            case R.layout.connectable_app:
                return ConnectableAppBinding.bind(view, bindingComponent);
            case R.layout.connectable_app_migration:
                return ConnectableAppMigrationBinding.bind(view, bindingComponent);
            // connected_apps and its divider, header and migration header layouts each resolve
            // from their own tag; for example, "layout/connected_apps_divider_0" resolves to the
            // divider.
            case R.layout.connected_apps:
                return ConnectedAppsBinding.bind(view, bindingComponent);
            case R.layout.connected_apps_divider:
                return ConnectedAppsDividerBinding.bind(view, bindingComponent);
            case R.layout.connected_apps_header:
                return ConnectedAppsHeaderBinding.bind(view, bindingComponent);
            case R.layout.connected_apps_migration_header:
                return ConnectedAppsMigrationHeaderBinding.bind(view, bindingComponent);
            case R.layout.contacts_header:
                return ContactsHeaderBinding.bind(view, bindingComponent);
            case R.layout.contacts_search_header:
                return ContactsSearchHeaderBinding.bind(view, bindingComponent);
            // dashboard2_data_list is a different layout from view_data_list further down, with
            // its own id, tag and binding class.
            case R.layout.dashboard2_data_list:
                return Dashboard2DataListBinding.bind(view, bindingComponent);
            // The three app-rating dialog layouts (feedback, market, request) have separate ids.
            // Their tags differ only in the last word before "_0", and each sits under its own
            // hash label.
            case R.layout.dialog_app_rating_feedback:
                return DialogAppRatingFeedbackBinding.bind(view, bindingComponent);
            case R.layout.dialog_app_rating_market:
                return DialogAppRatingMarketBinding.bind(view, bindingComponent);
            case R.layout.dialog_app_rating_request:
                return DialogAppRatingRequestBinding.bind(view, bindingComponent);
            case R.layout.egym_app_tour:
                return EgymAppTourBinding.bind(view, bindingComponent);
            case R.layout.egym_app_your_page_view:
                return EgymAppYourPageViewBinding.bind(view, bindingComponent);
            case R.layout.egym_intro:
                return EgymIntroBinding.bind(view, bindingComponent);
            case R.layout.egym_linking:
                return EgymLinkingBinding.bind(view, bindingComponent);
            case R.layout.egym_linking_widget:
                return EgymLinkingWidgetBinding.bind(view, bindingComponent);
            case R.layout.egym_registration:
                return EgymRegistrationBinding.bind(view, bindingComponent);
            case R.layout.egym_reset_password:
                return EgymResetPasswordBinding.bind(view, bindingComponent);
            case R.layout.egym_set_new_pass:
                return EgymSetNewPassBinding.bind(view, bindingComponent);
            case R.layout.egym_welcome:
                return EgymWelcomeBinding.bind(view, bindingComponent);
            case R.layout.exercise_selection_view:
                return ExerciseSelectionViewBinding.bind(view, bindingComponent);
            case R.layout.facebook_linking_widget:
                return FacebookLinkingWidgetBinding.bind(view, bindingComponent);
            // Names containing find_a_class2 belong to different layouts from the find_a_class_day
            // and find_a_class_week items further down. The 2 is part of both the layout name and
            // the tag.
            case R.layout.find_a_class2_filter_item:
                return FindAClass2FilterItemBinding.bind(view, bindingComponent);
            case R.layout.fragment_abc_guest_pass_expired:
                return FragmentAbcGuestPassExpiredBinding.bind(view, bindingComponent);
            case R.layout.fragment_challenge_stats:
                return FragmentChallengeStatsBinding.bind(view, bindingComponent);
            case R.layout.fragment_checkin_description:
                return FragmentCheckinDescriptionBinding.bind(view, bindingComponent);
            case R.layout.fragment_club_news_list:
                return FragmentClubNewsListBinding.bind(view, bindingComponent);
            case R.layout.fragment_contacts_list:
                return FragmentContactsListBinding.bind(view, bindingComponent);
            case R.layout.fragment_countries_list:
                return FragmentCountriesListBinding.bind(view, bindingComponent);
            case R.layout.fragment_first_visit_list:
                return FragmentFirstVisitListBinding.bind(view, bindingComponent);
            case R.layout.fragment_goal_center:
                return FragmentGoalCenterBinding.bind(view, bindingComponent);
            case R.layout.fragment_group_ex_my_i_club_class_details:
                return FragmentGroupExMyIClubClassDetailsBinding.bind(view, bindingComponent);
            case R.layout.fragment_group_x_class_details:
                return FragmentGroupXClassDetailsBinding.bind(view, bindingComponent);
            case R.layout.fragment_groupx_timeline:
                return FragmentGroupxTimelineBinding.bind(view, bindingComponent);
            // fragment_guest_pass_expired has a longer-named variant just below with its own id. A
            // tag must match the full name exactly to resolve to either.
            case R.layout.fragment_guest_pass_expired:
                return FragmentGuestPassExpiredBinding.bind(view, bindingComponent);
            case R.layout.fragment_guest_pass_expired_club_ready:
                return FragmentGuestPassExpiredClubReadyBinding.bind(view, bindingComponent);
            case R.layout.fragment_location_with_topics:
                return FragmentLocationWithTopicsBinding.bind(view, bindingComponent);
            case R.layout.fragment_my_i_club_sign_in:
                return FragmentMyIClubSignInBinding.bind(view, bindingComponent);
            case R.layout.fragment_my_i_club_sign_out:
                return FragmentMyIClubSignOutBinding.bind(view, bindingComponent);
            case R.layout.fragment_purchase:
                return FragmentPurchaseBinding.bind(view, bindingComponent);
            // Reached from "layout/fragment_schedule_loading_0". The value comes back typed as
            // ViewDataBinding, so code that needs members of FragmentScheduleLoadingBinding has to
            // cast.
            case R.layout.fragment_schedule_loading:
                return FragmentScheduleLoadingBinding.bind(view, bindingComponent);
            case R.layout.fragment_share_link:
                return FragmentShareLinkBinding.bind(view, bindingComponent);
            case R.layout.fragment_sticky_header_item_list:
                return FragmentStickyHeaderItemListBinding.bind(view, bindingComponent);
            case R.layout.fragment_support_feedback:
                return FragmentSupportFeedbackBinding.bind(view, bindingComponent);
            case R.layout.fragment_tabs_pager_with_sliding_layer:
                return FragmentTabsPagerWithSlidingLayerBinding.bind(view, bindingComponent);
            case R.layout.fragment_workout_details:
                return FragmentWorkoutDetailsBinding.bind(view, bindingComponent);
            case R.layout.fragment_workouts_list:
                return FragmentWorkoutsListBinding.bind(view, bindingComponent);
            // The list_ layouts start here. An item layout and the fragment that hosts the list,
            // such as fragment_first_visit_list, are separate ids, and each needs its own case.
            case R.layout.list_child_item_first_visit:
                return ListChildItemFirstVisitBinding.bind(view, bindingComponent);
            case R.layout.list_date_item_find_a_class2:
                return ListDateItemFindAClass2Binding.bind(view, bindingComponent);
            case R.layout.list_item_applauder:
                return ListItemApplauderBinding.bind(view, bindingComponent);
            case R.layout.list_item_challenge:
                return ListItemChallengeBinding.bind(view, bindingComponent);
            case R.layout.list_item_choose_workout_type:
                return ListItemChooseWorkoutTypeBinding.bind(view, bindingComponent);
            case R.layout.list_item_comment:
                return ListItemCommentBinding.bind(view, bindingComponent);
            // list_item_favorite_location and list_item_location, a few cases down, are separate
            // ids. The shared word location plays no part in matching.
            case R.layout.list_item_favorite_location:
                return ListItemFavoriteLocationBinding.bind(view, bindingComponent);
            // list_item_find_a_class2 comes before list_item_find_a_class_day because the
            // character 2 sorts ahead of the underscore. They are unrelated ids that merely sort
            // next to each other.
            case R.layout.list_item_find_a_class2:
                return ListItemFindAClass2Binding.bind(view, bindingComponent);
            case R.layout.list_item_find_a_class_day:
                return ListItemFindAClassDayBinding.bind(view, bindingComponent);
            case R.layout.list_item_find_a_class_week:
                return ListItemFindAClassWeekBinding.bind(view, bindingComponent);
            case R.layout.list_item_location:
                return ListItemLocationBinding.bind(view, bindingComponent);
            case R.layout.list_item_notification:
                return ListItemNotificationBinding.bind(view, bindingComponent);
            case R.layout.list_item_participant:
                return ListItemParticipantBinding.bind(view, bindingComponent);
            case R.layout.list_item_privacy_data:
                return ListItemPrivacyDataBinding.bind(view, bindingComponent);
            // list_item_purchase_package and list_item_purchase_package_with_quantity are distinct
            // ids with distinct tags. Which one applies is decided by whatever inflated the view,
            // not by this mapper.
            case R.layout.list_item_purchase_package:
                return ListItemPurchasePackageBinding.bind(view, bindingComponent);
            case R.layout.list_item_purchase_package_with_quantity:
                return ListItemPurchasePackageWithQuantityBinding.bind(view, bindingComponent);
            // list_item_section and list_item_section_footer resolve from
            // "layout/list_item_section_0" and "layout/list_item_section_footer_0" respectively.
            case R.layout.list_item_section:
                return ListItemSectionBinding.bind(view, bindingComponent);
            case R.layout.list_item_section_footer:
                return ListItemSectionFooterBinding.bind(view, bindingComponent);
            case R.layout.list_item_social_feed:
                return ListItemSocialFeedBinding.bind(view, bindingComponent);
            case R.layout.list_item_workout_machine_type:
                return ListItemWorkoutMachineTypeBinding.bind(view, bindingComponent);
            // The section-item and view-item layouts for advanced workouts are bound separately,
            // so a list mixing both row kinds needs both ids to reach the right binding class.
            case R.layout.list_section_item_advanced_workouts:
                return ListSectionItemAdvancedWorkoutsBinding.bind(view, bindingComponent);
            case R.layout.list_view_item_advanced_workouts:
                return ListViewItemAdvancedWorkoutsBinding.bind(view, bindingComponent);
            case R.layout.list_view_item_empty_exercise:
                return ListViewItemEmptyExerciseBinding.bind(view, bindingComponent);
            case R.layout.list_view_item_selected_exercise:
                return ListViewItemSelectedExerciseBinding.bind(view, bindingComponent);
            case R.layout.location_bottom_bar:
                return LocationBottomBarBinding.bind(view, bindingComponent);
            case R.layout.prize_header_view:
                return PrizeHeaderViewBinding.bind(view, bindingComponent);
            case R.layout.rate_club_visit_opt_out:
                return RateClubVisitOptOutBinding.bind(view, bindingComponent);
            // Four reward field layouts start here: code and link, each with and without copy.
            // Each pairs with its own tag; for example, "layout/reward_link_copy_field_0" resolves
            // to the link copy variant.
            case R.layout.reward_code_copy_field:
                return RewardCodeCopyFieldBinding.bind(view, bindingComponent);
            case R.layout.reward_code_field:
                return RewardCodeFieldBinding.bind(view, bindingComponent);
            case R.layout.reward_link_copy_field:
                return RewardLinkCopyFieldBinding.bind(view, bindingComponent);
            case R.layout.reward_link_field:
                return RewardLinkFieldBinding.bind(view, bindingComponent);
            case R.layout.settings_list_item:
                return SettingsListItemBinding.bind(view, bindingComponent);
            // Five side-menu item layouts start here (plain, dynamic, custom icon, default icon
            // and locked). The id passed in, not the view, decides which of the five binding
            // classes is used.
            case R.layout.side_menu_list_item:
                return SideMenuListItemBinding.bind(view, bindingComponent);
            case R.layout.side_menu_list_item_dynamic:
                return SideMenuListItemDynamicBinding.bind(view, bindingComponent);
            case R.layout.side_menu_list_item_icon_custom:
                return SideMenuListItemIconCustomBinding.bind(view, bindingComponent);
            case R.layout.side_menu_list_item_icon_default:
                return SideMenuListItemIconDefaultBinding.bind(view, bindingComponent);
            case R.layout.side_menu_list_item_locked:
                return SideMenuListItemLockedBinding.bind(view, bindingComponent);
            case R.layout.tab_contacts:
                return TabContactsBinding.bind(view, bindingComponent);
            // Reached from "layout/video_progress_0". A view carrying any other tag that resolves
            // to a different id goes to that id's case instead.
            case R.layout.video_progress:
                return VideoProgressBinding.bind(view, bindingComponent);
            case R.layout.view_abc_first_page:
                return ViewAbcFirstPageBinding.bind(view, bindingComponent);
            case R.layout.view_banner:
                return ViewBannerBinding.bind(view, bindingComponent);
            // view_bottom_bar_goal_center and fragment_goal_center, listed earlier, are separate
            // layouts with separate tags, even though their names share goal_center.
            case R.layout.view_bottom_bar_goal_center:
                return ViewBottomBarGoalCenterBinding.bind(view, bindingComponent);
            case R.layout.view_challenge_user_info:
                return ViewChallengeUserInfoBinding.bind(view, bindingComponent);
            case R.layout.view_create_mico_account:
                return ViewCreateMicoAccountBinding.bind(view, bindingComponent);
            case R.layout.view_create_or_edit_workout:
                return ViewCreateOrEditWorkoutBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard2_actionbar:
                return ViewDashboard2ActionbarBinding.bind(view, bindingComponent);
            // Layouts with dashboard2 in the name are distinct ids from the plain dashboard ones
            // further down. For example, view_dashboard2_default_icon and
            // view_dashboard_default_icon each have their own binding class.
            case R.layout.view_dashboard2_default_icon:
                return ViewDashboard2DefaultIconBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard2_dynamic_icon:
                return ViewDashboard2DynamicIconBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard2_locked_icon:
                return ViewDashboard2LockedIconBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard2_network_icon:
                return ViewDashboard2NetworkIconBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard2_side_menu:
                return ViewDashboard2SideMenuBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard_default_icon:
                return ViewDashboardDefaultIconBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard_drawer_item:
                return ViewDashboardDrawerItemBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard_dynamic_custom_item:
                return ViewDashboardDynamicCustomItemBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard_dynamic_item:
                return ViewDashboardDynamicItemBinding.bind(view, bindingComponent);
            // view_dashboard_item and view_dashboard_item2 are separate ids. Their tags
            // "layout/view_dashboard_item_0" and "layout/view_dashboard_item2_0" sit under
            // different hash labels in getLayoutId, and equals keeps them apart either way.
            case R.layout.view_dashboard_item:
                return ViewDashboardItemBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard_item2:
                return ViewDashboardItem2Binding.bind(view, bindingComponent);
            // view_dashboard_item_text_label sorts after view_dashboard_item2 because the
            // underscore follows the digit 2. It is a third, independent id.
            case R.layout.view_dashboard_item_text_label:
                return ViewDashboardItemTextLabelBinding.bind(view, bindingComponent);
            case R.layout.view_dashboard_logo:
                return ViewDashboardLogoBinding.bind(view, bindingComponent);
            case R.layout.view_data_list:
                return ViewDataListBinding.bind(view, bindingComponent);
            case R.layout.view_denied_contacts_permissions:
                return ViewDeniedContactsPermissionsBinding.bind(view, bindingComponent);
            case R.layout.view_edit_photo:
                return ViewEditPhotoBinding.bind(view, bindingComponent);
            case R.layout.view_enter_xid:
                return ViewEnterXidBinding.bind(view, bindingComponent);
            case R.layout.view_favorite_locations_list:
                return ViewFavoriteLocationsListBinding.bind(view, bindingComponent);
            case R.layout.view_feedback_topic:
                return ViewFeedbackTopicBinding.bind(view, bindingComponent);
            case R.layout.view_find_a_class2_list:
                return ViewFindAClass2ListBinding.bind(view, bindingComponent);
            case R.layout.view_find_class_bottom_bar:
                return ViewFindClassBottomBarBinding.bind(view, bindingComponent);
            case R.layout.view_force_abc_linking:
                return ViewForceAbcLinkingBinding.bind(view, bindingComponent);
            case R.layout.view_force_avatar_upload:
                return ViewForceAvatarUploadBinding.bind(view, bindingComponent);
            // view_force_update and view_force_update_container are two ids. The container's tag
            // ends in "_container_0" and resolves only to the container's id.
            case R.layout.view_force_update:
                return ViewForceUpdateBinding.bind(view, bindingComponent);
            case R.layout.view_force_update_container:
                return ViewForceUpdateContainerBinding.bind(view, bindingComponent);
            case R.layout.view_forgot_member_number_button:
                return ViewForgotMemberNumberButtonBinding.bind(view, bindingComponent);
            // The view_form_ layouts start here. Names such as autocomple are kept as they stand,
            // because the case here and the tag string in getLayoutId both use the exact layout
            // name.
            case R.layout.view_form_autocomple_field_db:
                return ViewFormAutocompleFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_autocomple_textinput_field_db:
                return ViewFormAutocompleTextinputFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_button_field_db:
                return ViewFormButtonFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_button_textinput_field_db:
                return ViewFormButtonTextinputFieldDbBinding.bind(view, bindingComponent);
            // view_form_date_field_db and view_form_date_field_db2 differ only by the trailing 2.
            // They are separate ids with separate binding classes, and their tags end in "_db_0"
            // and "_db2_0".
            case R.layout.view_form_date_field_db:
                return ViewFormDateFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_date_field_db2:
                return ViewFormDateFieldDb2Binding.bind(view, bindingComponent);
            case R.layout.view_form_field_db:
                return ViewFormFieldDbBinding.bind(view, bindingComponent);
            // view_form_field_db, just above, and view_form_field_with_btn_db are independent
            // layouts. The longer tag never equals the shorter one, so neither can resolve to the
            // other's id.
            case R.layout.view_form_field_with_btn_db:
                return ViewFormFieldWithBtnDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_imperial_height_db:
                return ViewFormImperialHeightDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_password_textinput_field_db:
                return ViewFormPasswordTextinputFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_phone_textinput_field_db:
                return ViewFormPhoneTextinputFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_spinner_field_db:
                return ViewFormSpinnerFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_standard_first_time_flow:
                return ViewFormStandardFirstTimeFlowBinding.bind(view, bindingComponent);
            // The two terms-of-use field layouts (advanced and plain) are separate ids. The
            // advanced one sorts first because "advanced" comes before "field".
            case R.layout.view_form_terms_of_use_advanced_field:
                return ViewFormTermsOfUseAdvancedFieldBinding.bind(view, bindingComponent);
            case R.layout.view_form_terms_of_use_field:
                return ViewFormTermsOfUseFieldBinding.bind(view, bindingComponent);
            case R.layout.view_form_textinput_field_db:
                return ViewFormTextinputFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_form_two_state_field_db:
                return ViewFormTwoStateFieldDbBinding.bind(view, bindingComponent);
            case R.layout.view_loading_data:
                return ViewLoadingDataBinding.bind(view, bindingComponent);
            case R.layout.view_my_profile:
                return ViewMyProfileBinding.bind(view, bindingComponent);
            case R.layout.view_no_contacts_permissions:
                return ViewNoContactsPermissionsBinding.bind(view, bindingComponent);
            case R.layout.view_notification_center_list:
                return ViewNotificationCenterListBinding.bind(view, bindingComponent);
            case R.layout.view_participant_empty_item:
                return ViewParticipantEmptyItemBinding.bind(view, bindingComponent);
            case R.layout.view_profile_header:
                return ViewProfileHeaderBinding.bind(view, bindingComponent);
            // view_rate_club_visit_new and the thanks_v2 layout below form one family by name
            // only. Each is matched on its own exact id.
            case R.layout.view_rate_club_visit_new:
                return ViewRateClubVisitNewBinding.bind(view, bindingComponent);
            // The v2 suffix is part of the layout name, so the tag that leads here must be exactly
            // "layout/view_rate_club_visit_thanks_v2_0".
            case R.layout.view_rate_club_visit_thanks_v2:
                return ViewRateClubVisitThanksV2Binding.bind(view, bindingComponent);
            case R.layout.view_register_abc:
                return ViewRegisterAbcBinding.bind(view, bindingComponent);
            // The spelling "standardized" here differs from "standartized" in
            // activity_login_standartized above. Each tag has to follow its own layout name letter
            // for letter.
            case R.layout.view_register_standardized:
                return ViewRegisterStandardizedBinding.bind(view, bindingComponent);
            case R.layout.view_register_terms_db:
                return ViewRegisterTermsDbBinding.bind(view, bindingComponent);
            case R.layout.view_register_xid:
                return ViewRegisterXidBinding.bind(view, bindingComponent);
            case R.layout.view_reward_description:
                return ViewRewardDescriptionBinding.bind(view, bindingComponent);
            // view_shipping and view_shipping_confirmation are separate ids reached from separate
            // tags, each bound with its own class.
            case R.layout.view_shipping:
                return ViewShippingBinding.bind(view, bindingComponent);
            case R.layout.view_shipping_confirmation:
                return ViewShippingConfirmationBinding.bind(view, bindingComponent);
            case R.layout.view_sidemenu_notifications:
                return ViewSidemenuNotificationsBinding.bind(view, bindingComponent);
            case R.layout.view_spot_booking:
                return ViewSpotBookingBinding.bind(view, bindingComponent);
            case R.layout.view_tab_strip:
                return ViewTabStripBinding.bind(view, bindingComponent);
            // The only case that does not use a static bind. The single view is wrapped in a
            // one-element array and the constructor is called, so this overload and the array
            // overload below build the same binding type for this layout.
            case R.layout.view_tour_pager:
                // This layout's binding is built from a root view array
                return new ViewTourPagerBinding(bindingComponent, new View[]{view});
            // Back to the usual static bind; the remaining cases follow the common pattern.
            case R.layout.view_training_types:
                return ViewTrainingTypesBinding.bind(view, bindingComponent);
            // Last case. Its tag "layout/view_xid_description_db_0" is the third block in
            // getLayoutId's table, which shows that the two tables are sorted in different orders.
            case R.layout.view_xid_description_db:
                return ViewXidDescriptionDbBinding.bind(view, bindingComponent);
        }
        // Reached only when no case matched layoutId. Returning null instead of throwing leaves
        // the caller to decide what a missing binding means.
        return null;
    }

    /**
     * Overload for layouts bound from several root views. Only view_tour_pager is listed, so every
     * other layoutId returns null, including all the ids the single-view overload accepts. The
     * array goes to the constructor without any check of its length or contents here.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A single-case switch acts as an equality test on layoutId. Any other multi-root layout
        // would need its own case here, next to a matching single-view case in the overload above.
        switch (layoutId) {
            case R.layout.view_tour_pager:
                // views is passed as received. A one-element array therefore gives the same
                // construction that the single-view overload performs for this layout.
                return new ViewTourPagerBinding(bindingComponent, views);
        }
        // Any other layoutId ends here with null, including ids that the single-view overload
        // would bind.
        return null;
    }

    /**
     * Resolves a view tag to a layout id. It switches on tag.hashCode() and then confirms the
     * exact string with equals, because different strings can share a hash. Only tags of the form
     * "layout/<name>_0" are listed: "layout/view_banner_0" gives R.layout.view_banner, while
     * "layout/view_banner_1" or "view_banner" gives 0. Matching is case-sensitive because both
     * hashCode and equals are. To add a layout, put its tag in a block labelled with that string's
     * hashCode and give its id a case in getDataBinder.
     */
    int getLayoutId(String tag) {
        // A null tag returns 0 before hashCode is reached; calling hashCode on null would throw
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        // String.hashCode depends only on the characters, so the same tag always selects the same
        // case label, and it can be any int, negative included.
        final int code = tag.hashCode();
        // The case blocks have no break after their if. When a hash matches but equals fails,
        // control falls into the following blocks in order. Each of those still demands an exact
        // equals match before returning, and if none matches, the switch ends at return 0. Two
        // tags with the same hash would have to share one block with two equals checks, because
        // Java rejects duplicate case labels.
        switch (code) {
            // First block of the table. A tag that reaches this label but differs from the string
            // below continues into the next block instead of leaving the switch.
            case -2136094400:{
                // The literal comparison, not the hash alone, decides the match: distinct strings
                // may collide on a hash, and only the exact literal returns this id.
                if(tag.equals("layout/egym_reset_password_0")) {
                    return R.layout.egym_reset_password;
                }
            }
            // Separate from "layout/activity_refer_friend_0" and
            // "layout/activity_refer_friend_error_0", which have their own labels further down.
            // equals keeps the three apart despite the shared prefix.
            case -2067254309:{
                if(tag.equals("layout/activity_refer_friend_ext_0")) {
                    return R.layout.activity_refer_friend_ext;
                }
            }
            // This id is also the last case of the single-view getDataBinder, where it binds with
            // ViewXidDescriptionDbBinding.
            case -2057882381:{
                if(tag.equals("layout/view_xid_description_db_0")) {
                    return R.layout.view_xid_description_db;
                }
            }
            // Only this exact tag matches. "layout/reward_code_copy_field_0" starts the same way
            // but has its own label further down and returns a different id.
            case -2033907068:{
                if(tag.equals("layout/reward_code_field_0")) {
                    return R.layout.reward_code_field;
                }
            }
            case -2012946648:{
                if(tag.equals("layout/activity_reward_claim_0")) {
                    return R.layout.activity_reward_claim;
                }
            }
            // Resolves "layout/view_rate_club_visit_new_0". The thanks_v2 layout of the same
            // family sits far below, because hash labels do not group similar names together.
            case -1953735490:{
                if(tag.equals("layout/view_rate_club_visit_new_0")) {
                    return R.layout.view_rate_club_visit_new;
                }
            }
            case -1945628456:{
                if(tag.equals("layout/activity_advanced_workouts_welcome_guest_prospect_0")) {
                    return R.layout.activity_advanced_workouts_welcome_guest_prospect;
                }
            }
            case -1942082925:{
                if(tag.equals("layout/view_dashboard2_locked_icon_0")) {
                    return R.layout.view_dashboard2_locked_icon;
                }
            }
            // The day item and week item tags hash to unrelated labels, this one and the one for
            // "layout/list_item_find_a_class_week_0" lower down. Names that sit side by side in
            // the layout list can end up far apart here.
            case -1905991502:{
                if(tag.equals("layout/list_item_find_a_class_day_0")) {
                    return R.layout.list_item_find_a_class_day;
                }
            }
            case -1888526391:{
                if(tag.equals("layout/view_form_imperial_height_db_0")) {
                    return R.layout.view_form_imperial_height_db;
                }
            }
            // Resolves to the id that getDataBinder binds with FragmentWorkoutDetailsBinding. A
            // tag without the "_0" suffix fails equals here and falls through.
            case -1878845401:{
                if(tag.equals("layout/fragment_workout_details_0")) {
                    return R.layout.fragment_workout_details;
                }
            }
            case -1848085569:{
                if(tag.equals("layout/dialog_app_rating_market_0")) {
                    return R.layout.dialog_app_rating_market;
                }
            }
            case -1845689760:{
                if(tag.equals("layout/side_menu_list_item_icon_custom_0")) {
                    return R.layout.side_menu_list_item_icon_custom;
                }
            }
            case -1843975338:{
                if(tag.equals("layout/activity_advanced_workouts_link_not_existing_user_0")) {
                    return R.layout.activity_advanced_workouts_link_not_existing_user;
                }
            }
            case -1843831679:{
                if(tag.equals("layout/connectable_app_migration_0")) {
                    return R.layout.connectable_app_migration;
                }
            }
            case -1836522477:{
                if(tag.equals("layout/view_force_abc_linking_0")) {
                    return R.layout.view_force_abc_linking;
                }
            }
            // The db2 tag sits here, while the plain "layout/view_form_date_field_db_0" sits much
            // lower. Even if a fall-through brought one to the other's block, equals would reject
            // it.
            case -1779711595:{
                if(tag.equals("layout/view_form_date_field_db2_0")) {
                    return R.layout.view_form_date_field_db2;
                }
            }
            // Worked case: the tag "layout/activity_about_0" reaches this block, passes equals and
            // returns R.layout.activity_about, which getDataBinder then binds with
            // ActivityAboutBinding.
            case -1774265581:{
                if(tag.equals("layout/activity_about_0")) {
                    return R.layout.activity_about;
                }
            }
            case -1770086512:{
                if(tag.equals("layout/connected_apps_header_0")) {
                    return R.layout.connected_apps_header;
                }
            }
            case -1768785490:{
                if(tag.equals("layout/fragment_my_i_club_sign_in_0")) {
                    return R.layout.fragment_my_i_club_sign_in;
                }
            }
            case -1767761995:{
                if(tag.equals("layout/view_create_mico_account_0")) {
                    return R.layout.view_create_mico_account;
                }
            }
            // Only "layout/activity_rewards_0" matches.
            // "layout/activity_rewards_welcome_activity_0" has a different label near the end of
            // the table and returns a different id.
            case -1759816790:{
                if(tag.equals("layout/activity_rewards_0")) {
                    return R.layout.activity_rewards;
                }
            }
            case -1743717707:{
                if(tag.equals("layout/fragment_sticky_header_item_list_0")) {
                    return R.layout.fragment_sticky_header_item_list;
                }
            }
            case -1723433479:{
                if(tag.equals("layout/class_filter_header_0")) {
                    return R.layout.class_filter_header;
                }
            }
            case -1716674338:{
                if(tag.equals("layout/activity_join_now_upgrade_success_0")) {
                    return R.layout.activity_join_now_upgrade_success;
                }
            }
            // The change-password tag resolves here, and the change-email tag resolves near the
            // end of the table. Two screens with similar names share nothing in this lookup.
            case -1697258416:{
                if(tag.equals("layout/activity_change_password_0")) {
                    return R.layout.activity_change_password;
                }
            }
            case -1635482457:{
                if(tag.equals("layout/view_create_or_edit_workout_0")) {
                    return R.layout.view_create_or_edit_workout;
                }
            }
            case -1611417089:{
                if(tag.equals("layout/list_view_item_selected_exercise_0")) {
                    return R.layout.list_view_item_selected_exercise;
                }
            }
            case -1588750541:{
                if(tag.equals("layout/activity_update_account_0")) {
                    return R.layout.activity_update_account;
                }
            }
            case -1581018502:{
                if(tag.equals("layout/activity_inapptour_0")) {
                    return R.layout.activity_inapptour;
                }
            }
            // Distinct from "layout/list_item_favorite_location_0", which has its own label
            // further down; the shared word location has no bearing on matching.
            case -1580698890:{
                if(tag.equals("layout/list_item_location_0")) {
                    return R.layout.list_item_location;
                }
            }
            case -1575877874:{
                if(tag.equals("layout/contacts_search_header_0")) {
                    return R.layout.contacts_search_header;
                }
            }
            case -1555223648:{
                if(tag.equals("layout/activity_club_checkin_0")) {
                    return R.layout.activity_club_checkin;
                }
            }
            // Only the shorter purchase-package tag matches here. The with_quantity variant sits
            // under its own label lower down and returns its own id.
            case -1521366647:{
                if(tag.equals("layout/list_item_purchase_package_0")) {
                    return R.layout.list_item_purchase_package;
                }
            }
            case -1484144910:{
                if(tag.equals("layout/view_no_contacts_permissions_0")) {
                    return R.layout.view_no_contacts_permissions;
                }
            }
            case -1464815972:{
                if(tag.equals("layout/view_form_textinput_field_db_0")) {
                    return R.layout.view_form_textinput_field_db;
                }
            }
            // Resolves "layout/activity_container_zero_0". The welcome container tag is handled
            // much further down.
            case -1462429086:{
                if(tag.equals("layout/activity_container_zero_0")) {
                    return R.layout.activity_container_zero;
                }
            }
            case -1453104092:{
                if(tag.equals("layout/fragment_countries_list_0")) {
                    return R.layout.fragment_countries_list;
                }
            }
            // The settings list item tag resolves here. Its binding is built by the single-view
            // getDataBinder like the other list items.
            case -1424711570:{
                if(tag.equals("layout/settings_list_item_0")) {
                    return R.layout.settings_list_item;
                }
            }
            case -1385843290:{
                if(tag.equals("layout/activity_member_verification_0")) {
                    return R.layout.activity_member_verification;
                }
            }
            case -1372130713:{
                if(tag.equals("layout/view_bottom_bar_goal_center_0")) {
                    return R.layout.view_bottom_bar_goal_center;
                }
            }
            case -1370260347:{
                if(tag.equals("layout/view_register_standardized_0")) {
                    return R.layout.view_register_standardized;
                }
            }
            // Only "layout/list_item_section_0". The footer's tag,
            // "layout/list_item_section_footer_0", is longer, never equals this literal, and has
            // its own block.
            case -1333646714:{
                if(tag.equals("layout/list_item_section_0")) {
                    return R.layout.list_item_section;
                }
            }
            case -1235573269:{
                if(tag.equals("layout/fragment_tabs_pager_with_sliding_layer_0")) {
                    return R.layout.fragment_tabs_pager_with_sliding_layer;
                }
            }
            case -1235456737:{
                if(tag.equals("layout/activity_lookup_by_email_0")) {
                    return R.layout.activity_lookup_by_email;
                }
            }
            case -1212748987:{
                if(tag.equals("layout/activity_advanced_workouts_welcome_general_0")) {
                    return R.layout.activity_advanced_workouts_welcome_general;
                }
            }
            case -1190633499:{
                if(tag.equals("layout/find_a_class2_filter_item_0")) {
                    return R.layout.find_a_class2_filter_item;
                }
            }
            case -1155291798:{
                if(tag.equals("layout/activity_group_ex_tour_0")) {
                    return R.layout.activity_group_ex_tour;
                }
            }
            // dashboard2_data_list and view_data_list are different layouts, and each tag resolves
            // to its own id.
            case -1119106840:{
                if(tag.equals("layout/dashboard2_data_list_0")) {
                    return R.layout.dashboard2_data_list;
                }
            }
            case -1031865802:{
                if(tag.equals("layout/list_view_item_advanced_workouts_0")) {
                    return R.layout.list_view_item_advanced_workouts;
                }
            }
            case -1015198129:{
                if(tag.equals("layout/egym_welcome_0")) {
                    return R.layout.egym_welcome;
                }
            }
            // Matches exactly "layout/view_banner_0". A tag with another index suffix, such as
            // "layout/view_banner_1", is not listed anywhere and yields 0.
            case -895042030:{
                if(tag.equals("layout/view_banner_0")) {
                    return R.layout.view_banner;
                }
            }
            // Matches "layout/view_dashboard_item_0" only. The item2 tag a few blocks below and
            // the text_label tag much lower each have their own label.
            case -858252476:{
                if(tag.equals("layout/view_dashboard_item_0")) {
                    return R.layout.view_dashboard_item;
                }
            }
            case -844366721:{
                if(tag.equals("layout/list_item_find_a_class2_0")) {
                    return R.layout.list_item_find_a_class2;
                }
            }
            case -843186678:{
                if(tag.equals("layout/fragment_group_ex_my_i_club_class_details_0")) {
                    return R.layout.fragment_group_ex_my_i_club_class_details;
                }
            }
            case -836064720:{
                if(tag.equals("layout/view_dashboard_item2_0")) {
                    return R.layout.view_dashboard_item2;
                }
            }
            // The date-item tag for find_a_class2 resolves here, separately from the item and
            // filter-item tags of the same family.
            case -829403848:{
                if(tag.equals("layout/list_date_item_find_a_class2_0")) {
                    return R.layout.list_date_item_find_a_class2;
                }
            }
            case -796192693:{
                if(tag.equals("layout/activity_load_brand_res_0")) {
                    return R.layout.activity_load_brand_res;
                }
            }
            case -790390482:{
                if(tag.equals("layout/list_section_item_advanced_workouts_0")) {
                    return R.layout.list_section_item_advanced_workouts;
                }
            }
            case -781231092:{
                if(tag.equals("layout/view_dashboard2_side_menu_0")) {
                    return R.layout.view_dashboard2_side_menu;
                }
            }
            case -776921124:{
                if(tag.equals("layout/view_dashboard_logo_0")) {
                    return R.layout.view_dashboard_logo;
                }
            }
            case -761927251:{
                if(tag.equals("layout/activity_classes_filter_0")) {
                    return R.layout.activity_classes_filter;
                }
            }
            case -749332126:{
                if(tag.equals("layout/view_dashboard2_actionbar_0")) {
                    return R.layout.view_dashboard2_actionbar;
                }
            }
            case -693972822:{
                if(tag.equals("layout/circle_actionbar_progress_0")) {
                    return R.layout.circle_actionbar_progress;
                }
            }
            // "layout/view_data_list_0" resolves here. dashboard2_data_list, resolved earlier, is
            // not an alias of it.
            case -671084369:{
                if(tag.equals("layout/view_data_list_0")) {
                    return R.layout.view_data_list;
                }
            }
            case -657763546:{
                if(tag.equals("layout/activity_advanced_workouts_list_0")) {
                    return R.layout.activity_advanced_workouts_list;
                }
            }
            case -653397051:{
                if(tag.equals("layout/view_find_a_class2_list_0")) {
                    return R.layout.view_find_a_class2_list;
                }
            }
            case -651178672:{
                if(tag.equals("layout/fragment_support_feedback_0")) {
                    return R.layout.fragment_support_feedback;
                }
            }
            case -641023941:{
                if(tag.equals("layout/activity_advanced_workouts_welcome_egym_0")) {
                    return R.layout.activity_advanced_workouts_welcome_egym;
                }
            }
            case -640067419:{
                if(tag.equals("layout/list_item_choose_workout_type_0")) {
                    return R.layout.list_item_choose_workout_type;
                }
            }
            case -619487058:{
                if(tag.equals("layout/activity_gym_info_0")) {
                    return R.layout.activity_gym_info;
                }
            }
            case -614186666:{
                if(tag.equals("layout/fragment_abc_guest_pass_expired_0")) {
                    return R.layout.fragment_abc_guest_pass_expired;
                }
            }
            case -610317554:{
                if(tag.equals("layout/fragment_workouts_list_0")) {
                    return R.layout.fragment_workouts_list;
                }
            }
            case -600654511:{
                if(tag.equals("layout/activity_branch_entry_0")) {
                    return R.layout.activity_branch_entry;
                }
            }
            case -581969088:{
                if(tag.equals("layout/view_form_spinner_field_db_0")) {
                    return R.layout.view_form_spinner_field_db;
                }
            }
            case -555911267:{
                if(tag.equals("layout/activity_privacy_locked_0")) {
                    return R.layout.activity_privacy_locked;
                }
            }
            // The share-link fragment tag resolves here, and its id is bound with
            // FragmentShareLinkBinding in getDataBinder.
            case -546802187:{
                if(tag.equals("layout/fragment_share_link_0")) {
                    return R.layout.fragment_share_link;
                }
            }
            case -543592783:{
                if(tag.equals("layout/class_filter_empty_item_0")) {
                    return R.layout.class_filter_empty_item;
                }
            }
            case -541597072:{
                if(tag.equals("layout/egym_linking_widget_0")) {
                    return R.layout.egym_linking_widget;
                }
            }
            case -531771375:{
                if(tag.equals("layout/list_item_social_feed_0")) {
                    return R.layout.list_item_social_feed;
                }
            }
            case -517538154:{
                if(tag.equals("layout/view_dashboard2_dynamic_icon_0")) {
                    return R.layout.view_dashboard2_dynamic_icon;
                }
            }
            case -515678244:{
                if(tag.equals("layout/egym_app_your_page_view_0")) {
                    return R.layout.egym_app_your_page_view;
                }
            }
            case -513455189:{
                if(tag.equals("layout/egym_app_tour_0")) {
                    return R.layout.egym_app_tour;
                }
            }
            case -480794904:{
                if(tag.equals("layout/view_dashboard_default_icon_0")) {
                    return R.layout.view_dashboard_default_icon;
                }
            }
            case -477575739:{
                if(tag.equals("layout/contacts_header_0")) {
                    return R.layout.contacts_header;
                }
            }
            case -460847653:{
                if(tag.equals("layout/view_form_two_state_field_db_0")) {
                    return R.layout.view_form_two_state_field_db;
                }
            }
            case -456879462:{
                if(tag.equals("layout/view_notification_center_list_0")) {
                    return R.layout.view_notification_center_list;
                }
            }
            case -441048146:{
                if(tag.equals("layout/fragment_groupx_timeline_0")) {
                    return R.layout.fragment_groupx_timeline;
                }
            }
            // Only the divider tag of the connected-apps family matches here. The header,
            // migration header and plain connected_apps tags each have their own labels.
            case -417354184:{
                if(tag.equals("layout/connected_apps_divider_0")) {
                    return R.layout.connected_apps_divider;
                }
            }
            case -415786017:{
                if(tag.equals("layout/activity_settings_0")) {
                    return R.layout.activity_settings;
                }
            }
            case -383250094:{
                if(tag.equals("layout/view_dashboard_dynamic_custom_item_0")) {
                    return R.layout.view_dashboard_dynamic_custom_item;
                }
            }
            case -339395111:{
                if(tag.equals("layout/egym_intro_0")) {
                    return R.layout.egym_intro;
                }
            }
            // Matches only the plain side-menu item tag. The dynamic, locked and icon variants sit
            // under other labels above and below, and a fall-through from here would reach them
            // only through their exact equals checks.
            case -287208792:{
                if(tag.equals("layout/side_menu_list_item_0")) {
                    return R.layout.side_menu_list_item;
                }
            }
            case -278396350:{
                if(tag.equals("layout/list_item_privacy_data_0")) {
                    return R.layout.list_item_privacy_data;
                }
            }
            case -274895278:{
                if(tag.equals("layout/class_filter_loading_0")) {
                    return R.layout.class_filter_loading;
                }
            }
            case -261195126:{
                if(tag.equals("layout/fragment_challenge_stats_0")) {
                    return R.layout.fragment_challenge_stats;
                }
            }
            // Exactly "layout/activity_login_0". The standartized login tag is a different string
            // under its own label and cannot return this id.
            case -237232145:{
                if(tag.equals("layout/activity_login_0")) {
                    return R.layout.activity_login;
                }
            }
            case -219033701:{
                if(tag.equals("layout/view_feedback_topic_0")) {
                    return R.layout.view_feedback_topic;
                }
            }
            case -210272290:{
                if(tag.equals("layout/connected_apps_0")) {
                    return R.layout.connected_apps;
                }
            }
            case -204203243:{
                if(tag.equals("layout/location_bottom_bar_0")) {
                    return R.layout.location_bottom_bar;
                }
            }
            case -200523276:{
                if(tag.equals("layout/side_menu_list_item_icon_default_0")) {
                    return R.layout.side_menu_list_item_icon_default;
                }
            }
            case -155734281:{
                if(tag.equals("layout/view_participant_empty_item_0")) {
                    return R.layout.view_participant_empty_item;
                }
            }
            case -116443935:{
                if(tag.equals("layout/view_abc_first_page_0")) {
                    return R.layout.view_abc_first_page;
                }
            }
            case -60752212:{
                if(tag.equals("layout/list_item_notification_0")) {
                    return R.layout.list_item_notification;
                }
            }
            // The plain date field tag. Its db2 counterpart was handled higher up and returns a
            // different id.
            case -57408705:{
                if(tag.equals("layout/view_form_date_field_db_0")) {
                    return R.layout.view_form_date_field_db;
                }
            }
            case -48125317:{
                if(tag.equals("layout/activity_social_register_0")) {
                    return R.layout.activity_social_register;
                }
            }
            case -43198295:{
                if(tag.equals("layout/list_view_item_empty_exercise_0")) {
                    return R.layout.list_view_item_empty_exercise;
                }
            }
            case -22042796:{
                if(tag.equals("layout/list_item_participant_0")) {
                    return R.layout.list_item_participant;
                }
            }
            // The labels turn positive around here. hashCode can return any int, so negative and
            // positive labels are equally valid, and the sign carries no meaning.
            case 2023630:{
                if(tag.equals("layout/activity_migration_help_0")) {
                    return R.layout.activity_migration_help;
                }
            }
            case 33654293:{
                if(tag.equals("layout/list_item_workout_machine_type_0")) {
                    return R.layout.list_item_workout_machine_type;
                }
            }
            case 65264594:{
                if(tag.equals("layout/view_dashboard_drawer_item_0")) {
                    return R.layout.view_dashboard_drawer_item;
                }
            }
            case 90589883:{
                if(tag.equals("layout/view_form_button_field_db_0")) {
                    return R.layout.view_form_button_field_db;
                }
            }
            case 98671421:{
                if(tag.equals("layout/activity_advanced_workouts_pager_0")) {
                    return R.layout.activity_advanced_workouts_pager;
                }
            }
            case 103509767:{
                if(tag.equals("layout/activity_digital_reward_history_0")) {
                    return R.layout.activity_digital_reward_history;
                }
            }
            // The text-label tag of the dashboard item family. It is independent of the item and
            // item2 tags listed earlier.
            case 124648703:{
                if(tag.equals("layout/view_dashboard_item_text_label_0")) {
                    return R.layout.view_dashboard_item_text_label;
                }
            }
            // The section footer's own tag. The plain section tag never equals it, so each returns
            // only its own id.
            case 130510710:{
                if(tag.equals("layout/list_item_section_footer_0")) {
                    return R.layout.list_item_section_footer;
                }
            }
            case 140787209:{
                if(tag.equals("layout/view_profile_header_0")) {
                    return R.layout.view_profile_header;
                }
            }
            case 154280931:{
                if(tag.equals("layout/activity_confirm_email_0")) {
                    return R.layout.activity_confirm_email;
                }
            }
            // The third app-rating dialog tag; feedback and market are matched in their own
            // blocks.
            case 171638254:{
                if(tag.equals("layout/dialog_app_rating_request_0")) {
                    return R.layout.dialog_app_rating_request;
                }
            }
            case 201435059:{
                if(tag.equals("layout/tab_contacts_0")) {
                    return R.layout.tab_contacts;
                }
            }
            case 221594042:{
                if(tag.equals("layout/activity_reward_order_0")) {
                    return R.layout.activity_reward_order;
                }
            }
            case 232190998:{
                if(tag.equals("layout/activity_setup_guest_pass_0")) {
                    return R.layout.activity_setup_guest_pass;
                }
            }
            case 236162370:{
                if(tag.equals("layout/view_spot_booking_0")) {
                    return R.layout.view_spot_booking;
                }
            }
            case 268564881:{
                if(tag.equals("layout/fragment_contacts_list_0")) {
                    return R.layout.fragment_contacts_list;
                }
            }
            case 270587074:{
                if(tag.equals("layout/egym_set_new_pass_0")) {
                    return R.layout.egym_set_new_pass;
                }
            }
            case 296103000:{
                if(tag.equals("layout/activity_abc_prospect_locked_features_0")) {
                    return R.layout.activity_abc_prospect_locked_features;
                }
            }
            case 338789660:{
                if(tag.equals("layout/fragment_club_news_list_0")) {
                    return R.layout.fragment_club_news_list;
                }
            }
            case 404598600:{
                if(tag.equals("layout/fragment_goal_center_0")) {
                    return R.layout.fragment_goal_center;
                }
            }
            // The tab strip tag resolves here, and getDataBinder binds its id with
            // ViewTabStripBinding.
            case 433501130:{
                if(tag.equals("layout/view_tab_strip_0")) {
                    return R.layout.view_tab_strip;
                }
            }
            case 440008781:{
                if(tag.equals("layout/view_form_phone_textinput_field_db_0")) {
                    return R.layout.view_form_phone_textinput_field_db;
                }
            }
            case 440403334:{
                if(tag.equals("layout/view_form_standard_first_time_flow_0")) {
                    return R.layout.view_form_standard_first_time_flow;
                }
            }
            case 442599640:{
                if(tag.equals("layout/view_form_autocomple_textinput_field_db_0")) {
                    return R.layout.view_form_autocomple_textinput_field_db;
                }
            }
            case 467852639:{
                if(tag.equals("layout/activity_complete_profile_0")) {
                    return R.layout.activity_complete_profile;
                }
            }
            case 469299057:{
                if(tag.equals("layout/activity_privacy_welcome_0")) {
                    return R.layout.activity_privacy_welcome;
                }
            }
            case 482626483:{
                if(tag.equals("layout/view_loading_data_0")) {
                    return R.layout.view_loading_data;
                }
            }
            // The copy variant of the reward code field. The plain field resolves from its own tag
            // near the top of the table.
            case 484803240:{
                if(tag.equals("layout/reward_code_copy_field_0")) {
                    return R.layout.reward_code_copy_field;
                }
            }
            case 559926130:{
                if(tag.equals("layout/activity_reward_redeem_0")) {
                    return R.layout.activity_reward_redeem;
                }
            }
            case 564843950:{
                if(tag.equals("layout/abc_linking_widget_0")) {
                    return R.layout.abc_linking_widget;
                }
            }
            case 600383688:{
                if(tag.equals("layout/view_find_class_bottom_bar_0")) {
                    return R.layout.view_find_class_bottom_bar;
                }
            }
            case 635332041:{
                if(tag.equals("layout/view_form_terms_of_use_field_0")) {
                    return R.layout.view_form_terms_of_use_field;
                }
            }
            case 668013438:{
                if(tag.equals("layout/view_favorite_locations_list_0")) {
                    return R.layout.view_favorite_locations_list;
                }
            }
            case 687283758:{
                if(tag.equals("layout/view_register_terms_db_0")) {
                    return R.layout.view_register_terms_db;
                }
            }
            case 693834730:{
                if(tag.equals("layout/activity_container_welcome_0")) {
                    return R.layout.activity_container_welcome;
                }
            }
            case 709872763:{
                if(tag.equals("layout/view_forgot_member_number_button_0")) {
                    return R.layout.view_forgot_member_number_button;
                }
            }
            // The migration header tag is separate from "layout/connected_apps_header_0", even
            // though the two names differ only by one inserted word.
            case 718665313:{
                if(tag.equals("layout/connected_apps_migration_header_0")) {
                    return R.layout.connected_apps_migration_header;
                }
            }
            case 735981144:{
                if(tag.equals("layout/view_denied_contacts_permissions_0")) {
                    return R.layout.view_denied_contacts_permissions;
                }
            }
            case 746573248:{
                if(tag.equals("layout/view_form_field_with_btn_db_0")) {
                    return R.layout.view_form_field_with_btn_db;
                }
            }
            case 764492529:{
                if(tag.equals("layout/fragment_checkin_description_0")) {
                    return R.layout.fragment_checkin_description;
                }
            }
            case 849338166:{
                if(tag.equals("layout/prize_header_view_0")) {
                    return R.layout.prize_header_view;
                }
            }
            case 873918068:{
                if(tag.equals("layout/view_form_password_textinput_field_db_0")) {
                    return R.layout.view_form_password_textinput_field_db;
                }
            }
            case 891005201:{
                if(tag.equals("layout/activity_workout_summary_lf_0")) {
                    return R.layout.activity_workout_summary_lf;
                }
            }
            case 942624858:{
                if(tag.equals("layout/activity_reward_order_confirmed_0")) {
                    return R.layout.activity_reward_order_confirmed;
                }
            }
            // The tabs pager tag resolves here. The tabs pager for the advanced refer-friend
            // screen and the sliding-layer fragment pager have their own tags and ids.
            case 982441214:{
                if(tag.equals("layout/activity_tabs_pager_0")) {
                    return R.layout.activity_tabs_pager;
                }
            }
            case 996205270:{
                if(tag.equals("layout/activity_trial_pass_0")) {
                    return R.layout.activity_trial_pass;
                }
            }
            case 1007996007:{
                if(tag.equals("layout/fragment_my_i_club_sign_out_0")) {
                    return R.layout.fragment_my_i_club_sign_out;
                }
            }
            case 1019652282:{
                if(tag.equals("layout/view_training_types_0")) {
                    return R.layout.view_training_types;
                }
            }
            case 1106910179:{
                if(tag.equals("layout/view_edit_photo_0")) {
                    return R.layout.view_edit_photo;
                }
            }
            // Only "layout/activity_locate_0". The longer by-email tag has its own label further
            // down.
            case 1114019342:{
                if(tag.equals("layout/activity_locate_0")) {
                    return R.layout.activity_locate;
                }
            }
            case 1136125715:{
                if(tag.equals("layout/activity_link_email_0")) {
                    return R.layout.activity_link_email;
                }
            }
            case 1141402050:{
                if(tag.equals("layout/activity_advanced_workouts_link_existing_user_0")) {
                    return R.layout.activity_advanced_workouts_link_existing_user;
                }
            }
            // The shipping confirmation tag; the plain shipping tag resolves near the end of the
            // table.
            case 1146486402:{
                if(tag.equals("layout/view_shipping_confirmation_0")) {
                    return R.layout.view_shipping_confirmation;
                }
            }
            case 1181360724:{
                if(tag.equals("layout/view_dashboard2_default_icon_0")) {
                    return R.layout.view_dashboard2_default_icon;
                }
            }
            case 1186386284:{
                if(tag.equals("layout/view_register_abc_0")) {
                    return R.layout.view_register_abc;
                }
            }
            case 1200743107:{
                if(tag.equals("layout/side_menu_list_item_locked_0")) {
                    return R.layout.side_menu_list_item_locked;
                }
            }
            case 1201847905:{
                if(tag.equals("layout/class_filter_location_0")) {
                    return R.layout.class_filter_location;
                }
            }
            case 1202436384:{
                if(tag.equals("layout/activity_forgot_passcode_0")) {
                    return R.layout.activity_forgot_passcode;
                }
            }
            case 1207836765:{
                if(tag.equals("layout/view_register_xid_0")) {
                    return R.layout.view_register_xid;
                }
            }
            case 1243926006:{
                if(tag.equals("layout/activity_privacy_settings_0")) {
                    return R.layout.activity_privacy_settings;
                }
            }
            case 1252471859:{
                if(tag.equals("layout/list_item_applauder_0")) {
                    return R.layout.list_item_applauder;
                }
            }
            // Resolves "layout/video_progress_0" to the id that getDataBinder binds with
            // VideoProgressBinding.
            case 1255828775:{
                if(tag.equals("layout/video_progress_0")) {
                    return R.layout.video_progress;
                }
            }
            case 1271718853:{
                if(tag.equals("layout/view_sidemenu_notifications_0")) {
                    return R.layout.view_sidemenu_notifications;
                }
            }
            case 1272591368:{
                if(tag.equals("layout/view_enter_xid_0")) {
                    return R.layout.view_enter_xid;
                }
            }
            // Distinct from "layout/view_form_field_with_btn_db_0", listed above. The with_btn tag
            // is longer and never equals this literal.
            case 1280456538:{
                if(tag.equals("layout/view_form_field_db_0")) {
                    return R.layout.view_form_field_db;
                }
            }
            case 1285155496:{
                if(tag.equals("layout/side_menu_list_item_dynamic_0")) {
                    return R.layout.side_menu_list_item_dynamic;
                }
            }
            case 1296512132:{
                if(tag.equals("layout/list_item_challenge_0")) {
                    return R.layout.list_item_challenge;
                }
            }
            case 1302589280:{
                if(tag.equals("layout/facebook_linking_widget_0")) {
                    return R.layout.facebook_linking_widget;
                }
            }
            case 1325804240:{
                if(tag.equals("layout/rate_club_visit_opt_out_0")) {
                    return R.layout.rate_club_visit_opt_out;
                }
            }
            case 1330290079:{
                if(tag.equals("layout/activity_clubready_guest_locked_features_0")) {
                    return R.layout.activity_clubready_guest_locked_features;
                }
            }
            case 1350716889:{
                if(tag.equals("layout/list_item_favorite_location_0")) {
                    return R.layout.list_item_favorite_location;
                }
            }
            case 1352383893:{
                if(tag.equals("layout/activity_support_0")) {
                    return R.layout.activity_support;
                }
            }
            // The standartized login tag, spelled exactly as the layout name. A tag spelled
            // "standardized" would not match here and would yield 0.
            case 1365719279:{
                if(tag.equals("layout/activity_login_standartized_0")) {
                    return R.layout.activity_login_standartized;
                }
            }
            // The plain reward link field. The link copy variant appears near the end with its own
            // label.
            case 1394651025:{
                if(tag.equals("layout/reward_link_field_0")) {
                    return R.layout.reward_link_field;
                }
            }
            case 1394865398:{
                if(tag.equals("layout/activity_forgot_home_club_0")) {
                    return R.layout.activity_forgot_home_club;
                }
            }
            case 1408720171:{
                if(tag.equals("layout/activity_record_workout_0")) {
                    return R.layout.activity_record_workout;
                }
            }
            case 1417423964:{
                if(tag.equals("layout/fragment_first_visit_list_0")) {
                    return R.layout.fragment_first_visit_list;
                }
            }
            case 1419236188:{
                if(tag.equals("layout/fragment_purchase_0")) {
                    return R.layout.fragment_purchase;
                }
            }
            case 1466424316:{
                if(tag.equals("layout/view_my_profile_0")) {
                    return R.layout.view_my_profile;
                }
            }
            // The force-update container's tag; the plain force-update tag is matched further
            // down.
            case 1502902149:{
                if(tag.equals("layout/view_force_update_container_0")) {
                    return R.layout.view_force_update_container;
                }
            }
            // This is the one tag whose id both getDataBinder overloads accept. The single-view
            // overload wraps the view in a one-element array, and the array overload passes the
            // views as given.
            case 1505065858:{
                if(tag.equals("layout/view_tour_pager_0")) {
                    return R.layout.view_tour_pager;
                }
            }
            case 1523242976:{
                if(tag.equals("layout/list_child_item_first_visit_0")) {
                    return R.layout.list_child_item_first_visit;
                }
            }
            case 1552527371:{
                if(tag.equals("layout/exercise_selection_view_0")) {
                    return R.layout.exercise_selection_view;
                }
            }
            case 1590870752:{
                if(tag.equals("layout/list_item_find_a_class_week_0")) {
                    return R.layout.list_item_find_a_class_week;
                }
            }
            // The plain refer-friend tag. The ext and error variants resolve from their own blocks
            // and return their own ids.
            case 1597452025:{
                if(tag.equals("layout/activity_refer_friend_0")) {
                    return R.layout.activity_refer_friend;
                }
            }
            // The with_quantity purchase tag. Only this exact string returns the with_quantity id,
            // never the plain package id.
            case 1602617390:{
                if(tag.equals("layout/list_item_purchase_package_with_quantity_0")) {
                    return R.layout.list_item_purchase_package_with_quantity;
                }
            }
            // The v2 suffix is part of the tag, so "layout/view_rate_club_visit_thanks_0" without
            // it would not match and would yield 0.
            case 1610484880:{
                if(tag.equals("layout/view_rate_club_visit_thanks_v2_0")) {
                    return R.layout.view_rate_club_visit_thanks_v2;
                }
            }
            case 1639428168:{
                if(tag.equals("layout/dialog_app_rating_feedback_0")) {
                    return R.layout.dialog_app_rating_feedback;
                }
            }
            case 1653669363:{
                if(tag.equals("layout/activity_dashboard2_interstitial_0")) {
                    return R.layout.activity_dashboard2_interstitial;
                }
            }
            case 1701420128:{
                if(tag.equals("layout/activity_contacts_info_0")) {
                    return R.layout.activity_contacts_info;
                }
            }
            case 1705471126:{
                if(tag.equals("layout/view_form_autocomple_field_db_0")) {
                    return R.layout.view_form_autocomple_field_db;
                }
            }
            case 1753702402:{
                if(tag.equals("layout/fragment_guest_pass_expired_club_ready_0")) {
                    return R.layout.fragment_guest_pass_expired_club_ready;
                }
            }
            // The refer-friend error tag, one of three refer-friend tags that equals keeps apart.
            case 1765388226:{
                if(tag.equals("layout/activity_refer_friend_error_0")) {
                    return R.layout.activity_refer_friend_error;
                }
            }
            case 1768540615:{
                if(tag.equals("layout/view_dashboard2_network_icon_0")) {
                    return R.layout.view_dashboard2_network_icon;
                }
            }
            case 1775289648:{
                if(tag.equals("layout/view_form_terms_of_use_advanced_field_0")) {
                    return R.layout.view_form_terms_of_use_advanced_field;
                }
            }
            case 1782870087:{
                if(tag.equals("layout/activity_locate_by_email_0")) {
                    return R.layout.activity_locate_by_email;
                }
            }
            case 1808790253:{
                if(tag.equals("layout/activity_clubready_prospect_locked_features_0")) {
                    return R.layout.activity_clubready_prospect_locked_features;
                }
            }
            case 1845166151:{
                if(tag.equals("layout/challenge_header_view_0")) {
                    return R.layout.challenge_header_view;
                }
            }
            case 1860665135:{
                if(tag.equals("layout/fragment_schedule_loading_0")) {
                    return R.layout.fragment_schedule_loading;
                }
            }
            case 1865470424:{
                if(tag.equals("layout/activity_locked_features_0")) {
                    return R.layout.activity_locked_features;
                }
            }
            case 1873057494:{
                if(tag.equals("layout/activity_training_0")) {
                    return R.layout.activity_training;
                }
            }
            // The plain force-update tag; the container variant resolves higher up to a different
            // id.
            case 1877673859:{
                if(tag.equals("layout/view_force_update_0")) {
                    return R.layout.view_force_update;
                }
            }
            case 1942247997:{
                if(tag.equals("layout/activity_membership_info_0")) {
                    return R.layout.activity_membership_info;
                }
            }
            case 1950741819:{
                if(tag.equals("layout/fragment_group_x_class_details_0")) {
                    return R.layout.fragment_group_x_class_details;
                }
            }
            // The link copy variant of the reward fields, the last of the four reward field tags
            // in table order.
            case 2000158139:{
                if(tag.equals("layout/reward_link_copy_field_0")) {
                    return R.layout.reward_link_copy_field;
                }
            }
            case 2000777881:{
                if(tag.equals("layout/fragment_guest_pass_expired_0")) {
                    return R.layout.fragment_guest_pass_expired;
                }
            }
            // The plain shipping tag, separate from the shipping confirmation tag handled earlier.
            case 2003028692:{
                if(tag.equals("layout/view_shipping_0")) {
                    return R.layout.view_shipping;
                }
            }
            case 2014555868:{
                if(tag.equals("layout/activity_refer_friends_advanced_tabs_pager_0")) {
                    return R.layout.activity_refer_friends_advanced_tabs_pager;
                }
            }
            // The rewards welcome tag. It is longer than "layout/activity_rewards_0", so the two
            // never match each other.
            case 2035773379:{
                if(tag.equals("layout/activity_rewards_welcome_activity_0")) {
                    return R.layout.activity_rewards_welcome_activity;
                }
            }
            case 2051483630:{
                if(tag.equals("layout/egym_registration_0")) {
                    return R.layout.egym_registration;
                }
            }
            case 2057464846:{
                if(tag.equals("layout/fragment_location_with_topics_0")) {
                    return R.layout.fragment_location_with_topics;
                }
            }
            case 2058586706:{
                if(tag.equals("layout/view_reward_description_0")) {
                    return R.layout.view_reward_description;
                }
            }
            case 2066769685:{
                if(tag.equals("layout/egym_linking_0")) {
                    return R.layout.egym_linking;
                }
            }
            case 2089931234:{
                if(tag.equals("layout/view_challenge_user_info_0")) {
                    return R.layout.view_challenge_user_info;
                }
            }
            case 2090818607:{
                if(tag.equals("layout/view_force_avatar_upload_0")) {
                    return R.layout.view_force_avatar_upload;
                }
            }
            case 2091957437:{
                if(tag.equals("layout/view_form_button_textinput_field_db_0")) {
                    return R.layout.view_form_button_textinput_field_db;
                }
            }
            case 2113614642:{
                if(tag.equals("layout/connectable_app_0")) {
                    return R.layout.connectable_app;
                }
            }
            case 2122702345:{
                if(tag.equals("layout/activity_change_email_0")) {
                    return R.layout.activity_change_email;
                }
            }
            // The dynamic item tag, independent of the dynamic custom item tag that resolves
            // earlier in the table.
            case 2130674500:{
                if(tag.equals("layout/view_dashboard_dynamic_item_0")) {
                    return R.layout.view_dashboard_dynamic_item;
                }
            }
            // Last block. If its equals check fails, there is no later block to fall into, so
            // control leaves the switch and reaches return 0.
            case 2145035136:{
                if(tag.equals("layout/list_item_comment_0")) {
                    return R.layout.list_item_comment;
                }
            }
        }
        // Reached for any non-null tag that matched no listed string, including after a
        // fall-through. The result is the same 0 that a null tag gives, so callers cannot tell the
        // two apart.
        return 0;
    }

}
