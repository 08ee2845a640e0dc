package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase_Factory;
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
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListComponent;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvidePermissionUseCaseFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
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
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.register.CompleteProfileActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Top-level component that holds the app-wide providers. Every ActivityComponentImpl reads these
 * fields through DaggerTortevoComponent.this, so they must be assigned before the first activity
 * component is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

  private Provider<IPreference<Boolean>> migrationCompleteProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<IEGymSignUpUseCase> getEGymSignUpUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Inner, non-static class, so each instance can reach the outer component's providers.
   * Activity-level bindings built here sit on top of those app-wide ones.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final UiModule uiModule;

    private final PermissionModule permissionModule;

    private final ScreenUseCasesModule screenUseCasesModule;

    private Provider<Activity> activityProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    private Provider<PermissionUseCase> providePermissionUseCaseProvider;

    private Provider<AppStatusInteractor> appStatusInteractorProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<DashboardNavigation> dashboardNavigationProvider;

    private Provider<FeatureNavigation> provideDashboardNavigationProvider;

    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

    /**
     * The modules are stored before initialize() runs because initialize() passes these fields to
     * the factories. Calling it first would wire every factory with a null module.
     */
    private ActivityComponentImpl(ActivityModule activityModule, UiModule uiModule,
        PermissionModule permissionModule, ScreenUseCasesModule screenUseCasesModule) {
      this.activityModule = activityModule;
      this.uiModule = uiModule;
      this.permissionModule = permissionModule;
      this.screenUseCasesModule = screenUseCasesModule;
      initialize();
    }

    /**
     * Order matters here. Each create call reads the provider fields at the moment it runs, so a
     * provider must be assigned before any factory that takes it. Moving a line below its first
     * use would hand that factory a null provider. The failure would show up later on get(), not
     * here.
     */
    private void initialize() {

      // Assigned first because the authorization and dashboard navigation, the error view,
      // RxPermissions and all three permission use cases are built from this provider.
      this.activityProvider = ActivityModule_ActivityFactory.create(activityModule);

      this.provideLoaderManagerProvider =
          ActivityModule_ProvideLoaderManagerFactory.create(activityModule);

      this.provideViewContextProvider =
          ActivityModule_ProvideViewContextFactory.create(activityModule);

      // The concrete navigation needs both the activity and the app-wide features repository. The
      // interface binding below wraps this provider, so it must be set before that line.
      this.authorizationNavigationProvider =
          AuthorizationNavigation_Factory.create(
              activityProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2);

      // IAuthorizationNavigation is resolved through uiModule. Callers asking for the interface
      // get whatever that module returns from the concrete provider.
      this.provideNavigationProvider =
          UiModule_ProvideNavigationFactory.create(uiModule, authorizationNavigationProvider);

      // This mixes app-wide use cases and repository with the activity-level navigation. Both
      // provideNavigationProvider and the outer fields must already be set.
      this.startDashboardDelegateProvider =
          StartDashboardDelegate_Factory.create(
              DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
              DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
              provideNavigationProvider,
              DaggerTortevoComponent.this.featuresRepositoryProvider2,
              DaggerTortevoComponent.this.getEGymSignUpUseCaseProvider);

      // Built on the view context from ActivityModule, not the application Context held by the
      // outer component.
      this.dialogProgressingViewProvider =
          DialogProgressingView_Factory.create(provideViewContextProvider);

      // Progressing is bound through uiModule over DialogProgressingView, the same
      // interface-over-concrete pattern as the navigation.
      this.provideProgressingViewProvider =
          UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);

      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityProvider);

      // All three permission use cases below take this same provider together with
      // activityProvider. It has to be assigned before any of them.
      this.provideRxPermissionsProvider =
          PermissionModule_ProvideRxPermissionsFactory.create(permissionModule, activityProvider);

      this.cameraProvider =
          PermissionModule_CameraFactory.create(
              permissionModule, activityProvider, provideRxPermissionsProvider);

      this.readExternalStorageProvider =
          PermissionModule_ReadExternalStorageFactory.create(
              permissionModule, activityProvider, provideRxPermissionsProvider);

      this.providePermissionUseCaseProvider =
          PermissionModule_ProvidePermissionUseCaseFactory.create(
              permissionModule, activityProvider, provideRxPermissionsProvider);

      // Uses only app-wide providers and no activity-level binding. It still has to wait until the
      // outer component has set those fields.
      this.appStatusInteractorProvider =
          AppStatusInteractor_Factory.create(
              DaggerTortevoComponent.this.preferenceProvider,
              DaggerTortevoComponent.this.preferenceConnectedAppsProvider,
              DaggerTortevoComponent.this.provideWorkoutApiProvider,
              DaggerTortevoComponent.this.networkInfoProvider,
              DaggerTortevoComponent.this.migrationCompleteProvider);

      this.provideFragmentManagerProvider =
          ActivityModule_ProvideFragmentManagerFactory.create(activityModule);

      // Same pattern as the authorization navigation: concrete class first, then FeatureNavigation
      // bound through uiModule on the next step.
      this.dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider);

      this.provideDashboardNavigationProvider =
          UiModule_ProvideDashboardNavigationFactory.create(uiModule, dashboardNavigationProvider);

      // Takes the application Context from the outer component rather than
      // provideViewContextProvider. It also takes the shared ShadowActivityResult provider.
      this.provideManualClubSelectionUseCaseProvider =
          ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory.create(
              screenUseCasesModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
    }

    @Override
    public Activity activity() {
      // Asks the module on every call instead of caching the result. Preconditions.checkNotNull
      // throws NullPointerException with this message if the module returns null.
      return Preconditions.checkNotNull(
          activityModule.activity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each inject overload forwards to a helper for its own activity type. Adding an activity
     * means adding both an overload and its helper.
     */
    @Override
    public void inject(CompleteProfileActivity completeProfileActivity) {
      injectCompleteProfileActivity(completeProfileActivity);
    }

    @Override
    public void inject(ReferFriendActivity referFriendActivity) {
      injectReferFriendActivity(referFriendActivity);
    }

    @Override
    public void inject(ReferFriendExtActivity referFriendExtActivity) {
      injectReferFriendExtActivity(referFriendExtActivity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity referFriendSwitchActivity) {
      injectReferFriendSwitchActivity(referFriendSwitchActivity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity referFriendWebViewActivity) {
      injectReferFriendWebViewActivity(referFriendWebViewActivity);
    }

    @Override
    public void inject(ReferFriendErrorActivity referFriendErrorActivity) {
      injectReferFriendErrorActivity(referFriendErrorActivity);
    }

    @Override
    public void inject(ScanNfcLfActivity scanNfcLfActivity) {
      injectScanNfcLfActivity(scanNfcLfActivity);
    }

    @Override
    public void inject(ScanQrLfActivity scanQrLfActivity) {
      injectScanQrLfActivity(scanQrLfActivity);
    }

    @Override
    public void inject(ClubCheckinActivity clubCheckinActivity) {
      injectClubCheckinActivity(clubCheckinActivity);
    }

    @Override
    public void inject(FullScreenBarcodeActivity fullScreenBarcodeActivity) {
      injectFullScreenBarcodeActivity(fullScreenBarcodeActivity);
    }

    @Override
    public void inject(ScanBarcodeActivity scanBarcodeActivity) {
      injectScanBarcodeActivity(scanBarcodeActivity);
    }

    @Override
    public void inject(EditBarcodeActivity editBarcodeActivity) {
      injectEditBarcodeActivity(editBarcodeActivity);
    }

    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }

    @Override
    public void inject(MemberVerificationActivity activity) {
      injectMemberVerificationActivity(activity);
    }

    @Override
    public void inject(AccountLinkingActivity activity) {
      injectAccountLinkingActivity(activity);
    }

    @Override
    public void inject(DealDetailsActivity activity) {
      injectDealDetailsActivity(activity);
    }

    @Override
    public void inject(HrmWorkoutDetailsActivity activity) {
      injectHrmWorkoutDetailsActivity(activity);
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @Override
    public void inject(LockedFeaturesActivity activity) {
      injectLockedFeaturesActivity(activity);
    }

    @Override
    public void inject(ConnectedAppsActivity connectedAppsActivity) {
      injectConnectedAppsActivity(connectedAppsActivity);
    }

    @Override
    public void inject(GuestPassActivity activity) {
      injectGuestPassActivity(activity);
    }

    @Override
    public void inject(ForgotHomeClubActivity activity) {
      injectForgotHomeClubActivity(activity);
    }

    @Override
    public void inject(EGymRegistrationActivity activity) {
      injectEGymRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationActivity activity) {
      injectEGymManualRegistrationActivity(activity);
    }

    @Override
    public void inject(EGymManualRegistrationAdvancedWorkoutsActivity activity) {
      injectEGymManualRegistrationAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(EGymLinkActivity activity) {
      injectEGymLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkActivity activity) {
      injectEGymManualLinkActivity(activity);
    }

    @Override
    public void inject(EGymManualLinkAdvancedWorkoutsActivity activity) {
      injectEGymManualLinkAdvancedWorkoutsActivity(activity);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    /**
     * Java chooses an overload by the static type at the call site. A subclass passed through a
     * variable typed BaseActivity lands here rather than in its own overload above.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public AccountLinkingUseCase accountLinkingUseCase() {
      // Builds a new use case on each call instead of going through a provider. It passes
      // activity(), so the same null check applies.
      return AccountLinkingUseCase_Factory.newAccountLinkingUseCase(
          activity(), DaggerTortevoComponent.this.getIFeaturesUseCase());
    }

    @Override
    public void inject(MigrationReminderActivity migrationReminderActivity) {
      injectMigrationReminderActivity(migrationReminderActivity);
    }

    /**
     * Each add* method creates a new subcomponent from the given module on every call; nothing is
     * cached. Subcomponents are inner classes, so they share this activity component's providers.
     */
    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      return new LoginComponentImpl(loginModule);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule registerModule) {
      return new RegisterComponentImpl(registerModule);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule) {
      return new LookupByEmailComponentImpl(lookupByEmailModule);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule) {
      return new LocateByEmailComponentImpl(locateByEmailModule);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
      return new LocateFlowComponentImpl(locateFlowModule);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule) {
      return new ConfirmEmailComponentImpl(confirmEmailModule);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(
        ChangePasswordModule changePasswordModule) {
      return new ChangePasswordComponentImpl(changePasswordModule);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
      return new ChangeEmailComponentImpl(changeEmailModule);
    }

    @Override
    public AuthorizationComponent addAuthorizationComponent(
        AuthorizationModule authorizationModule) {
      // Authorization-specific bindings come from the passed module. Activity-level ones come from
      // this component.
      return new AuthorizationComponentImpl(authorizationModule);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(
        ForgotPassModule forgotPassModule) {
      return new ForgotPassComponentImpl(forgotPassModule);
    }

    /**
     * This one takes a DashboardAuthorizationModule, not the AuthorizationModule used by
     * addAuthorizationComponent. The two are separate types and cannot be swapped.
     */
    @Override
    public DashboardComponent addDashboardComponent(DashboardAuthorizationModule authorizationModule) {
      return new DashboardComponentImpl(authorizationModule);
    }

    @Override
    public MigrationHelpComponent addMigrationHelpComponent(
        MigrationHelpModule migrationHelpModule) {
      return new MigrationHelpComponentImpl(migrationHelpModule);
    }

    @Override
    public LinkEmailComponent addLinkEmailComponent(LinkEmailModule linkEmailModule) {
      return new LinkEmailComponentImpl(linkEmailModule);
    }

    @Override
    public PartnerLinkingComponent addPartnerLinkingComponent(
        PartnerLinkingModule partnerLinkingModule) {
      return new PartnerLinkingComponentImpl(partnerLinkingModule);
    }

    @Override
    public ClubMigrationComponent addClubMigrationComponent(
        ClubMigrationModule clubMigrationModule) {
      return new ClubMigrationComponentImpl(clubMigrationModule);
    }

    @Override
    public SetupGuestPassComponent addSetupGuestPassComponent(
        SetupGuestPassModule setupGuestPassModule) {
      return new SetupGuestPassComponentImpl(setupGuestPassModule);
    }

    @Override
    public FirstVisitListComponent addFirstVisitListComponent(
        FirstVisitListModule firstVisitListModule) {
      return new FirstVisitListComponentImpl(firstVisitListModule);
    }

    @Override
    public AppRatingScreenComponent addAppRatingScreenComponent(AppRatingScreenModule module) {
      // The parameter is an AppRatingScreenModule from the inject.modules package, unlike the
      // feature-package modules used by the other add* methods.
      return new AppRatingScreenComponentImpl(module);
    }
  }
}
