package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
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
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckComponent;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.ISystemUtils;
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
import com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment_MembersInjector;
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
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment_MembersInjector;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvidePermissionUseCaseFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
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
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Application-level component. Its provider fields are not final; each one has to be set before a
 * child component created from it calls initialize().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IPreference<Boolean>> migrationCompleteProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Child component for a single fragment. It adds FragmentModule, PermissionModule and UiModule
   * on top of the enclosing component's providers. Its bindings that depend on the fragment or
   * activity are only valid while that fragment is attached.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private final PermissionModule permissionModule;

    private final UiModule uiModule;

    private final FragmentModule fragmentModule;

    private Provider<Fragment> fragmentProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> contactsProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AppStatusInteractor> appStatusInteractorProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<PermissionUseCase> providePermissionUseCaseProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    @Override
    public Fragment fragment() {
      // Fails fast with NullPointerException if the module returns no fragment, so callers never
      // receive null.
      return Preconditions.checkNotNull(fragmentModule.fragment(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each inject overload delegates to a private helper that fills the fragment's fields. The
     * instance that helper returns is discarded, because the caller already holds it.
     */
    @Override
    public void inject(LocationWithTopicsFragment fragment) {
      injectLocationWithTopicsFragment(fragment);
    }

    @Override
    public void inject(CheckinBarcodeFragment fragment) {
      injectCheckinBarcodeFragment(fragment);
    }

    @Override
    public void inject(MyIClubTimelineDetailsFragment fragment) {
      injectMyIClubTimelineDetailsFragment(fragment);
    }

    @Override
    public void inject(LinkAccountFragment fragment) {
      injectLinkAccountFragment(fragment);
    }

    @Override
    public void inject(GuestPassActiveFragment fragment) {
      injectGuestPassActiveFragment(fragment);
    }

    @Override
    public void inject(GroupXFragment fragment) {
      injectGroupXFragment(fragment);
    }

    @Override
    public void inject(JoinNowWebViewFragment fragment) {
      injectJoinNowWebViewFragment(fragment);
    }

    @Override
    public void inject(GuestPassActivateFragment fragment) {
      injectGuestPassActivateFragment(fragment);
    }

    @Override
    public void inject(GroupXClassDetailsFragment fragment) {
      injectGroupXClassDetailsFragment(fragment);
    }

    /**
     * Order matters: each provider is created only after every provider it takes, so
     * provideActivityProvider precedes the permission providers and provideViewContextProvider
     * precedes dialogProgressingViewProvider. None is wrapped in a caching provider.
     */
    private void initialize() {
      this.provideLoaderManagerProvider = FragmentModule_ProvideLoaderManagerFactory.create(fragmentModule);
      this.provideActivityProvider = FragmentModule_ProvideActivityFactory.create(fragmentModule);
      // RxPermissions is built from the activity, not the fragment, so both permission use cases
      // below share the activity as their host.
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, provideActivityProvider);
      this.providePermissionUseCaseProvider = PermissionModule_ProvidePermissionUseCaseFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
      this.fragmentProvider = FragmentModule_FragmentFactory.create(fragmentModule);
      this.contactsProvider = PermissionModule_ContactsFactory.create(permissionModule, provideActivityProvider, provideRxPermissionsProvider);
      this.provideViewContextProvider = FragmentModule_ProvideViewContextFactory.create(fragmentModule);
      // This reads providers from the enclosing component, and Java passes their current field
      // values, so those fields must be assigned before this runs or the interactor factory
      // captures null providers.
      this.appStatusInteractorProvider = AppStatusInteractor_Factory.create(preferenceProvider, preferenceConnectedAppsProvider, provideWorkoutApiProvider, networkInfoProvider, migrationCompleteProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The progressing view comes from uiModule, which is handed the dialog provider and may wrap
      // or replace it.
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider);
    }

    private AppStatusInteractor getAppStatusInteractor() {
      // Every call builds a new interactor. Network info goes in as the provider itself, not a
      // value, so the interactor can read network state later instead of a snapshot from
      // construction time.
      return AppStatusInteractor_Factory.newAppStatusInteractor(getIPreferenceOfListOfConnectableApp(), getIPreferenceOfListOfConnectedService(), workout(), networkInfoProvider, connectedAppsMigrationComplete());
    }

    private AuthorizationNavigation getAuthorizationNavigation() {
      // The activity must not be null, or this throws NullPointerException. The features
      // repository is fetched once, when the navigation object is built.
      return new AuthorizationNavigation(Preconditions.checkNotNull(fragmentModule.provideActivity(), "Cannot return null from a non-@Nullable @Provides method"), featuresRepositoryProvider2.get());
    }

    private IAuthorizationNavigation getIAuthorizationNavigation() {
      // uiModule decides which navigation implementation the fragment sees. A null return from it
      // is rejected.
      return Preconditions.checkNotNull(uiModule.provideNavigation(getAuthorizationNavigation()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only the progressing view is set here. Each call creates its own instance, so this fragment
     * does not share it with other fragments.
     */
    private LocationWithTopicsFragment injectLocationWithTopicsFragment(
        LocationWithTopicsFragment instance) {
      LocationWithTopicsFragment_MembersInjector.injectProgressing(instance, getProgressing());
      return instance;
    }

    /**
     * Fields are set in the order below; each use case is built right before its injection, so
     * nothing is shared between two injected fragments.
     */
    private CheckinBarcodeFragment injectCheckinBarcodeFragment(CheckinBarcodeFragment instance) {
      CheckinBarcodeFragment_MembersInjector.injectCheckinFeaturesUsecase(instance, getIClubCheckinFeaturesUseCase());
      CheckinBarcodeFragment_MembersInjector.injectCheckinUsecase(instance, getIClubCheckinUseCase());
      CheckinBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, getIBarcodeUseCase());
      CheckinBarcodeFragment_MembersInjector.injectStaticConfig(instance, staticConfig());
      // The event bus manager is taken straight from the application module on each injection. A
      // null result throws NullPointerException instead of leaving the field empty.
      CheckinBarcodeFragment_MembersInjector.injectEventBusManager(instance, Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
      CheckinBarcodeFragment_MembersInjector.injectCheckInDisplayedUseCase(instance, getIClubCheckInDisplayedUseCase());
      CheckinBarcodeFragment_MembersInjector.injectRateClubVisitUseCase(instance, shouldShowRateClubVisitUseCase());
      CheckinBarcodeFragment_MembersInjector.injectDisplayingRulesUseCase(instance, getIBarcodeDisplayingRulesUseCase());
      // The credentials go in as a provider, so the fragment reads them when it needs them rather
      // than at injection time. The system utils on the next line are fetched once here.
      CheckinBarcodeFragment_MembersInjector.injectCredentialsProvider(instance, provideUserCredentialsProvider);
      CheckinBarcodeFragment_MembersInjector.injectCheckInDisplayPreference(instance, getIPreferenceOfCheckInDisplayInfo());
      CheckinBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      return instance;
    }

    /**
     * The error view and the progress view are built fresh for each injected fragment.
     */
    private MyIClubTimelineDetailsFragment injectMyIClubTimelineDetailsFragment(
        MyIClubTimelineDetailsFragment instance) {
      // The tasks observable is resolved when injection happens, so a fragment injected twice may
      // hold two different instances, depending on the parent's provider.
      MyIClubTimelineDetailsFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      MyIClubTimelineDetailsFragment_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
      MyIClubTimelineDetailsFragment_MembersInjector.injectProgressView(instance, getProgressing());
      return instance;
    }

    /**
     * Every add call builds a new child component from the module passed in. Nothing is cached, so
     * two calls with the same module give two independent components.
     */
    @Override
    public DealsComponent addDealsComponent(DealsListModule module) {
      return new DealsComponentImpl(module);
    }

    @Override
    public ClaimedDealsComponent addClaimedDealsComponent(ClaimedDealsListModule module) {
      return new ClaimedDealsComponentImpl(module);
    }

    @Override
    public DealDetailsComponent addDealDetailsComponent(DealsDetailsModule module) {
      return new DealDetailsComponentImpl(module);
    }

    @Override
    public CountriesComponent addCountriesComponent(CountriesListModule module) {
      return new CountriesComponentImpl(module);
    }

    @Override
    public NotificationCenterComponent addNotificationCenterComponent(
        NotificationCenterModule module) {
      return new NotificationCenterComponentImpl(module);
    }

    @Override
    public RewardsComponent addRewardsComponent(RewardsListModule module) {
      return new RewardsComponentImpl(module);
    }

    @Override
    public RewardsHistoryComponent addRewardsHistoryComponent(RewardsHistoryListModule module) {
      return new RewardsHistoryComponentImpl(module);
    }

    @Override
    public EarnRuleComponent addEarnRuleComponent(EarnRulesListModule module) {
      return new EarnRuleComponentImpl(module);
    }

    @Override
    public RewardVoucherComponent addRewardVoucherComponent(RewardVouchersListModule module) {
      return new RewardVoucherComponentImpl(module);
    }

    @Override
    public LockedFeaturesComponent addLockedFeaturesComponent(LockedFeaturesModule module) {
      return new LockedFeaturesComponentImpl(module);
    }

    @Override
    public HrmWorkoutComponent addHRMWorkoutComponent(HrmWorkoutModule module) {
      return new HrmWorkoutComponentImpl(module);
    }

    @Override
    public ContactsListComponent addContactsListComponent(ContactsListModule module) {
      return new ContactsListComponentImpl(module);
    }

    @Override
    public ShareLinkComponent addShareLinkComponent(ShareLinkModule module) {
      return new ShareLinkComponentImpl(module);
    }

    @Override
    public Dashboard2ContentComponent addDashboardContentComponent(
        Dashboard2ContentModule module) {
      return new Dashboard2ContentComponentImpl(module);
    }

    @Override
    public GuestPassExpiredComponent addGuestPassExpiredComponent(GuestPassExpiredModule module) {
      return new GuestPassExpiredComponentImpl(module);
    }

    @Override
    public ChallengeLeaderboardComponent addChallengeLeaderboardComponent(
        ChallengeLeaderboardModule module) {
      return new ChallengeLeaderboardComponentImpl(module);
    }

    @Override
    public ChallengePrizeComponent addChallengePrizeComponent(ChallengePrizeModule module) {
      return new ChallengePrizeComponentImpl(module);
    }

    /**
     * The common module is passed along with the registration module. The same common module type
     * also feeds the link component below.
     */
    @Override
    public EGymRegistrationComponent addEGymRegistrationComponent(
        EGymRegistrationCommonModule commonModule, EGymRegistrationModule module) {
      return new EGymRegistrationComponentImpl(commonModule, module);
    }

    @Override
    public EGymLinkComponent addEGymLinkComponent(EGymRegistrationCommonModule commonModule,
        EGymLinkModule module) {
      return new EGymLinkComponentImpl(commonModule, module);
    }

    @Override
    public ChallengeStatsComponent addChallengeStatsComponent(ChallengeStatsModule module) {
      return new ChallengeStatsComponentImpl(module);
    }

    @Override
    public PrivacyDataCollectedComponent addPrivacyDataCollectedComponent(
        PrivacyDataCollectedModule module) {
      return new PrivacyDataCollectedComponentImpl(module);
    }

    @Override
    public PrivacyDataSharedComponent addPrivacyDataSharedComponent(PrivacyDataSharedModule module) {
      return new PrivacyDataSharedComponentImpl(module);
    }

    @Override
    public PrivacyUserRightsComponent addPrivacyUserRightsComponent(
        PrivacyUserRightsModule module) {
      return new PrivacyUserRightsComponentImpl(module);
    }

    @Override
    public ConnectedAppsComponent addConnectedAppsComponent(ConnectedAppsModule module) {
      return new ConnectedAppsComponentImpl(module);
    }

    @Override
    public MigrationReminderCheckComponent connectedAppsMigrationReminderCheckComponent(
        MigrationReminderCheckModule module) {
      return new MigrationReminderCheckComponentImpl(module);
    }

    @Override
    public AdvancedWorkoutsListComponent addAdvancedWorkoutsListComponent(
        AdvancedWorkoutsListModule module) {
      return new AdvancedWorkoutsListComponentImpl(module);
    }
  }
}
