package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask_MembersInjector;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask_MembersInjector;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask_MembersInjector;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask_MembersInjector;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask_MembersInjector;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.StandardRegisterTask_MembersInjector;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that hands out app-wide objects and builds child components. Accessors backed by
 * a Provider field return whatever that provider yields, so reuse or scoping is decided there.
 * Accessors that call a module method or a constructor directly do that work again on every call.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The module fields must be assigned before any accessor runs; accessors dereference them
   * without a null check, so an unset module fails with a NullPointerException.
   */
  private ApplicationModule applicationModule;

  private AnalyticsModule analyticsModule;

  private CommonUseCasesModule commonUseCasesModule;

  private DataModule dataModule;

  private CredentialsModule credentialsModule;

  /**
   * Two providers share the AnalyticsTracker type: one for the multi-service tracker and one for
   * app rating. analyticsTracker() needs both, so they must not be merged.
   */
  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<StaticConfig> staticConfigProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<SystemConfig> systemConfigProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  /**
   * This one and featuresRepositoryProvider2 expose the same repository under two types. Callers
   * that need the concrete class use featureRepositoryImplementation(); the rest use
   * featureRepository().
   */
  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IFontsUseCase> fontsUseCaseProvider2;

  private Provider<CryptoManager> provideCryptoManagerProvider;

  /**
   * This one and advertisingIdProvider are likewise split into an interface type and a concrete
   * type.
   */
  private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  @Override
  public boolean isUnitTest() {
    return ApplicationModule_ProvideIsUnitTestFactory.proxyProvideIsUnitTest(applicationModule);
  }

  @Override
  public boolean isInstrumentationTest() {
    return ApplicationModule_ProvideIsInstrumentationTestFactory.proxyProvideIsInstrumentationTest(applicationModule);
  }

  @Override
  public AppRatingEventsController appRatingEventsController() {
    return new AppRatingEventsController(
        Preconditions.checkNotNull(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            "Cannot return null from a non-@Nullable @Provides method"),
        Preconditions.checkNotNull(
            ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule),
            "Cannot return null from a non-@Nullable @Provides method"),
        getPackageManagerExtension());
  }

  @Override
  public AnalyticsTracker analyticsTracker() {
    return Preconditions.checkNotNull(
        AnalyticsModule_ProvideAnalyticsTrackerFactory.proxyProvideAnalyticsTracker(
            analyticsModule,
            multiServiceAnalyticsTrackerProvider.get(),
            provideAppRatingAnalyticsTrackerProvider.get(),
            appRatingFeatureUseCaseProvider2.get(),
            appRatingStatisticsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IAnalyticsUtils analyticsUtils() {
    // A fresh AnalyticsUtils is built and passed through the module on each call.
    return Preconditions.checkNotNull(
        AnalyticsModule_AnalyticsUtilsFactory.proxyAnalyticsUtils(analyticsModule, new AnalyticsUtils()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ObjectMapper objectMapper() {
    return provideObjectMapperProvider.get();
  }

  @Override
  public UserCredentials userCredentials() {
    return credentialsModule.provideUserCredentials(isUnitTest(),
        Preconditions.checkNotNull(
            ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule),
            "Cannot return null from a non-@Nullable @Provides method"));
  }

  @Override
  public TelephonyManager telephonyManager() {
    return provideTelephonyManagerProvider.get();
  }

  @Override
  public IStaticConfig staticConfig() {
    return Preconditions.checkNotNull(
        ApplicationModule_ProvideStaticConfigFactory.proxyProvideStaticConfig(applicationModule, staticConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IBrandConfig brandConfig() {
    return Preconditions.checkNotNull(
        ApplicationModule_ProvideBrandonfigFactory.proxyProvideBrandonfig(applicationModule, brandConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ISystemDataUseCase systemDataUseCase() {
    return provideSystemDataUseCaseProvider.get();
  }

  @Override
  public IRateClubVisitUseCase shouldShowRateClubVisitUseCase() {
    return Preconditions.checkNotNull(
        commonUseCasesModule.provideShouldShowRateClubVisitUseCase(getRateClubVisitUseCase()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IAppStateChecker appStateChecker() {
    return appStateCheckerProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {
    return provideContentResolverProvider.get();
  }

  @Override
  public NetworkInfo networkInfo() {
    return ApplicationModule_NetworkInfoFactory.proxyNetworkInfo(applicationModule,
        Preconditions.checkNotNull(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            "Cannot return null from a non-@Nullable @Provides method"));
  }

  @Override
  public Provider<NetworkInfo> networkInfoProvider() {
    return networkInfoProvider;
  }

  @Override
  public StatsRendererFactory statsRendererFactory() {
    return statsRendererFactoryProvider.get();
  }

  @Override
  public LocaleUrlManager localeUrlManager() {
    return localeUrlManagerProvider.get();
  }

  @Override
  public SystemConfig systemConfig() {
    return systemConfigProvider.get();
  }

  @Override
  public IUserProfileRepository userProfileRepository() {
    return userProfileRepositoryProvider.get();
  }

  @Override
  public IFeaturesRepository featureRepository() {
    return featuresRepositoryProvider2.get();
  }

  @Override
  public ISystemUtils systemUtils() {
    return systemUtilsProvider2.get();
  }

  @Override
  public ConfigDAO configDAO() {
    return configDAOProvider.get();
  }

  @Override
  public ClassForFeedbackScheduleDAO classForFeedbackScheduleDao() {
    return classForFeedbackScheduleDAOProvider.get();
  }

  @Override
  public ClassForFeedbackConverter classForFeedbackConverter() {
    return new ClassForFeedbackConverter(userCredentials());
  }

  @Override
  public FeaturesRepository featureRepositoryImplementation() {
    return featuresRepositoryProvider.get();
  }

  @Override
  public IFontsUseCase fontsUseCase() {
    return fontsUseCaseProvider2.get();
  }

  @Override
  public IAppShortcutUseCase appShortcutUseCase() {
    return Preconditions.checkNotNull(ApplicationModule_ProvideShortcutUseCaseFactory.proxyProvideShortcutUseCase(applicationModule, getAppShortcutUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IMembershipMatchingUseCase membershipMatchingUseCase() {
    return Preconditions.checkNotNull(CommonUseCasesModule_MembershipMatchingUseCaseFactory.proxyMembershipMatchingUseCase(commonUseCasesModule, getMembershipMatchingUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CryptoManager cryptoManager() {
    return provideCryptoManagerProvider.get();
  }

  @Override
  public IAdvertisingIdProvider advertisingIdProvider() {
    return provideAdvertisingIdProvider.get();
  }

  @Override
  public ITortevoUrlUseCase tortevoUrlUseCase() {
    return urlUseCaseProvider.get();
  }

  @Override
  public TortevoDatabase tortevoDatabase() {
    return Preconditions.checkNotNull(dataModule.provideTortevoDatabase(
        Preconditions.checkNotNull(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase() {
    return new LoadWorkoutsWithCategoryNameUseCase(
        Preconditions.checkNotNull(
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            "Cannot return null from a non-@Nullable @Provides method"),
        getWorkoutCategoriesDAO());
  }

  @Override
  public TestComponent forTest() {
    return new TestComponentImpl();
  }

  @Override
  public FragmentComponent addFragmentComponent(FragmentModule fragmentModule) {
    return new FragmentComponentImpl(fragmentModule);
  }

  @Override
  public ActivityComponent addActivityComponent(ActivityModule activityModule) {
    return new ActivityComponentImpl(activityModule);
  }

  @Override
  public ServiceComponent addServiceComponent(ServiceModule serviceModule) {
    return new ServiceComponentImpl(serviceModule);
  }

  private CheckMembershipMatchingTask injectCheckMembershipMatchingTask(
      CheckMembershipMatchingTask instance) {
    CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchPreference(
        instance, getMembershipMatchPreferenceIPreferenceOfBoolean());
    CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchingUseCase(
        instance, getMembershipMatchingUseCase());
    CheckMembershipMatchingTask_MembersInjector.injectClient(instance, exerciser());
    CheckMembershipMatchingTask_MembersInjector.injectCredentials(instance, userCredentials());
    return instance;
  }

  /**
   * Only the notification-preference use case is set on this task.
   */
  private StandardRegisterTask injectStandardRegisterTask(StandardRegisterTask instance) {
    StandardRegisterTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(
        instance, getUpdateNotificationPreferenceUseCase());
    return instance;
  }

  private BaseEGymLinkingStatusTask injectBaseEGymLinkingStatusTask(
      BaseEGymLinkingStatusTask instance) {
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(
        instance, getEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkedStatusPreference());
    return instance;
  }

  private GetEgymLinkingStatusIfAccountIsCreatedTask
      injectGetEgymLinkingStatusIfAccountIsCreatedTask(
          GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymApi(instance, egymApi());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectUserCredentials(
        instance, userCredentials());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymLinkingUseCase(
        instance, getEgymLinkingUseCase());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkedStatusPreference());
    return instance;
  }

  private EGymLinkTask injectEGymLinkTask(EGymLinkTask instance) {
    // The base-class fields are set before the subclass field. All three subclass injectors keep
    // this order, so a field added to the base class must be added to each of them.
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(
        instance, getEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkedStatusPreference());
    EGymLinkTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  private EGymRegistrationTask injectEGymRegistrationTask(EGymRegistrationTask instance) {
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(
        instance, getEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkedStatusPreference());
    EGymRegistrationTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  private GetEgymLinkingStatusTask injectGetEgymLinkingStatusTask(
      GetEgymLinkingStatusTask instance) {
    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(
        instance, getEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(
        instance, linkedStatusPreference());
    GetEgymLinkingStatusTask_MembersInjector.injectEgymApi(instance, egymApi());
    return instance;
  }

  private ActivateMembershipTask injectActivateMembershipTask(ActivateMembershipTask instance) {
    // This task and the membership-matching check read the same boolean preference, so both see
    // one stored value.
    ActivateMembershipTask_MembersInjector.injectMembershipMatchPreference(
        instance, getMembershipMatchPreferenceIPreferenceOfBoolean());
    ActivateMembershipTask_MembersInjector.injectCredentials(instance, userCredentials());
    return instance;
  }

  private GetMicoAccountCreationFieldsTask injectGetMicoAccountCreationFieldsTask(
      GetMicoAccountCreationFieldsTask instance) {
    GetMicoAccountCreationFieldsTask_MembersInjector.injectExerciserApi(instance, exerciser());
    return instance;
  }

  private CreateMicoAccountTask injectCreateMicoAccountTask(CreateMicoAccountTask instance) {
    CreateMicoAccountTask_MembersInjector.injectExerciserApi(instance, exerciser());
    return instance;
  }

  private JoinChallengeTask injectJoinChallengeTask(JoinChallengeTask instance) {
    // analyticsTracker() is rebuilt for each injection, so join and leave tasks each get the
    // result of a separate call.
    JoinChallengeTask_MembersInjector.injectChallengeApi(instance, challenge());
    JoinChallengeTask_MembersInjector.injectAnalytics(instance, analyticsTracker());
    return instance;
  }

  private LeaveChallengeTask injectLeaveChallengeTask(LeaveChallengeTask instance) {
    LeaveChallengeTask_MembersInjector.injectChallengeApi(instance, challenge());
    LeaveChallengeTask_MembersInjector.injectAnalytics(instance, analyticsTracker());
    return instance;
  }

  private LoadCanonicalClassesTask injectLoadCanonicalClassesTask(LoadCanonicalClassesTask instance) {
    // The API and the start-time use case are set independently; their order does not matter here.
    LoadCanonicalClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
    LoadCanonicalClassesTask_MembersInjector.injectStartTimeUseCase(instance, getGroupXStartTimeUseCase());
    return instance;
  }

}
