package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Observable;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.LocationClient;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

/**
 * Implements TortevoComponent by holding the module instances and one javax.inject.Provider per
 * binding. None of the fields is final or initialised here, so each one stays null until it is
 * assigned, and calling get() on an unassigned provider throws NullPointerException.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * One field per module type, so the component holds at most one instance of each module.
   */
  private ApplicationModule applicationModule;

  private DataModule dataModule;

  private AnalyticsModule analyticsModule;

  private ApiModule apiModule;

  private FeatureConfigModule featureConfigModule;

  private ClubCheckinModule clubCheckinModule;

  private CredentialsModule credentialsModule;

  private CommonUseCasesModule commonUseCasesModule;

  /**
   * Provider fields are keyed by name, not by type. Where two fields share a type argument, the
   * compiler cannot tell them apart, and wiring the wrong one still compiles.
   */
  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  private Provider<TasksExecutor> provideTasksExecutorProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Calendar> nowProvider;

  private Provider<Resources> provideResourceProvider;

  private Provider<LocalisationManager> localisationManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * This field and packageManagerExtensionProvider form a pair: one provides the concrete class,
   * the other the interface it is exposed as. The same pairing recurs for FeaturesUseCase,
   * OptOutUseCase, FontsUseCase, LoadBrandingConfigUseCase and others below. Each half is a
   * separate field, so replacing one does not change what the other returns.
   */
  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<FeaturesUseCase> featuresUseCaseProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private Provider<FacebookApi> provideFacebookApiProvider;

  private Provider<TortevoLifeFitnessClient> tortevoLifeFitnessClientProvider;

  private Provider<TortevoLifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<DateDifFormatter> provideDateDiffFormatterProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;

  private Provider<DeviceIdProvider> deviceIdProvider;

  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

  private Provider<TwitterApi> provideTwitterApiProvider;

  private Provider<AppInfoUseCase> appInfoUseCaseProvider;

  /**
   * This field supplies the IBrandConfig interface, while brandConfigProvider supplies the
   * concrete BrandConfig. The name is used as spelled, so a rename has to touch every reference.
   */
  private Provider<IBrandConfig> provideBrandonfigProvider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  private Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  /**
   * Observable here is android.database.Observable, not a reactive stream. It keeps a list of
   * registered UserProfileObserver instances. Its registerObserver throws IllegalArgumentException
   * for null and IllegalStateException for an observer that is already registered, so each
   * observer must be registered once and unregistered before it is registered again.
   */
  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<LocationApi> provideLocationApiProvider;

  private Provider<LocationClient> locationClientProvider;

  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

  private Provider<CryptoManager> provideCryptoManagerProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

  private Provider<DeepLinkClient> deepLinkClientProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ConverterFactory> provideObjectConverterFactoryProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * get() returns a boxed Boolean, and unboxing a null result into a boolean throws
   * NullPointerException.
   */
  private Provider<Boolean> provideIsUnitTestProvider;

  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  /**
   * The "2" suffix marks the interface-typed provider, while clubCheckInDisplayedUseCaseProvider
   * carries the concrete ClubCheckInDisplayedUseCase. The same suffix convention applies to
   * brandingConfigUseCaseProvider2, fontsUseCaseProvider2, appRatingFeatureUseCaseProvider2 and
   * appRatingProcessorProvider2.
   */
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<CompanyClient> companyClientProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<ExerciserClient> exerciserClientProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  private Provider<BrandingConfigDAO> provideBrandingConfigDAOProvider;

  private Provider<BrandingConfigApi> brandingConfigApiProvider;

  private Provider<BrandingConfigClient> brandingConfigClientProvider;

  private Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  private Provider<TortevoServerAnalyticsTracker> tortevoServerAnalyticsTrackerProvider;

  /**
   * Three fields share the type Provider<AnalyticsTracker>: this one,
   * multiServiceAnalyticsTrackerProvider and provideAppRatingAnalyticsTrackerProvider. Only the
   * field name distinguishes them, so a consumer wired to the wrong one still compiles.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private Provider<IAnalyticsUtils> analyticsUtilsProvider;

  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  private Provider<TortevoDatabase> provideTortevoDatabaseProvider;

  /**
   * This field provides the IFeaturesRepository interface, while featuresRepositoryProvider holds
   * the concrete FeaturesRepository. The numbering runs opposite to the declaration order.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  /**
   * This field supplies a BrandFeatureConfigs value directly. provideBrandFeatureConfigsProvider,
   * without the suffix, supplies the Preference<BrandFeatureConfigs> that stores one, so the two
   * have different types despite the similar names.
   */
  private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  private Provider<IHomeClubTimeZoneUseCase> provideHomeClubTimeZoneUseCaseProvider;

  private Provider<IUpdateNotificationsUseCase> provideUpdateNotificationUseCaseProvider;

  private Provider<OptOutUseCase> optOutUseCaseProvider;

  private Provider<IOptOutUseCase> provideOptOutUseCaseProvider;

  private Provider<FontsUseCase> fontsUseCaseProvider;

  private Provider<IFontsUseCase> fontsUseCaseProvider2;

  private Provider<RateClubVisitUseCase> rateClubVisitUseCaseProvider;

  private Provider<RateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  private Provider<IRateClubVisitUseCaseV3> provideRateClubVisitUseCaseProvider;

  private Provider<IRateClubVisitUseCase> provideShouldShowRateClubVisitUseCaseProvider;

  private Provider<NotificationsDAO> notificationsDAODAOProvider;

  private Provider<IPreference<RateClubVisitDialogConfig>> provideRateClubVisitDialogConfigProvider;

  private Provider<FeaturesDAO> featuresDAOProvider;

  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<EGymFeature> eGymFeatureProvider;

  /**
   * Both type arguments are Void, so null is the only value that can pass in either direction.
   */
  private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

  private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

  /**
   * This field is a Preference.Adapter for ReferFriendConfig, separate from
   * referralStorageProvider, which supplies a Preference<ReferFriendConfig>.
   */
  private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

  /**
   * This field is typed as the IPreference interface, while provideLastCheckinStorageProvider is
   * typed as the concrete Preference for the same LastCheckinTimeConfig. The two are separate
   * fields.
   */
  private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;

  private Provider<CanonicalMmsConfig> providesCanonicalMmsConfigProvider;

  private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

  private Provider<IMyIClubCredentialsUseCase> provideMyIClubCredentialsUsecaseProvider;

  private Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

  private Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider;

  private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  /**
   * Four fields share the type Provider<IPreference<Integer>>, one for each rate-club-visit
   * counter: appearing frequency, decrease frequency count, current skip times and user cancel
   * times. Wiring one counter's preference into another's place compiles without error.
   */
  private Provider<IPreference<Integer>> provideRateClubVisitAppearingFrequencyPreferenceProvider;

  private Provider<IPreference<Integer>> provideRateClubVisiDecreaseFrequencyCountPreferenceProvider;

  private Provider<IPreference<Integer>> provideRateClubVisitCurrentSkipTimesPreferenceProvider;

  private Provider<IPreference<Integer>> provideRateClubVisitUserCancelTimesPreferenceProvider;

  /**
   * Like the Integer counters, this field, migrationCompleteProvider and
   * isMembershipMatchingProvider all share the type Provider<IPreference<Boolean>>, so only the
   * name keeps them apart.
   */
  private Provider<IPreference<Boolean>> provideRateClubVisitOptOutPreferenceProvider;

  /**
   * The interface provider is declared before its concrete counterpart eGymSignUpUseCaseProvider,
   * the reverse of most pairs here, so declaration order does not reliably show which half is the
   * interface.
   */
  private Provider<IEGymSignUpUseCase> getEGymSignUpUseCaseProvider;

  private Provider<EGymSignUpUseCase> eGymSignUpUseCaseProvider;

  private Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private Provider<ConnectedApps2Config> connectedApps2Provider;

  private Provider<IPreference<Boolean>> migrationCompleteProvider;

  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  private Provider<PrivacyConfigApi> privacyConfigApiProvider;

  private Provider<PrivacyConfigClient> privacyConfigClientProvider;

  private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

  private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

  private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  private Provider<RewardHistoryIntervalDAO> provideRewardHistoryIntervalDAOProvider;

  private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider;

  private Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferencePreferenceProvider;

  /**
   * These storage fields are typed as the concrete Preference class rather than IPreference, so
   * swapping in another IPreference implementation means changing the field type as well.
   */
  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<Preference<LastCheckinTimeConfig>> provideLastCheckinStorageProvider;

  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;

  private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private Provider<AppRatingProcessor> appRatingProcessorProvider;

  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  private Provider<IAppRatingProcessor> appRatingProcessorProvider2;

}
