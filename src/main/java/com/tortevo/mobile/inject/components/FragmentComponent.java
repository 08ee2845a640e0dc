/*
 * Declares what a fragment's dependency graph offers: the fragment itself, members injection for
 * nine fragment types, and factory methods that each open a child graph for one screen from a
 * module the caller builds. The fragment comes from FragmentModule through
 * FragmentModule_FragmentFactory, which asks the module on every get and throws
 * NullPointerException on null. The activity and view context work the same way, but
 * FragmentModule reads them from fragment.getActivity() at that moment, so resolving them while
 * the fragment is detached fails with that exception.
 */
package com.tortevo.mobile.inject.components;

import android.support.v4.app.Fragment;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListComponent;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckComponent;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.deals.ClaimedDealsComponent;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule;
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesComponent;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.notificationcenter.NotificationCenterComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;

/**
 * Per-fragment graph, built by TortevoComponent.addFragmentComponent(FragmentModule). Screens add
 * their own sub-component through the add* methods and inject themselves into it.
 */
public interface FragmentComponent {

    /**
     * Returns the fragment passed to FragmentModule's constructor, the same instance on every
     * call, because the module keeps it in a final field and the factory hands it through
     * unchanged.
     */
    Fragment fragment();

    void inject(LocationWithTopicsFragment fragment);

    void inject(CheckinBarcodeFragment fragment);

    void inject(MyIClubTimelineDetailsFragment fragment);

    void inject(LinkAccountFragment fragment);

    void inject(GuestPassActiveFragment fragment);

    void inject(GroupXFragment fragment);

    void inject(JoinNowWebViewFragment fragment);

    void inject(GuestPassActivateFragment fragment);

    void inject(GroupXClassDetailsFragment fragment);

    /**
     * Each call builds a new child graph around the given module, so two calls give two
     * independent children that share nothing scoped between them. The child can also use this
     * graph's bindings, such as fragment(), the activity and the loader manager.
     */
    DealsComponent addDealsComponent(DealsListModule module);

    ClaimedDealsComponent addClaimedDealsComponent(ClaimedDealsListModule module);

    DealDetailsComponent addDealDetailsComponent(DealsDetailsModule module);

    CountriesComponent addCountriesComponent(CountriesListModule module);

    NotificationCenterComponent addNotificationCenterComponent(NotificationCenterModule module);

    RewardsComponent addRewardsComponent(RewardsListModule module);

    RewardsHistoryComponent addRewardsHistoryComponent(RewardsHistoryListModule module);

    EarnRuleComponent addEarnRuleComponent(EarnRulesListModule module);

    RewardVoucherComponent addRewardVoucherComponent(RewardVouchersListModule module);

    LockedFeaturesComponent addLockedFeaturesComponent(LockedFeaturesModule module);

    HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule module);

    ContactsListComponent addContactsListComponent(ContactsListModule module);

    ShareLinkComponent addShareLinkComponent(ShareLinkModule module);

    Dashboard2ContentComponent addDashboardContentComponent(Dashboard2ContentModule module);

    GuestPassExpiredComponent addGuestPassExpiredComponent(GuestPassExpiredModule module);

    ChallengeLeaderboardComponent addChallengeLeaderboardComponent(ChallengeLeaderboardModule module);

    ChallengePrizeComponent addChallengePrizeComponent(ChallengePrizeModule module);

    /**
     * Takes two modules, the shared EGymRegistrationCommonModule and the registration-specific
     * one, and both must be given, because Dagger rejects a null module argument with
     * NullPointerException.
     */
    EGymRegistrationComponent addEGymRegistrationComponent(EGymRegistrationCommonModule commonModule, EGymRegistrationModule module);

    /**
     * Pairs the same common module type with the link flow's module. The common module instance
     * passed here belongs to this child only, unless the caller hands in the same instance it gave
     * addEGymRegistrationComponent, in which case both children read whatever that instance holds.
     */
    EGymLinkComponent addEGymLinkComponent(EGymRegistrationCommonModule commonModule, EGymLinkModule module);

    ChallengeStatsComponent addChallengeStatsComponent(ChallengeStatsModule module);

    PrivacyDataCollectedComponent addPrivacyDataCollectedComponent(PrivacyDataCollectedModule module);

    PrivacyDataSharedComponent addPrivacyDataSharedComponent(PrivacyDataSharedModule module);

    PrivacyUserRightsComponent addPrivacyUserRightsComponent(PrivacyUserRightsModule module);

    ConnectedAppsComponent addConnectedAppsComponent(ConnectedAppsModule module);

    /**
     * Lacks the add prefix of its neighbours but works the same way, taking one module and
     * returning a new child graph.
     */
    MigrationReminderCheckComponent connectedAppsMigrationReminderCheckComponent(MigrationReminderCheckModule module);

    AdvancedWorkoutsListComponent addAdvancedWorkoutsListComponent(AdvancedWorkoutsListModule module);
}
