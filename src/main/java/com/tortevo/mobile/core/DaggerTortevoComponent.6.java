package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.list.task.LoadLibrariesTask;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubComApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFavoriteCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGoalApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLocateApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyIClubApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePartnerApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePdfScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideReferralApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsExtApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSocialApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardRegisterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.task.LocationTask;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements TortevoComponent by routing each accessor to a module method or a provider. Nothing
 * is cached in this class: every call to an API or config accessor runs the module method again
 * and builds new client arguments. Callers that need to reuse one instance must keep the result
 * themselves.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Provider-backed values are fetched on every accessor call. Whether the same object comes back
   * each time is decided by the provider, not by this class.
   */
  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;

  /**
   * Used by both preference accessors that go through dataModule. It is read once per call and
   * never held here.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Each accessor dereferences one of these modules, so a module that is still null makes that
   * accessor throw a NullPointerException before any factory runs.
   */
  private FeatureConfigModule featureConfigModule;

  private ApplicationModule applicationModule;

  private DataModule dataModule;

  private ApiModule apiModule;

  private CommonUseCasesModule commonUseCasesModule;

  @Override
  public StandardLoginApi standardLogin() {
    // A null from the module becomes a NullPointerException with this message here, instead of
    // reaching the caller. Every module-backed accessor below uses the same guard. Each call
    // builds its own StandardLoginClient with no arguments.
    return Preconditions.checkNotNull(ApiModule_ProvideStandardLoginApiFactory.proxyProvideStandardLoginApi(apiModule, new StandardLoginClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CompanyTopicsApi companyTopics() {
    return Preconditions.checkNotNull(ApiModule_ProvideCompanyTopicsApiFactory.proxyProvideCompanyTopicsApi(apiModule, getCompanyTopicsClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PdfScheduleApi pdfSchedule() {
    return Preconditions.checkNotNull(ApiModule_ProvidePdfScheduleApiFactory.proxyProvidePdfScheduleApi(apiModule, getPdfScheduleClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public WorkoutApi workout() {
    return Preconditions.checkNotNull(ApiModule_ProvideWorkoutApiFactory.proxyProvideWorkoutApi(apiModule, getWorkoutClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoginApi login() {
    // LoginClient, StandardRegisterClient and GuestLoginClient are constructed directly with no
    // arguments. The other API accessors get their clients from the get...Client methods.
    return Preconditions.checkNotNull(ApiModule_ProvideLoginApiFactory.proxyProvideLoginApi(apiModule, new LoginClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GroupXApi groupX() {
    return Preconditions.checkNotNull(ApiModule_ProvideGroupXApiFactory.proxyProvideGroupXApi(apiModule, getGroupXClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MyIClubApi myIClub() {
    return Preconditions.checkNotNull(ApiModule_ProvideMyIClubApiFactory.proxyProvideMyIClubApi(apiModule, getMyIClubClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ChallengeApi challenge() {
    return Preconditions.checkNotNull(ApiModule_ProvideChallengeApiFactory.proxyProvideChallengeApi(apiModule, getChallengeClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ClubNewsApi clubNews() {
    return Preconditions.checkNotNull(ApiModule_ProvideClubNewsApiFactory.proxyProvideClubNewsApi(apiModule, getClubNewsClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ScheduleApi schedule() {
    return Preconditions.checkNotNull(ApiModule_ProvideScheduleApiFactory.proxyProvideScheduleApi(apiModule, getScheduleClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StandardRegisterApi standardRegister() {
    return Preconditions.checkNotNull(ApiModule_ProvideStandardRegisterApiFactory.proxyProvideStandardRegisterApi(apiModule, new StandardRegisterClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RewardsApi rewards() {
    return Preconditions.checkNotNull(ApiModule_ProvideRewardsApiFactory.proxyProvideRewardsApi(apiModule, getRewardsClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The return type is fully qualified because rewards_ext has its own RewardsApi, which shares
   * its simple name with the imported one returned by rewards(). This accessor uses
   * getRewardsClient2() rather than getRewardsClient().
   */
  @Override
  public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
    return Preconditions.checkNotNull(ApiModule_ProvideRewardsExtApiFactory.proxyProvideRewardsExtApi(apiModule, getRewardsClient2()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SocialApi social() {
    return Preconditions.checkNotNull(ApiModule_ProvideSocialApiFactory.proxyProvideSocialApi(apiModule, getSocialClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DealsApi deals() {
    return Preconditions.checkNotNull(ApiModule_ProvideDealsApiFactory.proxyProvideDealsApi(apiModule, getDealsClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GoalApi goal() {
    return Preconditions.checkNotNull(ApiModule_ProvideGoalApiFactory.proxyProvideGoalApi(apiModule, getGoalClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ClubComApi clubCom() {
    return Preconditions.checkNotNull(ApiModule_ProvideClubComApiFactory.proxyProvideClubComApi(apiModule, getClubComClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ConfigApi config() {
    return Preconditions.checkNotNull(ApiModule_ProvideConfigApiFactory.proxyProvideConfigApi(apiModule, getConfigClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ExerciserApi exerciser() {
    return Preconditions.checkNotNull(ApiModule_ProvideExerciserApiFactory.proxyProvideExerciserApi(apiModule, getExerciserClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FavoriteCompanyApi favoriteCompany() {
    return Preconditions.checkNotNull(ApiModule_ProvideFavoriteCompanyApiFactory.proxyProvideFavoriteCompanyApi(apiModule, getFavoriteCompanyClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CompanyApi company() {
    return Preconditions.checkNotNull(ApiModule_ProvideCompanyApiFactory.proxyProvideCompanyApi(apiModule, getCompanyClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BrandInfoApi brandInfo() {
    return Preconditions.checkNotNull(ApiModule_ProvideBrandInfoApiFactory.proxyProvideBrandInfoApi(apiModule, getBrandInfoClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PartnerApi partner() {
    return Preconditions.checkNotNull(ApiModule_ProvidePartnerApiFactory.proxyProvidePartnerApi(apiModule, getPartnerClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GuestPassApi guestPass() {
    return Preconditions.checkNotNull(ApiModule_ProvideGuestPassApiFactory.proxyProvideGuestPassApi(apiModule, getGuestPassClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GuestPassLoginApi guestLogin() {
    return Preconditions.checkNotNull(ApiModule_ProvideGuestPassLoginApiFactory.proxyProvideGuestPassLoginApi(apiModule, new GuestLoginClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ReferralApi referral() {
    return Preconditions.checkNotNull(ApiModule_ProvideReferralApiFactory.proxyProvideReferralApi(apiModule, getReferralClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LocateApi locate() {
    return Preconditions.checkNotNull(ApiModule_ProvideLocateApiFactory.proxyProvideLocateApi(apiModule, getLocateClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public EgymApi egymApi() {
    return Preconditions.checkNotNull(ApiModule_EgymApiFactory.proxyEgymApi(apiModule, getEgymClient()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Unlike the module-backed accessors, there is no null check here. Whatever the provider
   * returns, null included, reaches the caller unchanged.
   */
  @Override
  public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
    return provideBrandFeatureConfigsProvider.get();
  }

  @Override
  public IPreference<LastCheckinTimeConfig> lastCheckinTimeConfig() {
    return provideLastCheckinTimePreferenceProvider.get();
  }

  @Override
  public IStandardizedFlowConfig standardized() {
    // This accessor needs both the brand feature configs and brandConfig(). Java evaluates
    // arguments left to right, so the feature configs are fetched first. If that call throws,
    // brandConfig() is never reached.
    return Preconditions.checkNotNull(featureConfigModule.provideIStandardizedFlowConfig(getBrandFeatureConfigs(), brandConfig()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MigrateStandardizedFlowConfig migrate() {
    // Like the other feature-config accessors, this one reads BrandFeatureConfigs through
    // getBrandFeatureConfigs() on every call rather than from a stored value.
    return Preconditions.checkNotNull(featureConfigModule.provideMigrateStandardizedFlowConfig(getBrandFeatureConfigs()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SignInWebConfig signInWeb() {
    return Preconditions.checkNotNull(featureConfigModule.forSignInWeb(getBrandFeatureConfigs()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TrailPassConfig trialPass() {
    return Preconditions.checkNotNull(featureConfigModule.forTrialPass(getBrandFeatureConfigs()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public JoinNowWelcomeConfig joinNow() {
    return Preconditions.checkNotNull(featureConfigModule.joinNow(getBrandFeatureConfigs()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ConnectedApps2Config connectedApps2() {
    return Preconditions.checkNotNull(featureConfigModule.connectedApps2(getBrandFeatureConfigs()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IPreference<Boolean> connectedAppsMigrationComplete() {
    // The null checks nest. The Context from applicationModule is checked first, then the mapper
    // is fetched, and only then does dataModule run. A null Context therefore fails here with the
    // shared message, before the mapper or the preference builder is touched.
    return Preconditions.checkNotNull(dataModule.migrationComplete(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IPreference<LinkingStatus> linkedStatusPreference() {
    // Uses the same Context and ObjectMapper wiring as connectedAppsMigrationComplete(), but for
    // the linking-status preference. dataModule is asked again on every call.
    return Preconditions.checkNotNull(dataModule.egymLinkingStatusIPreference(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IBrandingConfigUseCase brandingConfigUseCase() {
    // The value returned is whatever commonUseCasesModule gives back for the use case from
    // getBrandingConfigUseCase(), not that argument itself. The null check applies to the module's
    // return.
    return Preconditions.checkNotNull(CommonUseCasesModule_BrandingConfigUseCaseFactory.proxyBrandingConfigUseCase(commonUseCasesModule, getBrandingConfigUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each inject overload fills members of the object it is given, in place, and returns nothing.
   * Java chooses the overload at compile time from the argument's declared type. Passing a task
   * through a wider reference type can therefore select a different overload, or fail to compile
   * if no overload matches.
   */
  @Override
  public void inject(CheckMembershipMatchingTask service) {
    injectCheckMembershipMatchingTask(service);
  }

  @Override
  public void inject(StandardRegisterTask service) {
    injectStandardRegisterTask(service);
  }

  /**
   * This overload takes the base type, so it serves any argument whose declared type is
   * BaseEGymLinkingStatusTask. A task declared as a type that has its own overload goes to that
   * overload instead.
   */
  @Override
  public void inject(BaseEGymLinkingStatusTask egymLinkingStatusTask) {
    injectBaseEGymLinkingStatusTask(egymLinkingStatusTask);
  }

  @Override
  public void inject(GetEgymLinkingStatusIfAccountIsCreatedTask value) {
    injectGetEgymLinkingStatusIfAccountIsCreatedTask(value);
  }

  @Override
  public void inject(EGymLinkTask egymLinkTask) {
    injectEGymLinkTask(egymLinkTask);
  }

  @Override
  public void inject(EGymRegistrationTask egymRegistrationTask) {
    injectEGymRegistrationTask(egymRegistrationTask);
  }

  @Override
  public void inject(GetEgymLinkingStatusTask egymLinkingStatusTask) {
    injectGetEgymLinkingStatusTask(egymLinkingStatusTask);
  }

  @Override
  public void inject(ActivateMembershipTask service) {
    injectActivateMembershipTask(service);
  }

  @Override
  public void inject(GetMicoAccountCreationFieldsTask value) {
    injectGetMicoAccountCreationFieldsTask(value);
  }

  @Override
  public void inject(CreateMicoAccountTask micoAccountTask) {
    injectCreateMicoAccountTask(micoAccountTask);
  }

  @Override
  public void inject(JoinChallengeTask service) {
    injectJoinChallengeTask(service);
  }

  @Override
  public void inject(LeaveChallengeTask service) {
    injectLeaveChallengeTask(service);
  }

  @Override
  public void inject(LoadCanonicalClassesTask service) {
    injectLoadCanonicalClassesTask(service);
  }

  @Override
  public void inject(LocationTask locationTask) {
    injectLocationTask(locationTask);
  }

  @Override
  public void inject(GetMigrationToContainerLinkTask getMigrationToContainerLinkTask) {
    injectGetMigrationToContainerLinkTask(getMigrationToContainerLinkTask);
  }

  @Override
  public void inject(LoadWorkoutCategoriesTask service) {
    injectLoadWorkoutCategoriesTask(service);
  }

  @Override
  public void inject(LoadEnabledWorkoutCategoriesTask service) {
    injectLoadEnabledWorkoutCategoriesTask(service);
  }

  @Override
  public void inject(LoadWorkoutsTask service) {
    injectLoadWorkoutsTask(service);
  }

  @Override
  public void inject(DeleteWorkoutTask service) {
    injectDeleteWorkoutTask(service);
  }

  @Override
  public void inject(SendBarcodeTask sendBarcodeTask) {
    injectSendBarcodeTask(sendBarcodeTask);
  }

  @Override
  public void inject(UpdateUserProfileTaskV2 updateUserProfileTask) {
    injectUpdateUserProfileTaskV2(updateUserProfileTask);
  }

  @Override
  public void inject(EGymUnlinkTask egymUnlinkTask) {
    injectEGymUnlinkTask(egymUnlinkTask);
  }

  @Override
  public void inject(LoadLibrariesTask loadLibrariesUseCase) {
    injectLoadLibrariesTask(loadLibrariesUseCase);
  }

  @Override
  public void inject(RegisterProfileTask registerProfileTask) {
    injectRegisterProfileTask(registerProfileTask);
  }
}
