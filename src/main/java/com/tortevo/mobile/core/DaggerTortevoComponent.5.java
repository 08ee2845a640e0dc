package com.tortevo.mobile.core;

import android.content.Context;
import android.database.Observable;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProfileObservableFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient_Factory;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase_Factory;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.life_fitness_features.LifeFitnessModule_ProvideLifeFitnessApiFactory;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DoubleCheck;

import java.util.Calendar;

import javax.inject.Provider;

/**
 * Component that wires the app's object graph. Module instances are kept as fields, and each
 * dependency is reached through a Provider field. A provider wrapped in DoubleCheck.provider
 * builds its value once and hands that same instance to every caller. An unwrapped provider goes
 * back to its factory on every get().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private AnalyticsModule analyticsModule;

  private ApiModule apiModule;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

  private ApplicationModule applicationModule;

  private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;

  private Provider<BrandingConfigApi> brandingConfigApiProvider;

  private Provider<BrandingConfigClient> brandingConfigClientProvider;

  private Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

  private CommonUseCasesModule commonUseCasesModule;

  private CredentialsModule credentialsModule;

  private DataModule dataModule;

  private Provider<EGymFeature> eGymFeatureProvider;

  private Provider<EGymSignUpUseCase> eGymSignUpUseCaseProvider;

  private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  private Provider<ExerciserClient> exerciserClientProvider;

  private FeatureConfigModule featureConfigModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<IEGymSignUpUseCase> getEGymSignUpUseCaseProvider;

  private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

  private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

  private Provider<TortevoLifeFitnessClient> tortevoLifeFitnessClientProvider;

  private Provider<TortevoServerAnalyticsTracker> tortevoServerAnalyticsTrackerProvider;

  private Provider<Calendar> nowProvider;

  private Provider<OptOutUseCase> optOutUseCaseProvider;

  private Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private Provider<PrivacyConfigClient> privacyConfigClientProvider;

  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

  private Provider<BrandingConfigDAO> provideBrandingConfigDAOProvider;

  private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

  private Provider<IBrandConfig> provideBrandonfigProvider;

  private Provider<Context> provideContextProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<IHomeClubTimeZoneUseCase> provideHomeClubTimeZoneUseCaseProvider;

  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;

  private Provider<TortevoLifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<IMyIClubCredentialsUseCase> provideMyIClubCredentialsUsecaseProvider;

  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  private Provider<TortevoDatabase> provideTortevoDatabaseProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<IOptOutUseCase> provideOptOutUseCaseProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Assigns the second batch of providers. The order of assignments matters. Each create(...) call
   * stores the Provider reference it is passed at that moment, so a field must be assigned before
   * any line that passes it on. If it is passed while still null, the null is kept and only fails
   * later, on get(). Some fields read here are not assigned in this method:
   * provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider,
   * systemUtilsProvider2, featuresRepositoryProvider2, provideBrandonfigProvider,
   * provideBrandFeatureConfigsProvider2 and profileUseCaseProvider, among others. These must
   * already hold their providers when this runs.
   */
  private void initialize2(Builder builder) {
    // Not wrapped in DoubleCheck, so whether the DAOs below share one database instance is up to
    // DataModule. This line must stay ahead of the three DAO lines that pass
    // provideTortevoDatabaseProvider.
    this.provideTortevoDatabaseProvider = DataModule_ProvideTortevoDatabaseFactory.create(builder.dataModule, this.provideContextProvider);
    this.provideWorkoutLibraryDAOProvider = DataModule_ProvideWorkoutLibraryDAOFactory.create(builder.dataModule, this.provideTortevoDatabaseProvider);
    // Cached once, and must come before referralStorageProvider, which captures this field on the
    // next line.
    this.referFriendConfigConverterProvider = DoubleCheck.provider(DataModule_ReferFriendConfigConverterFactory.create(builder.dataModule, this.provideObjectMapperProvider));
    // Referral storage is a single cached instance. The converter it gets is the single cached one
    // from the line above.
    this.referralStorageProvider = DoubleCheck.provider(DataModule_ReferralStorageFactory.create(builder.dataModule, this.provideTortevoApplicationProvider, this.referFriendConfigConverterProvider));
    this.tortevoLifeFitnessClientProvider = TortevoLifeFitnessClient_Factory.create(this.provideContextProvider);
    // Only the API is cached. The client factory is unwrapped, but it is reached only through this
    // DoubleCheck, so at most one client is built for it.
    this.provideLifeFitnessApiProvider = DoubleCheck.provider(LifeFitnessModule_ProvideLifeFitnessApiFactory.create(builder.lifeFitnessModule, this.tortevoLifeFitnessClientProvider));
    this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(builder.applicationModule);
    // The controller is cached. provideEventBusManagerProvider is not, so the controller keeps
    // whichever EventBusManager the module returned on the first get(). Later callers of
    // provideEventBusManagerProvider go back to the module.
    this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(builder.controllerModule, this.provideEventBusManagerProvider));
    this.provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(builder.applicationModule);
    this.statsStorageDAOProvider = DoubleCheck.provider(DAOModule_StatsStorageDAOFactory.create(builder.dAOModule, this.provideContextProvider));
    // Cached, so every consumer gets the same android.database.Observable. Observers registered by
    // one consumer are then reached by notifications sent through another. Uses
    // profileUseCaseProvider, which is not set in this method and must already exist.
    this.profileObservableProvider = DoubleCheck.provider(ApplicationModule_ProfileObservableFactory.create(builder.applicationModule, this.profileUseCaseProvider));
    // The client takes credentials and the mapper. It must be created before
    // provideExerciserApiProvider, which captures it on the next line.
    this.exerciserClientProvider = ExerciserClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
    this.provideExerciserApiProvider = ApiModule_ProvideExerciserApiFactory.create(builder.apiModule, this.exerciserClientProvider);
    this.provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(builder.dataModule, this.provideContextProvider, this.provideObjectMapperProvider, this.provideUserCredentialsProvider);
    this.checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(builder.dataModule, this.provideContextProvider, this.provideObjectMapperProvider, this.provideUserCredentialsProvider);
    this.provideRateClubVisitUserCancelTimesPreferenceProvider = DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(builder.dataModule, this.provideContextProvider);
    this.provideRateClubVisitAppearingFrequencyPreferenceProvider = DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.create(builder.dataModule, this.provideContextProvider);
    this.provideRateClubVisitCurrentSkipTimesPreferenceProvider = DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory.create(builder.dataModule, this.provideContextProvider);
    // Must be assigned before rateClubVisitUseCaseProvider on the next line, which captures it as
    // its last argument.
    this.updateDialogShownTimeUseCaseProvider = UpdateDialogShownTimeUseCase_Factory.create(this.provideRateClubVisitDialogConfigProvider, this.systemUtilsProvider2);
    // The older rate-club-visit use case. It is exposed only through
    // provideShouldShowRateClubVisitUseCaseProvider on the next line. The binding returned by
    // provideRateClubVisitUseCaseProvider uses the V3 use case instead.
    this.rateClubVisitUseCaseProvider = RateClubVisitUseCase_Factory.create(this.provideLastCheckinTimePreferenceProvider, this.provideRateClubVisitDialogConfigProvider, this.systemUtilsProvider2, this.checkInDisplayInfoPreferenceProvider, this.provideRateClubVisitUserCancelTimesPreferenceProvider, this.provideRateClubVisitAppearingFrequencyPreferenceProvider, this.provideRateClubVisitCurrentSkipTimesPreferenceProvider, this.provideBrandonfigProvider, this.provideContextProvider, this.featuresRepositoryProvider2, this.updateDialogShownTimeUseCaseProvider);
    this.provideShouldShowRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory.create(builder.commonUseCasesModule, this.rateClubVisitUseCaseProvider);
    this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider = DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.create(builder.dataModule, this.provideContextProvider);
    this.provideRateClubVisitOptOutPreferenceProvider = DataModule_ProvideRateClubVisitOptOutPreferenceFactory.create(builder.dataModule, this.provideContextProvider);
    // A single feature provider is shared by the V3 use case and by OptOutUseCase. It must be
    // assigned before both of them.
    this.rateClubVisitFeatureProvider = FeatureConfigModule_RateClubVisitFeatureFactory.create(builder.featureConfigModule, this.featuresRepositoryProvider2);
    // The V3 use case reads the same decrease-frequency, appearing-frequency and opt-out
    // preference providers that OptOutUseCase is built with. Values one writes through them are
    // the ones the other reads.
    this.rateClubVisitUseCaseV3Provider = RateClubVisitUseCaseV3_Factory.create(this.systemUtilsProvider2, this.provideBrandonfigProvider, this.classForFeedbackScheduleDAOProvider, this.provideUserCredentialsProvider, this.provideRateClubVisitDialogConfigProvider, this.checkInDisplayInfoPreferenceProvider, this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, this.provideRateClubVisitAppearingFrequencyPreferenceProvider, this.provideRateClubVisitOptOutPreferenceProvider, this.rateClubVisitFeatureProvider);
    this.provideRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.create(builder.commonUseCasesModule, this.rateClubVisitUseCaseV3Provider);
    this.clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(this.checkInDisplayInfoPreferenceProvider, this.systemUtilsProvider2);
    this.clubCheckInDisplayedUseCaseProvider2 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(builder.commonUseCasesModule, this.clubCheckInDisplayedUseCaseProvider);
    this.updateNotificationsUseCaseProvider = UpdateNotificationsUseCase_Factory.create(this.provideContextProvider);
    this.provideUpdateNotificationUseCaseProvider = CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory.create(builder.commonUseCasesModule, this.updateNotificationsUseCaseProvider);
    // Wraps staticConfigProvider through ApplicationModule. The server analytics tracker further
    // down is given staticConfigProvider directly, not this wrapped provider.
    this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(builder.applicationModule, this.staticConfigProvider);
    this.isMembershipMatchingProvider = DataModule_IsMembershipMatchingFactory.create(builder.dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
    this.providesCanonicalMmsConfigProvider = FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.create(builder.featureConfigModule, this.provideBrandFeatureConfigsProvider2);
    this.membershipMatchingUseCaseProvider = MembershipMatchingUseCase_Factory.create(this.provideBrandonfigProvider, this.isMembershipMatchingProvider, this.providesCanonicalMmsConfigProvider);
    this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(builder.credentialsModule, this.provideTortevoApplicationProvider);
    // LoginFailureUseCase_Factory.create() takes no dependencies, so nothing here has to be
    // assigned before it.
    this.loginFailureUseCaseProvider = CommonUseCasesModule_LoginFailureUseCaseFactory.create(builder.commonUseCasesModule, LoginFailureUseCase_Factory.create());
    this.eGymSignUpUseCaseProvider = EGymSignUpUseCase_Factory.create(this.provideContextProvider, this.provideUserCredentialsProvider);
    this.getEGymSignUpUseCaseProvider = CommonUseCasesModule_GetEGymSignUpUseCaseFactory.create(builder.commonUseCasesModule, this.eGymSignUpUseCaseProvider);
    // Not cached, so each get() goes back to DateTimeModule. This component does not hold a fixed
    // Calendar.
    this.nowProvider = DateTimeModule_NowFactory.create(builder.dateTimeModule);
    // Unwrapped. Each get() on this provider builds a new verificator.
    this.appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(this.eventsFormatterProvider, this.provideResourceProvider, this.appRatingStatisticsProvider);
    // Cached. Callers that go through statisticsVerificatorProvider share one verificator, unlike
    // callers of the raw factory on the line above.
    this.statisticsVerificatorProvider = DoubleCheck.provider(AppRatingModule_StatisticsVerificatorFactory.create(builder.appRatingModule, this.appRatingStatisticsVerificatorProvider));
    this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(builder.featureConfigModule, this.provideBrandFeatureConfigsProvider2, this.provideBrandonfigProvider);
    this.egymLinkingStatusIPreferenceProvider = DataModule_EgymLinkingStatusIPreferenceFactory.create(builder.dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
    // Uses provideRxActivityResultProvider, which is not set in this method and must already be
    // assigned.
    this.provideSettingsUseCaseProvider = CommonUseCasesModule_ProvideSettingsUseCaseFactory.create(builder.commonUseCasesModule, this.provideRxActivityResultProvider, this.provideContextProvider);
    this.filterSettingsPreferenceProvider = DataModule_FilterSettingsPreferenceFactory.create(builder.dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
    this.provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(builder.applicationModule);
    this.groupXStartTimeUseCaseProvider = GroupXStartTimeUseCase_Factory.create(this.systemUtilsProvider2, this.provideLocalisationUseCaseProvider);
    // HomeClubTimeZoneUseCase_Factory.create() has no dependencies, so its position in this
    // sequence does not matter.
    this.provideHomeClubTimeZoneUseCaseProvider = ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.create(builder.applicationModule, HomeClubTimeZoneUseCase_Factory.create());
    // Built from the same preference providers as the V3 use case, plus the shared
    // rateClubVisitFeatureProvider.
    this.optOutUseCaseProvider = OptOutUseCase_Factory.create(this.provideRateClubVisitUserCancelTimesPreferenceProvider, this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, this.provideRateClubVisitOptOutPreferenceProvider, this.rateClubVisitFeatureProvider);
    this.provideOptOutUseCaseProvider = CommonUseCasesModule_ProvideOptOutUseCaseFactory.create(builder.commonUseCasesModule, this.optOutUseCaseProvider);
    // The analytics chain must stay in this order: client, then API, then tracker, then the
    // AnalyticsModule binding. Each step captures the provider assigned just before it.
    this.serverAnalyticsClientProvider = ServerAnalyticsClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
    this.serverAnalyticsApiProvider = ApiModule_ServerAnalyticsApiFactory.create(builder.apiModule, this.serverAnalyticsClientProvider);
    // Also uses provideSystemDataUseCaseProvider, which is not set in this method and must already
    // be assigned.
    this.tortevoServerAnalyticsTrackerProvider = TortevoServerAnalyticsTracker_Factory.create(this.serverAnalyticsApiProvider, this.provideUserCredentialsProvider, this.staticConfigProvider, this.provideSystemDataUseCaseProvider);
    this.serverAnalyticsTrackerProvider = AnalyticsModule_ServerAnalyticsTrackerFactory.create(builder.analyticsModule, this.tortevoServerAnalyticsTrackerProvider);
    this.provideWorkoutCategoriesDAOProvider = DataModule_ProvideWorkoutCategoriesDAOFactory.create(builder.dataModule, this.provideTortevoDatabaseProvider);
    this.eGymFeatureProvider = FeatureConfigModule_EGymFeatureFactory.create(builder.featureConfigModule, this.featuresRepositoryProvider2);
    this.brandingConfigClientProvider = BrandingConfigClient_Factory.create(this.provideObjectMapperProvider, this.provideContextProvider);
    // brandingConfigClientProvider is not cached, so each get() builds a new client. The client
    // passed straight to LoadBrandingConfigUseCase below is therefore not necessarily the one
    // behind this API.
    this.brandingConfigApiProvider = ApiModule_BrandingConfigApiFactory.create(builder.apiModule, this.brandingConfigClientProvider);
    this.provideBrandingConfigDAOProvider = DataModule_ProvideBrandingConfigDAOFactory.create(builder.dataModule, this.provideTortevoDatabaseProvider);
    // Wraps brandingConfigUseCaseProvider, which is not set in this method and must already be
    // assigned. This line must come before loadBrandingConfigUseCaseProvider, which captures the
    // wrapped provider.
    this.brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(builder.commonUseCasesModule, this.brandingConfigUseCaseProvider);
    // Takes the branding API, the DAO, the raw client and the wrapped branding use case. All four
    // are assigned on the lines just above.
    this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(this.brandingConfigApiProvider, this.provideContextProvider, this.provideBrandingConfigDAOProvider, this.brandingConfigClientProvider, this.brandingConfigUseCaseProvider2);
    this.provideBrandingConfigUseCaseProvider = CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory.create(builder.commonUseCasesModule, this.loadBrandingConfigUseCaseProvider);
    this.brandToMigrateDataPreferencePreferenceProvider = DataModule_BrandToMigrateDataPreferencePreferenceFactory.create(builder.dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
    this.privacyConfigClientProvider = PrivacyConfigClient_Factory.create(this.provideObjectMapperProvider, this.provideUserCredentialsProvider);
    this.privacyConfigApiProvider = ApiModule_PrivacyConfigApiFactory.create(builder.apiModule, this.privacyConfigClientProvider);
    // Uses providePackageManagerExtensionProvider, which is not set in this method and must
    // already be assigned.
    this.egymLinkingUseCaseProvider = EgymLinkingUseCase_Factory.create(this.egymLinkingStatusIPreferenceProvider, this.systemUtilsProvider2, this.providePackageManagerExtensionProvider);
    this.myIClubCredentialsUseCaseProvider = MyIClubCredentialsUseCase_Factory.create(this.provideContextProvider);
    // Last assignment. Any line added after it may use every provider set in this method.
    this.provideMyIClubCredentialsUsecaseProvider = CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory.create(builder.commonUseCasesModule, this.myIClubCredentialsUseCaseProvider);
  }
}
