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
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.ClubComClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.ReferralClient;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.life_fitness_features.client.PartnerClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.Preconditions;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.core.api.ApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import static dagger.internal.Preconditions.checkNotNull;
import com.tortevo.mobile.ApplicationModule_AppStateCheckerFactory;
import com.tortevo.mobile.ApplicationModule_FeaturesRepositoryFactory;
import com.tortevo.mobile.ApplicationModule_LocalisationManagerFactory;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProfileUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocationApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideMigrationToContainerApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_UserProfileRepositoryFactory;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingMutableStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_FirebaseAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_GoogleAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTwitterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.fonts.FontsUseCase_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_FeaturesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_NotificationsDAODAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompaniesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideRewardHistoryIntervalDAOFactory;
import com.tortevo.mobile.core.module.DataModule_BarcodePreservationConfigStorageFactory;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideGsonFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastCheckinStorageFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastCheckinTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory;
import com.tortevo.mobile.core.module.DateFormatModule_ProvideDateDiffFormatterFactory;
import com.tortevo.mobile.core.social.client.FacebookClient_Factory;
import com.tortevo.mobile.core.social.client.TwitterClient_Factory;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.LocationClient_Factory;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager_Factory;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient_Factory;
import dagger.internal.DoubleCheck;
import com.tortevo.mobile.ApplicationModule_ProfileObservableFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.ApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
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
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase_Factory;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase_Factory;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.life_fitness_features.LifeFitnessModule_ProvideLifeFitnessApiFactory;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase_Factory;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.task.LoadLibrariesTask;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubComApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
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
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.usecases.task.LocationTask;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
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
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask_MembersInjector;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask_MembersInjector;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask_MembersInjector;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask_MembersInjector;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask_MembersInjector;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.StandardRegisterTask_MembersInjector;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDTOConverter;
import com.tortevo.mobile.advanced_workouts.list.task.LoadLibrariesTask_MembersInjector;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.core.usecases.task.LocationTask_MembersInjector;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;
import android.app.Activity;
import android.location.Location;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardServiceComponent;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardsService;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardsServicePresenter;
import com.tortevo.mobile.chekin.reward_service.CheckInRewardsService_MembersInjector;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.load.UpdateBrandConfigService_MembersInjector;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.inject.modules.CheckInRewardServiceModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tbruyelle.rxpermissions2.RxPermissions;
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
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.deals.ui.DealDetailsActivity;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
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
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvidePermissionUseCaseFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.inject.modules.ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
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
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;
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
import com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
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
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.legacy.ui.ForgotHomeClubActivity_MembersInjector;
import com.tortevo.mobile.life_fitness_features.ui.ScanNfcLfActivity_MembersInjector;
import com.tortevo.mobile.life_fitness_features.ui.ScanQrLfActivity_MembersInjector;
import com.tortevo.mobile.login.ui.MemberVerificationActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.start.ui.LaunchActivity_MembersInjector;
import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity_MembersInjector;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_AutoLoginContainerNavigationFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter_Factory;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView_Factory;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader_Factory;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase_Factory;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideLoadProfileUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvideViewFactory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter_Factory;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView_Factory;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter_Factory;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import com.tortevo.mobile.training.model.BrandDescription;
import kotlin.Unit;
import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity_MembersInjector;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ArgumentsFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_DataAdapterFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_RecordWorkoutFeatureFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule_ViewFactory;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter_Factory;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView_Factory;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter_Factory;
import android.support.v4.app.FragmentStatePagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.container.zero.ContainerZeroActivity;
import com.tortevo.mobile.container.zero.ContainerZeroModule_ContainerWZeroNavigationFactory;
import com.tortevo.mobile.container.zero.navigation.IContainerZeroNavigation;
import com.tortevo.mobile.container.zero.presenters.ContainerZeroPresenter;
import com.tortevo.mobile.container.zero.presenters.ContainerZeroPresenter_Factory;
import com.tortevo.mobile.container.zero.view.ContainerZeroView;
import com.tortevo.mobile.container.zero.view.ContainerZeroView_Factory;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.deals.view.DealsTabView;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter;
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter;
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter_Factory;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView;
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView_Factory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import android.databinding.ViewDataBinding;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.container.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.di.LoadBrandResModule_u441ontainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.navigation.ILoadBrandResNavigation;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.privacy.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvideArgumentsFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter_Factory;
import dagger.internal.DelegateFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForEGymView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView;
import com.tortevo.mobile.advanced_workouts.welcome.view.AdvancedWorkoutsWelcomeGeneralView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkModule_ProvideUserInfoFactory;
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation;
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter;
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import android.support.v7.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;
import com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView_Factory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView_Factory;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.egym.intro.EGymIntroActivity;
import com.tortevo.mobile.egym.intro.EGymIntroActivity_MembersInjector;
import com.tortevo.mobile.egym.intro.presenters.EGymIntroPresenter;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView_Factory;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroVMAdapter;
import com.tortevo.mobile.egym.intro.viewmodel.EGymIntroViewModel;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity;
import com.tortevo.mobile.egym.welcome.EGymWelcomeActivity_MembersInjector;
import com.tortevo.mobile.egym.welcome.presenters.EGymWelcomePresenter;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView;
import com.tortevo.mobile.egym.welcome.view.impl.EGymWelcomeView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.annimon.stream.function.Function;
import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsActivity_MembersInjector;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSettingsActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideViewBinderFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvidesLoadDataUseCaseFactory;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_ProvideTimerUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideItemViewSupplierFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import android.app.ActivityManager;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDayAdaprerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter_Factory;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView_Factory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity_MembersInjector;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView_Factory;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListActivity;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter_Factory;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter_Factory;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase_Factory;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView_Factory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView_Factory;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView_Factory;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView_Factory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_summary.presenters.RewardOrderPresenter;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView_Factory;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView_Factory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideAdapterFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideFieldsFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.mico_account.CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.adapter.CreateMicoAccountConvertAdapter_Factory;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.myaccount.mico_account.presenters.CreateMicoAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView_Factory;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase_Factory;
import com.tortevo.mobile.rewards_ext.utils.USStates_Factory;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_NavigationFactory;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LoadConnectedServicesFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask_Factory;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpNavigationFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideMigrationHelpUserCaseFactory;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpPresenter_Factory;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.view.MigrationHelpView;
import com.tortevo.mobile.login.checkup.LinkEmailActivity;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetPasscodeFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_GetXidFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideILinkEmailUseCaseFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideLinkEmailNavigationFactory;
import com.tortevo.mobile.login.checkup.LinkEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase_Factory;
import com.tortevo.mobile.dashboard.view.DashboardView_Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideFirstLoginFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter_Factory;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter_Factory;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView_Factory;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter_Factory;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView_Factory;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase_Factory;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.presentation.UnAuthorizedController_MembersInjector;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.di.AbcRegistrationComponent;
import com.tortevo.mobile.register.di.AbcRegistrationModule;
import com.tortevo.mobile.register.di.MigrateToAbcComponent;
import com.tortevo.mobile.register.di.MigrateToAbcModule;
import com.tortevo.mobile.register.di.StandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.StandardizedRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcMemberUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcRegistrationUseCase;
import com.tortevo.mobile.register.view.MigrateToAbcView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.MigrateToAbcModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.MigrateToAbcPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.MigrateToAbcView_Factory;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.PreformatInputPlugin_Factory;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin_Factory;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.di.AbcRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView_Factory;
import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.AbcRegistrationView_Factory;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import android.support.v4.app.Fragment;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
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
import com.tortevo.mobile.inject.modules.FragmentModule_FragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ContactsFactory;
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
import android.support.v4.util.Pair;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckInteractor_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckNavigation;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter_Factory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment_MembersInjector;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActiveFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager_Factory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_DisconnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_MigrateFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_OldUnlinkFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation_Factory;
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter_Factory;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView_Factory;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import android.support.v7.widget.LinearLayoutManager;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView_Factory;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter_Factory;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLayoutResourceFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideShareLinkNavigationFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterRequestCodeFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideTwitterUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactStateManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvidePhoneNumberValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideReferFriendsUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView_Factory;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideViewFactory;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationItemView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideChildItemConvertedFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadingMonitorFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideViewLayoutResourceFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvidePointsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.ClaimedDealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDetailsViewFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter_Factory;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.ClaimedDealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter;
import com.tortevo.mobile.deals.view.ClaimedDealsAdapter_Factory;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter_Factory;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListFragment;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsDataUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase_Factory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DateFormatModule;
import com.tortevo.mobile.deals.DealsListModule_ProvideAdapterFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.presenters.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.view.DealsAdapter_Factory;
import com.tortevo.mobile.life_fitness_features.LifeFitnessModule;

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

	
	/**
	 * Interface-typed provider used by the use cases here; systemUtilsProvider holds the concrete
	 * SystemUtils type.
	 */
	private Provider<ISystemUtils> systemUtilsProvider2;

	
	private Provider<WorkoutClient> workoutClientProvider;

	
	private Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsWelcomePreferenceProvider;

	
	private Provider<SystemUtils> systemUtilsProvider;

	
	private Provider<StaticConfig> staticConfigProvider;

	
	private Provider<SystemConfig> systemConfigProvider;

	
	private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;


	private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

	
	private Provider<StatsRendererFactory> statsRendererFactoryProvider;

	
	private Provider<UpdateNotificationsUseCase> updateNotificationsUseCaseProvider;

	
	private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

	
	private Provider<IUserProfileRepository> userProfileRepositoryProvider;

	
	private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

	
	private Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

	
	private Provider<ServerAnalyticsApi> serverAnalyticsApiProvider;

	
	private Provider<ServerAnalyticsClient> serverAnalyticsClientProvider;


	/**
	 * Provider and module fields have no initializer and stay null until these two passes assign
	 * them. Every getter below reads them, so both passes must finish here before the component is
	 * used.
	 */
	private DaggerTortevoComponent(Builder builder) {
		initialize(builder);
		initialize2(builder);
	}

	
	/**
	 * The constructor is private, so the Builder is the only way to get an instance.
	 */
	public static Builder builder() {
		return new Builder();
	}


	/**
	 * Each client getter builds a new object per call. Those taking userCredentials() get the
	 * value resolved at that moment, not one fixed when the component was created.
	 */
	private PdfScheduleClient getPdfScheduleClient() {
		return new PdfScheduleClient(provideObjectMapperProvider.get(), userCredentials());
	}


	private WorkoutClient getWorkoutClient() {
		return WorkoutClient_Factory.newWorkoutClient(userCredentials(), provideObjectMapperProvider.get(),
				provideGsonProvider.get());
	}


	private GroupXClient getGroupXClient() {
		return new GroupXClient(userCredentials());
	}


	/**
	 * No credentials are passed. This client and LocateClient are built from the object mapper
	 * alone.
	 */
	private MyIClubClient getMyIClubClient() {
		return new MyIClubClient(provideObjectMapperProvider.get());
	}

	
	private ChallengeClient getChallengeClient() {
		return new ChallengeClient(userCredentials(), provideObjectMapperProvider.get());
	}

	
	private ClubNewsClient getClubNewsClient() {
		return new ClubNewsClient(userCredentials(), provideObjectMapperProvider.get());
	}

	
	private ScheduleClient getScheduleClient() {
		return new ScheduleClient(userCredentials(), provideObjectMapperProvider.get());
	}

	
	private RewardsClient getRewardsClient() {
		return new RewardsClient(userCredentials(), provideObjectMapperProvider.get());
	}


	/**
	 * Fully qualified because RewardsClient from the rewards package is already imported under the
	 * simple name. This one takes only credentials.
	 */
	private com.tortevo.mobile.rewards_ext.client.RewardsClient getRewardsClient2() {
		return new com.tortevo.mobile.rewards_ext.client.RewardsClient(userCredentials());
	}


	private SocialClient getSocialClient() {
		return new SocialClient(userCredentials());
	}

	
	private DealsClient getDealsClient() {
		return new DealsClient(userCredentials(), provideObjectMapperProvider.get());
	}

	
	private GoalClient getGoalClient() {
		return new GoalClient(userCredentials(), provideObjectMapperProvider.get());
	}

	
	private ClubComClient getClubComClient() {
		// Built from the application object, not from credentials. A null application makes
		// checkNotNull throw a NullPointerException with the given message instead of passing null
		// into the client.
		return new ClubComClient(Preconditions.checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
	}

	
	private ConfigClient getConfigClient() {
		return new ConfigClient(userCredentials(), provideSystemConfigProvider.get(), provideObjectMapperProvider.get(), staticConfig());
	}


	private com.tortevo.mobile.core.api.ExerciserClient getExerciserClient() {
		return new com.tortevo.mobile.core.api.ExerciserClient(userCredentials(), provideObjectMapperProvider.get());
	}


	private FavoriteCompanyClient getFavoriteCompanyClient() {
		return new FavoriteCompanyClient(userCredentials());
	}


	private CompanyClient getCompanyClient() {
		return new CompanyClient(userCredentials(), provideObjectMapperProvider.get());
	}

	
	private BrandInfoClient getBrandInfoClient() {
		return new BrandInfoClient(userCredentials(), provideSystemConfigProvider.get(), provideObjectMapperProvider.get());
	}


	private PartnerClient getPartnerClient() {
		return new PartnerClient(userCredentials(), provideObjectMapperProvider.get());
	}


	private CompanyTopicsClient getCompanyTopicsClient() {
		return new CompanyTopicsClient(userCredentials());
	}

	
	private GuestPassClient getGuestPassClient() {
		return new GuestPassClient(userCredentials(), provideObjectMapperProvider.get());
	}


	private ReferralClient getReferralClient() {
		return new ReferralClient(userCredentials(), provideObjectMapperProvider.get());
	}

	
	private LocateClient getLocateClient() {
		return new LocateClient(provideObjectMapperProvider.get());
	}

	
	private EgymClient getEgymClient() {
		return new EgymClient(userCredentials(), provideObjectMapperProvider.get());
	}

	
	private BrandFeatureConfigs getBrandFeatureConfigs() {
		// The module is asked again on every call, so getCanonicalMmsConfig always derives from
		// the current result of provideBrandFeatureConfigs.
		return Preconditions.checkNotNull(featureConfigModule.provideBrandFeatureConfigs(provideBrandFeatureConfigsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}


	/**
	 * Two nested null checks: the context is checked first, then the preference dataModule builds
	 * from it and the mapper.
	 */
	private IPreference<BrandInfo> getIPreferenceOfBrandInfo() {
		return Preconditions.checkNotNull(dataModule.dynamicBrandInfoPreference(
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
						"Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	/**
	 * The context is checked once here and again inside getIPreferenceOfBrandInfo, because each
	 * call asks applicationModule separately.
	 */
	private BrandingConfigUseCase getBrandingConfigUseCase() {
		return new BrandingConfigUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
				"Cannot return null from a non-@Nullable @Provides method"), getIPreferenceOfBrandInfo());
	}


	private IPreference<Boolean> getMembershipMatchPreferenceIPreferenceOfBoolean() {
		return Preconditions.checkNotNull(dataModule.isMembershipMatching(
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
				provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}


	private CanonicalMmsConfig getCanonicalMmsConfig() {
		return Preconditions.checkNotNull(featureConfigModule.providesCanonicalMmsConfig(getBrandFeatureConfigs()),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	/**
	 * Combines brand config, the membership-matching flag preference and the canonical MMS config,
	 * each resolved again per call. getClubCheckinUseCase also builds one of these on every call.
	 */
	private MembershipMatchingUseCase getMembershipMatchingUseCase() {
		return new MembershipMatchingUseCase(brandConfig(),
				getMembershipMatchPreferenceIPreferenceOfBoolean(), getCanonicalMmsConfig());
	}


	/**
	 * Takes the application object, not the context, alongside the profile repository. A null
	 * application throws before the use case is built.
	 */
	private UpdateNotificationPreferenceUseCase getUpdateNotificationPreferenceUseCase() {
		return new UpdateNotificationPreferenceUseCase(userProfileRepositoryProvider.get(),
				Preconditions.checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule),
						"Cannot return null from a non-@Nullable @Provides method"));
	}


	private EgymLinkingUseCase getEgymLinkingUseCase() {
		return new EgymLinkingUseCase(linkedStatusPreference(), systemUtilsProvider2.get(),
				providePackageManagerExtensionProvider.get());
	}


	/**
	 * The localisation use case comes from applicationModule and is null-checked before the
	 * start-time use case is built.
	 */
	private GroupXStartTimeUseCase getGroupXStartTimeUseCase() {
		return new GroupXStartTimeUseCase(systemUtilsProvider2.get(),
				Preconditions.checkNotNull(ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(applicationModule),
						"Cannot return null from a non-@Nullable @Provides method"));
	}


	/**
	 * These DAOs are all taken from tortevoDatabase(), so they share whatever database that
	 * method returns.
	 */
	private MetValuesDAO getMetValuesDAO() {
		return Preconditions.checkNotNull(dataModule.provideMetValuesDAO(tortevoDatabase()),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	private WorkoutCategoriesDAO getWorkoutCategoriesDAO() {
		return Preconditions.checkNotNull(dataModule.provideWorkoutCategoriesDAO(tortevoDatabase()),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	private AdvancedWorkoutsClient getAdvancedWorkoutsClient() {
		return new AdvancedWorkoutsClient(userCredentials());
	}


	/**
	 * A new AdvancedWorkoutsClient is created per call and handed to apiModule, so each API object
	 * gets its own client.
	 */
	private AdvancedWorkoutsApi getAdvancedWorkoutsApi() {
		return Preconditions.checkNotNull(ApiModule_AdvancedWorkoutsApiFactory.proxyAdvancedWorkoutsApi(apiModule, getAdvancedWorkoutsClient()),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	private WorkoutExerciseDAO getWorkoutExerciseDAO() {
		return Preconditions.checkNotNull(dataModule.provideWorkoutLibraryDAO(tortevoDatabase()),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	/**
	 * Wraps the package manager from applicationModule. A null package manager throws here instead
	 * of surfacing inside the extension.
	 */
	private PackageManagerExtension getPackageManagerExtension() {
		return new PackageManagerExtension(Preconditions.checkNotNull(ApplicationModule_PackageManagerFactory.proxyPackageManager(applicationModule),
				"Cannot return null from a non-@Nullable @Provides method"));
	}


	/**
	 * Dialog config preference keyed by context, mapper and current credentials, so the stored
	 * config follows whichever user userCredentials() returns at call time.
	 */
	private IPreference<RateClubVisitDialogConfig> getIPreferenceOfRateClubVisitDialogConfig() {
		return Preconditions.checkNotNull(dataModule.provideRateClubVisitDialogConfig(
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
				provideObjectMapperProvider.get(), userCredentials()), "Cannot return null from a non-@Nullable @Provides method");
	}


	/**
	 * Built the same way as the dialog config preference, with credentials resolved at the moment
	 * of the call.
	 */
	private IPreference<CheckInDisplayInfo> getIPreferenceOfCheckInDisplayInfo() {
		return Preconditions.checkNotNull(dataModule.checkInDisplayInfoPreference(
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
				provideObjectMapperProvider.get(), userCredentials()), "Cannot return null from a non-@Nullable @Provides method");
	}


	/**
	 * Cancel-times counter for the rate-club-visit flow. The three integer getters differ only in
	 * which dataModule method they call, so keep each one paired with its matching constructor
	 * slot.
	 */
	private IPreference<Integer> getNamedIPreferenceOfInteger() {
		return Preconditions.checkNotNull(dataModule.provideRateClubVisitUserCancelTimesPreference(
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	private IPreference<Integer> getNamedIPreferenceOfInteger2() {
		return Preconditions.checkNotNull(dataModule.provideRateClubVisitAppearingFrequencyPreference(
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	private IPreference<Integer> getNamedIPreferenceOfInteger3() {
		return Preconditions.checkNotNull(dataModule.provideRateClubVisitCurrentSkipTimesPreference(
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	/**
	 * Uses the same dialog config preference source as getRateClubVisitUseCase, so both read and
	 * write through whatever dataModule returns for it.
	 */
	private UpdateDialogShownTimeUseCase getUpdateDialogShownTimeUseCase() {
		return new UpdateDialogShownTimeUseCase(getIPreferenceOfRateClubVisitDialogConfig(), systemUtilsProvider2.get());
	}


	/**
	 * Arguments are positional. The three IPreference<Integer> values share a type, so swapping
	 * cancel times, appearing frequency and current skip times would still compile but wire the
	 * wrong counters. The dialog config preference is requested twice, here and inside
	 * getUpdateDialogShownTimeUseCase; dataModule decides whether both are the same object.
	 */
	private RateClubVisitUseCase getRateClubVisitUseCase() {
		return new RateClubVisitUseCase(provideLastCheckinTimePreferenceProvider.get(),
				getIPreferenceOfRateClubVisitDialogConfig(), systemUtilsProvider2.get(),
				getIPreferenceOfCheckInDisplayInfo(), getNamedIPreferenceOfInteger(),
				getNamedIPreferenceOfInteger2(), getNamedIPreferenceOfInteger3(), brandConfig(),
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
						"Cannot return null from a non-@Nullable @Provides method"), featuresRepositoryProvider2.get(),
				getUpdateDialogShownTimeUseCase());
	}


	private AppShortcutFeatureUseCase getAppShortcutFeatureUseCase() {
		return new AppShortcutFeatureUseCase(
				Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
						"Cannot return null from a non-@Nullable @Provides method"), featuresRepositoryProvider2.get());
	}


	/**
	 * Every call builds both this use case and a fresh AppShortcutFeatureUseCase, each with its
	 * own context null check.
	 */
	private AppShortcutUseCase getAppShortcutUseCase() {
		return new AppShortcutUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
				"Cannot return null from a non-@Nullable @Provides method"), getAppShortcutFeatureUseCase());
	}


	private ClubCheckinFeaturesUseCase getClubCheckinFeaturesUseCase() {
		return new ClubCheckinFeaturesUseCase(Preconditions.checkNotNull(
				ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
				brandConfig(), featuresRepositoryProvider2.get());
	}


	/**
	 * Same pattern as getIClubCheckinUseCase: the concrete features use case goes through
	 * clubCheckinModule, and a null result throws immediately.
	 */
	private IClubCheckinFeaturesUseCase getIClubCheckinFeaturesUseCase() {
		return Preconditions.checkNotNull(ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory
				.proxyProvideClubCheckinFeaturesUsecase(clubCheckinModule, getClubCheckinFeaturesUseCase()),
				"Cannot return null from a non-@Nullable @Provides method");
	}


	private ClubCheckinUseCase getClubCheckinUseCase() {
		// Receives the credentials Provider itself rather than a resolved value, so the use case
		// can fetch credentials when it needs them instead of keeping the ones present at
		// construction.
		return new ClubCheckinUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
				"Cannot return null from a non-@Nullable @Provides method"), this.provideUserCredentialsProvider,
				manualBarcodeStorageProvider.get(), barcodePreservationConfigStorageProvider.get(),
				Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule),
						"Cannot return null from a non-@Nullable @Provides method"), getMembershipMatchingUseCase());
	}


	/**
	 * The module receives the concrete use case and decides what is exposed through the interface.
	 * A null result fails at once rather than later at the point of use.
	 */
	private IClubCheckinUseCase getIClubCheckinUseCase() {
		return Preconditions.checkNotNull(ClubCheckinModule_ProvideClubCheckinUsecaseFactory
				.proxyProvideClubCheckinUsecase(clubCheckinModule, getClubCheckinUseCase()),
				"Cannot return null from a non-@Nullable @Provides method");
	}


  /**
   * Credentials are passed as the Provider itself, so BarcodeUseCase decides when get() runs and
   * can see later values. The manual barcode preference is resolved once, here.
   */
  private BarcodeUseCase getBarcodeUseCase() {
    return new BarcodeUseCase(provideUserCredentialsProvider, manualBarcodeStorageProvider.get());
  }


  /**
   * checkNotNull makes a module method that returns null fail here with a NullPointerException
   * carrying this message, rather than letting null reach the use case.
   */
  private IBarcodeUseCase getIBarcodeUseCase() {
    return checkNotNull(ApplicationModule_ProvideBarcodeUseCaseFactory.proxyProvideBarcodeUseCase(applicationModule, getBarcodeUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  private ClubCheckInDisplayedUseCase getClubCheckInDisplayedUseCase() {
    return new ClubCheckInDisplayedUseCase(getIPreferenceOfCheckInDisplayInfo(), systemUtilsProvider2.get());
  }


  private IClubCheckInDisplayedUseCase getIClubCheckInDisplayedUseCase() {
    return checkNotNull(commonUseCasesModule.clubCheckInDisplayedUseCase(getClubCheckInDisplayedUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * No instance is kept; each call asks the module again with the application Context.
   */
  private IPreference<Integer> getNamedIPreferenceOfInteger4() {
    return checkNotNull(dataModule.provideRateClubVisiDecreaseFrequencyCountPreference(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }


  private IPreference<Boolean> getNamedIPreferenceOfBoolean() {
    return checkNotNull(dataModule.provideRateClubVisitOptOutPreference(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * Unlike most getters, this result is not null-checked, so a null from the module reaches
   * RateClubVisitUseCaseV3 and OptOutUseCase as is.
   */
  private RateClubVisitFeature getRateClubVisitFeature() {
    return featureConfigModule.rateClubVisitFeature(featuresRepositoryProvider2.get());
  }


  /**
   * Arguments are positional, and several share a type: getNamedIPreferenceOfInteger4 and
   * getNamedIPreferenceOfInteger2 are both IPreference<Integer>. Swapping them still compiles but
   * feeds each value into the wrong slot.
   */
  private RateClubVisitUseCaseV3 getRateClubVisitUseCaseV3() {
    return new RateClubVisitUseCaseV3(systemUtilsProvider2.get(), brandConfig(), classForFeedbackScheduleDAOProvider.get(), userCredentials(), getIPreferenceOfRateClubVisitDialogConfig(), getIPreferenceOfCheckInDisplayInfo(), getNamedIPreferenceOfInteger4(), getNamedIPreferenceOfInteger2(), getNamedIPreferenceOfBoolean(), getRateClubVisitFeature());
  }


  /**
   * Building this rules use case also builds a complete RateClubVisitUseCaseV3, including all its
   * preferences, on every call.
   */
  private IBarcodeDisplayingRulesUseCase getIBarcodeDisplayingRulesUseCase() {
    return checkNotNull(ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.proxyBarcodeDisplayingRulesUseCase(clubCheckinModule, getRateClubVisitUseCaseV3()), "Cannot return null from a non-@Nullable @Provides method");
  }


  private FeaturesUseCase getFeaturesUseCase() {
    return new FeaturesUseCase(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), brandConfig(), featuresRepositoryProvider2.get());
  }


  private IFeaturesUseCase getIFeaturesUseCase() {
    return checkNotNull(ApplicationModule_ProvideFeaturesUseCaseFactory.proxyProvideFeaturesUseCase(applicationModule, getFeaturesUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * Takes the TortevoApplication rather than the plain Context, plus the shared ObjectMapper from
   * its Provider.
   */
  private IPreference<List<ConnectableApp>> getIPreferenceOfListOfConnectableApp() {
    return checkNotNull(dataModule.preference(checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }


  private IPreference<List<ConnectedService>> getIPreferenceOfListOfConnectedService() {
    return checkNotNull(dataModule.preferenceConnectedApps(checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }


  private ConverterFactory getConverterFactory() {
    return checkNotNull(ApplicationModule_ProvideObjectConverterFactoryFactory.proxyProvideObjectConverterFactory(applicationModule, checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideDateDiffFormatterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * Like BarcodeUseCase, this receives the credentials Provider unresolved, so lookup happens when
   * the use case calls get().
   */
  private EGymSignUpUseCase getEGymSignUpUseCase() {
    return new EGymSignUpUseCase(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideUserCredentialsProvider);
  }


  private IEGymSignUpUseCase getIEGymSignUpUseCase() {
    return checkNotNull(CommonUseCasesModule_GetEGymSignUpUseCaseFactory.proxyGetEGymSignUpUseCase(commonUseCasesModule, getEGymSignUpUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * Not null-checked; a null from featureConfigModule passes straight through.
   */
  private EGymFeature getEGymFeature() {
    return featureConfigModule.eGymFeature(featuresRepositoryProvider2.get());
  }


  private IPreference<Boolean> getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean() {
    return checkNotNull(dataModule.shouldShowAdvancedWorkoutsWelcomePreference(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideObjectMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }


  private AppTourUseCase getAppTourUseCase() {
    return new AppTourUseCase(featuresRepositoryProvider2.get());
  }


  private IAppTourUseCase getIAppTourUseCase() {
    return checkNotNull(ApplicationModule_ProvideAppTourUseCaseFactory.proxyProvideAppTourUseCase(applicationModule, getAppTourUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * LoginFailureUseCase takes no dependencies; the module only narrows it to the interface.
   */
  private ILoginFailureUseCase getILoginFailureUseCase() {
    return checkNotNull(CommonUseCasesModule_LoginFailureUseCaseFactory.proxyLoginFailureUseCase(commonUseCasesModule, new LoginFailureUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  private SupportDataUseCase getSupportDataUseCase() {
    return new SupportDataUseCase(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
  }


  private ISupportDataUseCase getISupportDataUseCase() {
    return checkNotNull(ApplicationModule_ProvideSupportDataUseCaseFactory.proxyProvideSupportDataUseCase(applicationModule, getSupportDataUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * Not null-checked, so callers must cope with whatever the module returns, including null.
   */
  private UserProfile getUserProfile() {
    return credentialsModule.provideUserProfile(checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
  }


  private Resources getResources() {
    return checkNotNull(ApplicationModule_ProvideResourceFactory.proxyProvideResource(applicationModule, checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * Two arguments have the same IPreference<Integer> type: getNamedIPreferenceOfInteger first,
   * getNamedIPreferenceOfInteger4 second. Their order has to match the constructor. The Integer4
   * and Boolean preferences here come from the same module methods that RateClubVisitUseCaseV3
   * uses.
   */
  private OptOutUseCase getOptOutUseCase() {
    return new OptOutUseCase(getNamedIPreferenceOfInteger(), getNamedIPreferenceOfInteger4(), getNamedIPreferenceOfBoolean(), getRateClubVisitFeature());
  }


  private IOptOutUseCase getIOptOutUseCase() {
    return checkNotNull(commonUseCasesModule.provideOptOutUseCase(getOptOutUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  private IRateClubVisitUseCaseV3 getIRateClubVisitUseCaseV3() {
    return checkNotNull(commonUseCasesModule.provideRateClubVisitUseCase(getRateClubVisitUseCaseV3()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * Each call creates a new client from the shared ObjectMapper and the Context.
   */
  private BrandingConfigClient getBrandingConfigClient() {
    return new BrandingConfigClient(provideObjectMapperProvider.get(), checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
  }


  private BrandingConfigApi getBrandingConfigApi() {
    return checkNotNull(ApiModule_BrandingConfigApiFactory.proxyBrandingConfigApi(apiModule, getBrandingConfigClient()), "Cannot return null from a non-@Nullable @Provides method");
  }


  private BrandingConfigDAO getBrandingConfigDAO() {
    return checkNotNull(dataModule.provideBrandingConfigDAO(tortevoDatabase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * getBrandingConfigClient() is called twice in this construction, once inside
   * getBrandingConfigApi() and once directly. The use case therefore holds two separate client
   * instances, not one shared client.
   */
  private LoadBrandingConfigUseCase getLoadBrandingConfigUseCase() {
    return new LoadBrandingConfigUseCase(getBrandingConfigApi(), checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getBrandingConfigDAO(), getBrandingConfigClient(), brandingConfigUseCase());
  }


  private ILoadBrandingConfigUseCase getILoadBrandingConfigUseCase() {
    return checkNotNull(CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory.proxyProvideBrandingConfigUseCase(commonUseCasesModule, getLoadBrandingConfigUseCase()), "Cannot return null from a non-@Nullable @Provides method");
  }


  /**
   * Assignment order follows dependencies. Each create() call captures the Provider objects passed
   * to it at that moment, so a provider must be assigned before any later line passes it on.
   * Moving a line above one of its inputs would capture null and fail on the first get().
   */
  private void initialize(final Builder builder) {
    this.apiModule = builder.apiModule;
    // Comes first because the preference, storage and client bindings below all take
    // provideObjectMapperProvider.
    this.provideObjectMapperProvider =
        DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(builder.dataModule));
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(builder.dataModule));
    this.applicationModule = builder.applicationModule;
    // Not cached, so every get() calls the module again. SystemConfig receives it only through the
    // cached provider on the next lines.
    this.packageManagerProvider = ApplicationModule_PackageManagerFactory.create(builder.applicationModule);
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    // A pair of providers: SystemConfig_Factory builds the concrete object, and the module binding
    // below publishes it under its provided type. Both layers are cached, so consumers of either
    // share one instance.
    this.systemConfigProvider =
        DoubleCheck.provider(
            SystemConfig_Factory.create(packageManagerProvider, provideContextProvider));
    this.provideSystemConfigProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSystemConfigFactory.create(
                builder.applicationModule, systemConfigProvider));
    // Not cached. Several cached bindings below take it, and each of them reads it only when it
    // first builds its own value.
    this.provideTortevoApplicationProvider =
        ApplicationModule_ProvideTortevoApplicationFactory.create(builder.applicationModule);
    // One cached config preference for the component. configDAOProvider and
    // provideBrandFeatureConfigsProvider2 both read from this same instance.
    this.provideBrandFeatureConfigsProvider =
        DoubleCheck.provider(
            DataModule_ProvideBrandFeatureConfigsFactory.create(
                builder.dataModule,
                provideTortevoApplicationProvider,
                provideObjectMapperProvider));
    // Must be assigned before provideUserCredentialsProvider, which depends on it.
    this.provideIsUnitTestProvider =
        ApplicationModule_ProvideIsUnitTestFactory.create(builder.applicationModule);
    // Not cached. Every consumer (check-in storage, deep-link, company, workout and analytics
    // clients, rating statistics, barcode storage) calls the module method again on each get(). It
    // is not resolved once for the whole component.
    this.provideUserCredentialsProvider =
        CredentialsModule_ProvideUserCredentialsFactory.create(
            builder.credentialsModule,
            provideIsUnitTestProvider,
            provideTortevoApplicationProvider);
    // Not cached on its own. It is reached only through the cached time preference below, so in
    // this wiring it is built at most once through that path.
    this.provideLastCheckinStorageProvider =
        DataModule_ProvideLastCheckinStorageFactory.create(
            builder.dataModule,
            provideContextProvider,
            provideObjectMapperProvider,
            provideUserCredentialsProvider);
    this.provideLastCheckinTimePreferenceProvider =
        DoubleCheck.provider(
            DataModule_ProvideLastCheckinTimePreferenceFactory.create(
                builder.dataModule, provideLastCheckinStorageProvider));
    this.featureConfigModule = builder.featureConfigModule;
    this.dataModule = builder.dataModule;
    this.commonUseCasesModule = builder.commonUseCasesModule;
    // The profile use case and the user profile repository are both cached. The repository is
    // built from the single profile instance.
    this.profileUseCaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProfileUseCaseFactory.create(
                builder.applicationModule, provideContextProvider));
    this.userProfileRepositoryProvider =
        DoubleCheck.provider(
            ApplicationModule_UserProfileRepositoryFactory.create(
                builder.applicationModule, profileUseCaseProvider));
    this.networkInfoProvider =
        ApplicationModule_NetworkInfoFactory.create(
            builder.applicationModule, provideContextProvider);
    // Cached once, but networkInfoProvider is not. SystemUtils receives a NetworkInfo fetched at
    // construction time, not one per call.
    this.systemUtilsProvider =
        DoubleCheck.provider(
            SystemUtils_Factory.create(provideContextProvider, networkInfoProvider));
    // Rating statistics below take this module-bound systemUtilsProvider2, not the concrete
    // systemUtilsProvider. Both layers are cached, so they resolve to the same construction path.
    this.systemUtilsProvider2 =
        DoubleCheck.provider(
            ApplicationModule_SystemUtilsFactory.create(
                builder.applicationModule, systemUtilsProvider));
    // The unscoped concrete factory is wrapped by a cached module binding. Only the outer provider
    // is cached, so anything taking packageManagerExtensionProvider directly gets a fresh object.
    this.packageManagerExtensionProvider =
        PackageManagerExtension_Factory.create(packageManagerProvider);
    this.providePackageManagerExtensionProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePackageManagerExtensionFactory.create(
                builder.applicationModule, packageManagerExtensionProvider));
    this.locationClientProvider =
        DoubleCheck.provider(LocationClient_Factory.create(provideContextProvider));
    this.provideLocationApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideLocationApiFactory.create(
                builder.applicationModule, locationClientProvider));
    // The deep-link client, and the migration API built on it, are each created once. Both read
    // user credentials, which are themselves not cached.
    this.deepLinkClientProvider =
        DoubleCheck.provider(
            DeepLinkClient_Factory.create(
                provideUserCredentialsProvider, provideObjectMapperProvider));
    this.provideMigrationToContainerApiProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideMigrationToContainerApiFactory.create(
                builder.applicationModule, deepLinkClientProvider));
    // This binding depends only on the module instance, not on any other provider.
    this.provideSystemDataUseCaseProvider =
        DoubleCheck.provider(
            CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(builder.commonUseCasesModule));
    this.analyticsModule = builder.analyticsModule;
    this.provideCompaniesDAOProvider =
        DoubleCheck.provider(
            DAOModule_ProvideCompaniesDAOFactory.create(builder.dAOModule, provideContextProvider));
    // The Google and Firebase trackers are cached. The multi-service tracker therefore wraps one
    // instance of each, not a new one per get().
    this.googleAnalyticsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_GoogleAnalyticsTrackerFactory.create(
                builder.analyticsModule, provideTortevoApplicationProvider));
    this.firebaseAnalyticsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_FirebaseAnalyticsTrackerFactory.create(
                builder.analyticsModule, provideTortevoApplicationProvider));
    // AnalyticsUtils_Factory.create() takes no arguments, so the utils object has no injected
    // dependencies. The outer binding is not cached.
    this.analyticsUtilsProvider =
        AnalyticsModule_AnalyticsUtilsFactory.create(
            builder.analyticsModule, AnalyticsUtils_Factory.create());
    // Requires credentials, the companies DAO, both trackers and utils. All of them are assigned
    // above.
    this.multiServiceAnalyticsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(
                builder.analyticsModule,
                provideUserCredentialsProvider,
                provideCompaniesDAOProvider,
                googleAnalyticsTrackerProvider,
                firebaseAnalyticsTrackerProvider,
                analyticsUtilsProvider));
    this.appRatingStatisticsDaoProvider =
        DoubleCheck.provider(
            DAOModule_AppRatingStatisticsDaoFactory.create(
                builder.dAOModule, provideContextProvider));
    // One cached persistent-statistics use case. Both the mutable view (419) and the read view
    // (476) are built from this same instance.
    this.appRatingPersistentStatisticsUseCaseProvider =
        DoubleCheck.provider(
            AppRatingPersistentStatisticsUseCase_Factory.create(
                appRatingStatisticsDaoProvider,
                provideUserCredentialsProvider,
                systemUtilsProvider2));
    this.appRatingMutableStatisticsProvider =
        DoubleCheck.provider(
            AppRatingModule_AppRatingMutableStatisticsFactory.create(
                builder.appRatingModule, appRatingPersistentStatisticsUseCaseProvider));
    // Not cached here. The processor becomes a single instance only through
    // appRatingProcessorProvider2; taking this provider directly would bypass that cache.
    this.appRatingProcessorProvider =
        AppRatingProcessor_Factory.create(appRatingMutableStatisticsProvider);
    this.appRatingProcessorProvider2 =
        DoubleCheck.provider(
            AppRatingModule_AppRatingProcessorFactory.create(
                builder.appRatingModule, appRatingProcessorProvider));
    this.eventsFormatterProvider =
        DoubleCheck.provider(
            AppRatingModule_EventsFormatterFactory.create(
                builder.appRatingModule, AppRatingEventsFormatter_Factory.create()));
    this.provideResourceProvider =
        ApplicationModule_ProvideResourceFactory.create(
            builder.applicationModule, provideContextProvider);
    // Not cached. It is consumed by the cached provideAppRatingAnalyticsTrackerProvider, so
    // through that path it is built once.
    this.appRatingAnalyticsTrackerProvider =
        AppRatingAnalyticsTracker_Factory.create(
            appRatingProcessorProvider2, eventsFormatterProvider, provideResourceProvider);
    this.featuresDAOProvider =
        DoubleCheck.provider(
            DAOModule_FeaturesDAOFactory.create(builder.dAOModule, provideContextProvider));
    // The concrete repository and its module binding are both cached. brandConfigProvider and
    // featuresUseCaseProvider share the single instance from featuresRepositoryProvider2.
    this.featuresRepositoryProvider =
        DoubleCheck.provider(FeaturesRepository_Factory.create(featuresDAOProvider));
    this.featuresRepositoryProvider2 =
        DoubleCheck.provider(
            ApplicationModule_FeaturesRepositoryFactory.create(
                builder.applicationModule, featuresRepositoryProvider));
    // Neither the brand info preference nor BrandingConfigUseCase is cached. BrandConfig (cached)
    // and each TortevoUrlUseCase creation get their own use case from this provider.
    this.dynamicBrandInfoPreferenceProvider =
        DataModule_DynamicBrandInfoPreferenceFactory.create(
            builder.dataModule, provideContextProvider, provideObjectMapperProvider);
    this.brandingConfigUseCaseProvider =
        BrandingConfigUseCase_Factory.create(
            provideContextProvider, dynamicBrandInfoPreferenceProvider);
    // Needs featuresRepositoryProvider2, so it must follow the features repository lines.
    this.brandConfigProvider =
        DoubleCheck.provider(
            BrandConfig_Factory.create(
                featuresRepositoryProvider2,
                brandingConfigUseCaseProvider,
                provideContextProvider));
    // Not cached. Each get() goes back through the module with the single cached BrandConfig.
    this.provideBrandonfigProvider =
        ApplicationModule_ProvideBrandonfigFactory.create(
            builder.applicationModule, brandConfigProvider);
    this.appRatingFeatureUseCaseProvider =
        AppRatingFeatureUseCase_Factory.create(provideBrandonfigProvider);
    this.appRatingFeatureUseCaseProvider2 =
        DoubleCheck.provider(
            AppRatingModule_AppRatingFeatureUseCaseFactory.create(
                builder.appRatingModule, appRatingFeatureUseCaseProvider));
    // Combines the multi-service tracker, the rating tracker and the rating feature use case. All
    // three must already be assigned, which is why this sits after the rating block.
    this.provideAppRatingAnalyticsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(
                builder.analyticsModule,
                multiServiceAnalyticsTrackerProvider,
                appRatingAnalyticsTrackerProvider,
                appRatingFeatureUseCaseProvider2));
    // Shares the persistent-statistics instance with appRatingMutableStatisticsProvider, so reads
    // and writes go through one object.
    this.appRatingStatisticsProvider =
        DoubleCheck.provider(
            AppRatingModule_AppRatingStatisticsFactory.create(
                builder.appRatingModule, appRatingPersistentStatisticsUseCaseProvider));
    this.credentialsModule = builder.credentialsModule;
    this.provideTelephonyManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTelephonyManagerFactory.create(
                builder.applicationModule, provideContextProvider));
    // Takes provideResourceProvider, assigned at 433, and provideContextProvider.
    this.staticConfigProvider =
        DoubleCheck.provider(
            StaticConfig_Factory.create(provideResourceProvider, provideContextProvider));
    this.appStateCheckerProvider =
        DoubleCheck.provider(
            ApplicationModule_AppStateCheckerFactory.create(builder.applicationModule));
    this.provideContentResolverProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideContentResolverFactory.create(
                builder.applicationModule, provideContextProvider));
    this.statsRendererFactoryProvider =
        DoubleCheck.provider(
            ApplicationModule_StatsRendererFactoryFactory.create(builder.applicationModule));
    this.localisationManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_LocalisationManagerFactory.create(builder.applicationModule));
    // Cached, and built from the single cached LocalisationManager.
    this.localeUrlManagerProvider =
        DoubleCheck.provider(LocaleUrlManager_Factory.create(localisationManagerProvider));
    // Takes the cached brand feature config preference from 318.
    this.configDAOProvider =
        DoubleCheck.provider(
            DAOModule_ConfigDAOFactory.create(
                builder.dAOModule, provideContextProvider, provideBrandFeatureConfigsProvider));
    this.classForFeedbackScheduleDAOProvider =
        DoubleCheck.provider(
            DAOModule_ClassForFeedbackScheduleDAOFactory.create(
                builder.dAOModule, provideContextProvider));
    // Both the concrete fonts use case and its module binding are cached, so both resolve to one
    // instance.
    this.fontsUseCaseProvider =
        DoubleCheck.provider(FontsUseCase_Factory.create(provideResourceProvider));
    this.fontsUseCaseProvider2 =
        DoubleCheck.provider(
            CommonUseCasesModule_FontsUseCaseFactory.create(
                builder.commonUseCasesModule, fontsUseCaseProvider));
    // Not cached. In the shown wiring it feeds only the cached CryptoManager, so it is resolved
    // once through that path.
    this.deviceIdProvider =
        DeviceIdProvider_Factory.create(provideContextProvider);
    this.provideCryptoManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCryptoManagerFactory.create(
                builder.applicationModule, deviceIdProvider));
    this.advertisingIdProvider =
        DoubleCheck.provider(AdvertisingIdProvider_Factory.create(provideContextProvider));
    this.provideAdvertisingIdProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAdvertisingIdProviderFactory.create(
                builder.applicationModule, advertisingIdProvider));
    // Not cached, so it builds with a new BrandingConfigUseCase each time. Only the wrapping
    // urlUseCaseProvider is cached.
    this.tortevoUrlUseCaseProvider =
        TortevoUrlUseCase_Factory.create(provideContextProvider, brandingConfigUseCaseProvider);
    this.urlUseCaseProvider =
        DoubleCheck.provider(
            CommonUseCasesModule_UrlUseCaseFactory.create(
                builder.commonUseCasesModule, tortevoUrlUseCaseProvider));
    this.notificationsDAODAOProvider =
        DoubleCheck.provider(
            DAOModule_NotificationsDAODAOFactory.create(builder.dAOModule, provideContextProvider));
    // The barcode config storage depends only on the application. The manual barcode storage also
    // takes credentials, which are read when it is first built.
    this.barcodePreservationConfigStorageProvider =
        DoubleCheck.provider(
            DataModule_BarcodePreservationConfigStorageFactory.create(
                builder.dataModule, provideTortevoApplicationProvider));
    this.manualBarcodeStorageProvider =
        DoubleCheck.provider(
            DataModule_ManualBarcodeStorageFactory.create(
                builder.dataModule,
                provideTortevoApplicationProvider,
                provideUserCredentialsProvider));
    this.clubCheckinModule = builder.clubCheckinModule;
    this.provideTasksExecutorNewProvider =
        DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(builder.applicationModule));
    this.provideDateDiffFormatterProvider =
        DoubleCheck.provider(
            DateFormatModule_ProvideDateDiffFormatterFactory.create(
                builder.dateFormatModule, provideContextProvider));
    // Not cached. Each get() calls the module with the context and the cached date-diff formatter.
    this.provideObjectConverterFactoryProvider =
        ApplicationModule_ProvideObjectConverterFactoryFactory.create(
            builder.applicationModule,
            provideContextProvider,
            provideDateDiffFormatterProvider);
    // Not cached. Each get() passes the cached multi-service and app-rating trackers, plus the
    // feature and statistics use cases, back to the module. It must follow 469 and 476.
    this.provideAnalyticsTrackerProvider =
        AnalyticsModule_ProvideAnalyticsTrackerFactory.create(
            builder.analyticsModule,
            multiServiceAnalyticsTrackerProvider,
            provideAppRatingAnalyticsTrackerProvider,
            appRatingFeatureUseCaseProvider2,
            appRatingStatisticsProvider);
    this.provideTortevoStatsTrackerProvider =
        ApplicationModule_ProvideTortevoStatsTrackerFactory.create(
            builder.applicationModule, provideContextProvider);
    // Unlike provideTasksExecutorNewProvider (549), this executor binding is not cached.
    this.provideTasksExecutorProvider =
        ApplicationModule_ProvideTasksExecutorFactory.create(builder.applicationModule);
    // Not cached. Each get() builds a new FeaturesUseCase over the cached repository binding and
    // the brand config binding.
    this.featuresUseCaseProvider =
        FeaturesUseCase_Factory.create(
            provideContextProvider,
            provideBrandonfigProvider,
            featuresRepositoryProvider2);
    this.provideFeaturesUseCaseProvider =
        ApplicationModule_ProvideFeaturesUseCaseFactory.create(
            builder.applicationModule, featuresUseCaseProvider);
    this.provideRewardHistoryIntervalDAOProvider =
        DoubleCheck.provider(
            DAOModule_ProvideRewardHistoryIntervalDAOFactory.create(
                builder.dAOModule, provideContextProvider));
    this.appInfoUseCaseProvider =
        AppInfoUseCase_Factory.create(provideContextProvider);
    this.provideAppInfoUseCaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppInfoUseCaseFactory.create(
                builder.applicationModule, appInfoUseCaseProvider));
    this.provideRxActivityResultProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRxActivityResultFactory.create(
                builder.applicationModule, provideContextProvider));
    // The Twitter and Facebook client factories take no arguments. Their API bindings are not
    // cached.
    this.provideTwitterApiProvider =
        ApiModule_ProvideTwitterApiFactory.create(
            builder.apiModule, TwitterClient_Factory.create());
    this.provideFacebookApiProvider =
        ApiModule_ProvideFacebookApiFactory.create(
            builder.apiModule, FacebookClient_Factory.create());
    // Neither list preference is cached. Both take the same application and object-mapper
    // providers.
    this.preferenceProvider =
        DataModule_PreferenceFactory.create(
            builder.dataModule,
            provideTortevoApplicationProvider,
            provideObjectMapperProvider);
    this.preferenceConnectedAppsProvider =
        DataModule_PreferenceConnectedAppsFactory.create(
            builder.dataModule,
            provideTortevoApplicationProvider,
            provideObjectMapperProvider);
    // Needs both the object mapper and Gson, assigned at 303 and 305.
    this.workoutClientProvider =
        WorkoutClient_Factory.create(
            provideUserCredentialsProvider, provideObjectMapperProvider, provideGsonProvider);
    this.provideWorkoutApiProvider =
        ApiModule_ProvideWorkoutApiFactory.create(builder.apiModule, workoutClientProvider);
    this.migrationCompleteProvider =
        DataModule_MigrationCompleteFactory.create(
            builder.dataModule, provideContextProvider, provideObjectMapperProvider);
    this.companyClientProvider =
        CompanyClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideCompanyApiProvider =
        ApiModule_ProvideCompanyApiFactory.create(builder.apiModule, companyClientProvider);
    // Not cached. Each get() goes back through the module with the single cached preference from
    // 318.
    this.provideBrandFeatureConfigsProvider2 =
        FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(
            builder.featureConfigModule, provideBrandFeatureConfigsProvider);
    // Depends on provideBrandFeatureConfigsProvider2, so it must stay below 622.
    this.connectedApps2Provider =
        FeatureConfigModule_ConnectedApps2Factory.create(
            builder.featureConfigModule, provideBrandFeatureConfigsProvider2);
    this.shouldShowAdvancedWorkoutsWelcomePreferenceProvider =
        DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory.create(
            builder.dataModule, provideContextProvider, provideObjectMapperProvider);
  }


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


    /**
     * The API is pulled from the provider on every call, so two LocationTask instances get
     * separate get() results unless the provider itself returns a shared object.
     */
    private LocationTask injectLocationTask(LocationTask instance) {
        LocationTask_MembersInjector.injectLocationApi(instance, provideLocationApiProvider.get());
        return instance;
    }


    /**
     * The four fields are set in this order on the same instance. None of the setters depends on
     * another, so the order carries no meaning; each value is fetched fresh for this call.
     */
    private GetMigrationToContainerLinkTask injectGetMigrationToContainerLinkTask(GetMigrationToContainerLinkTask instance) {
        GetMigrationToContainerLinkTask_MembersInjector.injectMigrationClient(instance, provideMigrationToContainerApiProvider.get());
        GetMigrationToContainerLinkTask_MembersInjector.injectUserCredentials(instance, userCredentials());
        GetMigrationToContainerLinkTask_MembersInjector.injectStaticConfig(instance, staticConfig());
        GetMigrationToContainerLinkTask_MembersInjector.injectSystemDataUseCase(instance, provideSystemDataUseCaseProvider.get());
        return instance;
    }


    /**
     * The workout client and both DAOs are fetched anew for each injected task.
     */
    private LoadWorkoutCategoriesTask injectLoadWorkoutCategoriesTask(LoadWorkoutCategoriesTask instance) {
        LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
        LoadWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, getMetValuesDAO());
        LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        return instance;
    }


    /**
     * This takes the same three dependencies as LoadWorkoutCategoriesTask, set in a different
     * order; nothing here depends on that order.
     */
    private LoadEnabledWorkoutCategoriesTask injectLoadEnabledWorkoutCategoriesTask(LoadEnabledWorkoutCategoriesTask instance) {
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        LoadEnabledWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, getMetValuesDAO());
        return instance;
    }


    /**
     * Only the categories DAO is injected; any other field of LoadWorkoutsTask stays as the task
     * left it.
     */
    private LoadWorkoutsTask injectLoadWorkoutsTask(LoadWorkoutsTask instance) {
        LoadWorkoutsTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        return instance;
    }


    private DeleteWorkoutTask injectDeleteWorkoutTask(DeleteWorkoutTask instance) {
        DeleteWorkoutTask_MembersInjector.injectWorkoutCategoriesDAO(instance, getWorkoutCategoriesDAO());
        return instance;
    }


    /**
     * SendBarcodeTask and UpdateUserProfileTaskV2 both receive a membership matching use case,
     * obtained by a separate call for each injection.
     */
    private SendBarcodeTask injectSendBarcodeTask(SendBarcodeTask instance) {
        SendBarcodeTask_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
        return instance;
    }


    private UpdateUserProfileTaskV2 injectUpdateUserProfileTaskV2(UpdateUserProfileTaskV2 instance) {
        UpdateUserProfileTaskV2_MembersInjector.injectMembershipMatchingUseCase(instance, getMembershipMatchingUseCase());
        return instance;
    }


    /**
     * The linking status preference is injected next to the API, so the unlink task has both the
     * remote call and the local preference it may update.
     */
    private EGymUnlinkTask injectEGymUnlinkTask(EGymUnlinkTask instance) {
        EGymUnlinkTask_MembersInjector.injectEGymApi(instance, egymApi());
        EGymUnlinkTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
        return instance;
    }


    private LoadLibrariesTask injectLoadLibrariesTask(LoadLibrariesTask instance) {
        LoadLibrariesTask_MembersInjector.injectAdvancedWorkoutApi(instance, getAdvancedWorkoutsApi());
        LoadLibrariesTask_MembersInjector.injectWorkoutExerciseDao(instance, getWorkoutExerciseDAO());
        // A new converter is built for every injected task, so no converter state is shared
        // between LoadLibrariesTask instances.
        LoadLibrariesTask_MembersInjector.injectConverter(instance, new AdvancedWorkoutsDTOConverter());
        return instance;
    }


    /**
     * Only the notification preference use case is injected here; other RegisterProfileTask fields
     * are left untouched.
     */
    private RegisterProfileTask injectRegisterProfileTask(RegisterProfileTask instance) {
        RegisterProfileTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance,
                getUpdateNotificationPreferenceUseCase());

        return instance;
    }



    /**
     * This is an inner class rather than a static one so its accessors can read the enclosing
     * component's apiModule and providers directly; a service component exists only inside one of
     * these components.
     */
    private final class ServiceComponentImpl implements ServiceComponent {

        private final ServiceModule serviceModule;


        private ServiceComponentImpl(ServiceModule serviceModule) {
            // A null module fails here at construction, with a NullPointerException, rather than
            // at some later use.
            this.serviceModule = Preconditions.checkNotNull(serviceModule);
        }


        @Override
        public StandardLoginApi standardLogin() {
            // Nothing is cached. Each call builds a new StandardLoginClient and asks the module
            // for a new API object. If the module returns null, checkNotNull throws a
            // NullPointerException with the message shown. The accessors below follow the same
            // pattern with their own clients.
            return Preconditions.checkNotNull(ApiModule_ProvideStandardLoginApiFactory.proxyProvideStandardLoginApi(apiModule, new StandardLoginClient()), "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public LoginApi login() {
            return Preconditions.checkNotNull(ApiModule_ProvideLoginApiFactory.proxyProvideLoginApi(apiModule, new LoginClient()), "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public StandardRegisterApi standardRegister() {
            return Preconditions.checkNotNull(ApiModule_ProvideStandardRegisterApiFactory.proxyProvideStandardRegisterApi(apiModule, new StandardRegisterClient()), "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public GuestPassLoginApi guestLogin() {
            return Preconditions.checkNotNull(ApiModule_ProvideGuestPassLoginApiFactory.proxyProvideGuestPassLoginApi(apiModule, new GuestLoginClient()), "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public WorkoutApi workout() {
            // The workout client comes from the enclosing component, and the module wraps it into
            // the API. A new API object is returned on each call.
            return Preconditions.checkNotNull(ApiModule_ProvideWorkoutApiFactory.proxyProvideWorkoutApi(apiModule, getWorkoutClient()), "Cannot return null from a non-@Nullable @Provides method");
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
        public RewardsApi rewards() {
            return Preconditions.checkNotNull(ApiModule_ProvideRewardsApiFactory.proxyProvideRewardsApi(apiModule, getRewardsClient()), "Cannot return null from a non-@Nullable @Provides method");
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
        public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
            // The return type is fully qualified because two RewardsApi types share a simple name;
            // the imported RewardsApi belongs to rewards(), and this one takes the second rewards
            // client.
            return Preconditions.checkNotNull(ApiModule_ProvideRewardsExtApiFactory.proxyProvideRewardsExtApi(apiModule, getRewardsClient2()), "Cannot return null from a non-@Nullable @Provides method");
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
        public ReferralApi referral() {
            return Preconditions.checkNotNull(ApiModule_ProvideReferralApiFactory.proxyProvideReferralApi(apiModule, getReferralClient()), "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public LocateApi locate() {
            return Preconditions.checkNotNull(ApiModule_ProvideLocateApiFactory.proxyProvideLocateApi(apiModule, getLocateClient()), "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public EgymApi egymApi() {
            // The factory and its method break the Provide* naming pattern used by the others, but
            // the call is made the same way: module plus client, with the result null-checked.
            return Preconditions.checkNotNull(ApiModule_EgymApiFactory.proxyEgymApi(apiModule, getEgymClient()), "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
            // This value comes from the shared provider rather than from the module. It gets no
            // null check, unlike the API accessors above, and it is the same binding the enclosing
            // component uses.
            return provideBrandFeatureConfigsProvider.get();
        }


    @Override
    public IPreference<LastCheckinTimeConfig> lastCheckinTimeConfig() {
      return provideLastCheckinTimePreferenceProvider.get();
    }


    @Override
    public IStandardizedFlowConfig standardized() {
      // A non-@Nullable provider that returns null fails here with a NullPointerException carrying
      // this message, rather than later where the value is used. Every checkNotNull with this
      // message in this file follows the same rule.
      return checkNotNull(
          featureConfigModule.provideIStandardizedFlowConfig(
              getBrandFeatureConfigs(), DaggerTortevoComponent.this.brandConfig()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public MigrateStandardizedFlowConfig migrate() {
      return checkNotNull(
          featureConfigModule.provideMigrateStandardizedFlowConfig(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public SignInWebConfig signInWeb() {
      return checkNotNull(
          featureConfigModule.forSignInWeb(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public TrailPassConfig trialPass() {
      return checkNotNull(
          featureConfigModule.forTrialPass(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public JoinNowWelcomeConfig joinNow() {
      return checkNotNull(
          featureConfigModule.joinNow(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public ConnectedApps2Config connectedApps2() {
      return checkNotNull(
          featureConfigModule.connectedApps2(getBrandFeatureConfigs()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public IPreference<Boolean> connectedAppsMigrationComplete() {
      // Context and ObjectMapper are fetched on every call. The context is null-checked before it
      // reaches dataModule, so a null is reported at its own provider.
      return checkNotNull(
          dataModule.migrationComplete(
              checkNotNull(
                  ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"),
              provideObjectMapperProvider.get()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public IPreference<LinkingStatus> linkedStatusPreference() {
      // Built the same way as connectedAppsMigrationComplete, but through a different DataModule
      // method.
      return checkNotNull(
          dataModule.egymLinkingStatusIPreference(
              checkNotNull(
                  ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"),
              provideObjectMapperProvider.get()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
      return checkNotNull(
          CommonUseCasesModule_BrandingConfigUseCaseFactory.proxyBrandingConfigUseCase(
              commonUseCasesModule, getBrandingConfigUseCase()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    @Override
    public void inject(UpdateBrandConfigService updateBrandConfigService) {
      injectUpdateBrandConfigService(updateBrandConfigService);
    }


    @Override
    public CheckInRewardServiceComponent addCheckInRewardServiceComponent(
        CheckInRewardServiceModule checkInRewardServiceModule) {
      // Each call returns a new sub-component that holds the given module. No instance is shared
      // between calls.
      return new CheckInRewardServiceComponentImpl(checkInRewardServiceModule);
    }



    /**
     * Sub-component scoped to one CheckInRewardsService injection. Its use cases come from the
     * caller-supplied module, and the tasks executor comes from the enclosing component.
     */
    private final class CheckInRewardServiceComponentImpl
        implements CheckInRewardServiceComponent {

      private final CheckInRewardServiceModule checkInRewardServiceModule;


      private CheckInRewardServiceComponentImpl(
          CheckInRewardServiceModule checkInRewardServiceModule) {
        // A null module is rejected here at construction, not on first use.
        this.checkInRewardServiceModule = checkNotNull(checkInRewardServiceModule);
      }


      /**
       * Both use cases call provideTasksExecutorNewProvider.get() separately, so each call makes
       * its own request to that provider.
       */
      private ExecutableObservableUseCase<Location, Void>
          getExecutableObservableUseCaseOfLocationAndVoid() {
        return checkNotNull(
            checkInRewardServiceModule.providesCheckInRewardUseCase(
                provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private ExecutableObservableUseCase<Void, Location>
          getExecutableObservableUseCaseOfVoidAndLocation() {
        return checkNotNull(
            checkInRewardServiceModule.providesLocationExecutableUseCase(
                provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private CheckInRewardsServicePresenter getCheckInRewardsServicePresenter() {
        // A new presenter is built on every call. Injecting two services gives them separate
        // presenters.
        return new CheckInRewardsServicePresenter(
            checkNotNull(
                checkInRewardServiceModule.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getExecutableObservableUseCaseOfLocationAndVoid(),
            DaggerTortevoComponent.this.analyticsTracker(),
            getExecutableObservableUseCaseOfVoidAndLocation());
      }


      @Override
      public void inject(CheckInRewardsService checkInRewardsService) {
        injectCheckInRewardsService(checkInRewardsService);
      }


      /**
       * Returns the same instance it was given. The inject method above ignores this value.
       */
      private CheckInRewardsService injectCheckInRewardsService(
          CheckInRewardsService instance) {
        CheckInRewardsService_MembersInjector.injectPresenter(
            instance, getCheckInRewardsServicePresenter());
        return instance;
      }
}



    /**
     * Only the branding-config use case is injected. The service gets no other members from this
     * component.
     */
    private UpdateBrandConfigService injectUpdateBrandConfigService(
        UpdateBrandConfigService instance) {
      UpdateBrandConfigService_MembersInjector.injectLoadBrandingConfigUseCase(
          instance, getILoadBrandingConfigUseCase());
      return instance;
    }
}




  /**
   * Per-activity graph. Its modules live only as long as this instance, while application-wide
   * state is read from the enclosing component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    private final ActivityModule activityModule;


    private Provider<Activity> activityProvider;


    private Provider<RxPermissions> provideRxPermissionsProvider;


    private Provider<PermissionUseCase> cameraProvider;


    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;


    private final UiModule uiModule;


    private Provider<Context> provideViewContextProvider;


    private Provider<FragmentManager> provideFragmentManagerProvider;


    private Provider<LoaderManager> provideLoaderManagerProvider;


    private Provider<IAuthorizationNavigation> provideNavigationProvider;


    private Provider<Progressing> provideProgressingViewProvider;


    private Provider<NetworkingErrorView> networkingErrorViewProvider;


    private Provider<DialogProgressingView> dialogProgressingViewProvider;


    private Provider<AppStatusInteractor> appStatusInteractorProvider;


    private final PermissionModule permissionModule;


    private Provider<DashboardNavigation> dashboardNavigationProvider;


    private Provider<AuthorizationNavigation> authorizationNavigationProvider;


    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;


    private Provider<PermissionUseCase> providePermissionUseCaseProvider;


    private Provider<PermissionUseCase> readExternalStorageProvider;


    private Provider<FeatureNavigation> provideDashboardNavigationProvider;


    private final ScreenUseCasesModule screenUseCasesModule;


    private ActivityComponentImpl(ActivityModule activityModule) {
      // Only ActivityModule comes from the caller and must be non-null. The other three modules
      // are always created here with no-arg constructors.
      this.activityModule = checkNotNull(activityModule);
      this.uiModule = new UiModule();
      this.permissionModule = new PermissionModule();
      this.screenUseCasesModule = new ScreenUseCasesModule();
      // Runs last so that every module field above is assigned before initialize() builds
      // providers from them.
      initialize();
    }


    private AuthorizationNavigation getAuthorizationNavigation() {
      // The features repository is read from the shared provider on each call, not cached per
      // activity.
      return new AuthorizationNavigation(activity(), featuresRepositoryProvider2.get());
    }


    private IAuthorizationNavigation getIAuthorizationNavigation() {
      return checkNotNull(
          uiModule.provideNavigation(getAuthorizationNavigation()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    private StartDashboardDelegate getStartDashboardDelegate() {
      // The delegate gets a fresh AuthorizationNavigation on each call, through
      // getIAuthorizationNavigation.
      return new StartDashboardDelegate(
          checkNotNull(
              ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
                  applicationModule),
              "Cannot return null from a non-@Nullable @Provides method"),
          getIFeaturesUseCase(),
          getIAuthorizationNavigation(),
          featuresRepositoryProvider2.get(),
          getIEGymSignUpUseCase());
    }


    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(activity());
    }


    private DialogProgressingView getDialogProgressingView() {
      // Uses the view context from ActivityModule, not activity(). NetworkingErrorView above gets
      // the activity instead.
      return new DialogProgressingView(
          checkNotNull(
              activityModule.provideViewContext(),
              "Cannot return null from a non-@Nullable @Provides method"));
    }


    private Progressing getProgressing() {
      return checkNotNull(
          uiModule.provideProgressingView(getDialogProgressingView()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    private LoadAndSaveReferralTask getLoadAndSaveReferralTask() {
      // Combines activity-level construction with the application-wide referral preference and the
      // enclosing component's exerciser().
      return new LoadAndSaveReferralTask(
          referralStorageProvider.get(), DaggerTortevoComponent.this.exerciser());
    }


    /**
     * The module is asked again on each call. The fine-location and camera use cases therefore
     * each pass their own request's result.
     */
    private RxPermissions getRxPermissions() {
      return checkNotNull(
          permissionModule.provideRxPermissions(activity()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    private PermissionUseCase getFineLocationPermissionUseCase() {
      return checkNotNull(
          permissionModule.providePermissionUseCase(activity(), getRxPermissions()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    private UnAuthorizedController getUnAuthorizedController() {
      return checkNotNull(
          activityModule.unAuthorizedController(
              checkNotNull(
                  ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(
                      applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    private AppStatusInteractor getAppStatusInteractor() {
      // networkInfoProvider is passed as a Provider, not a value. The interactor decides when to
      // call get(), so it is not frozen at construction.
      return AppStatusInteractor_Factory.newAppStatusInteractor(
          getIPreferenceOfListOfConnectableApp(),
          getIPreferenceOfListOfConnectedService(),
          DaggerTortevoComponent.this.workout(),
          networkInfoProvider,
          DaggerTortevoComponent.this.connectedAppsMigrationComplete());
    }


    private PermissionUseCase getCameraPermissionUseCase() {
      // Same inputs as getFineLocationPermissionUseCase. Only the module method differs.
      return checkNotNull(
          permissionModule.camera(activity(), getRxPermissions()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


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


        /**
         * Sets the base-class members first, then this class's own fields. Keep that order when
         * adding fields, so inherited members are in place before subclass ones. Every inject
         * method returns the same instance it was given.
         */
        private ReferFriendSwitchActivity injectReferFriendSwitchActivity(final ReferFriendSwitchActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // The storage value is taken from its provider once, at injection time. Later changes
            // to what the provider returns do not reach an activity that is already injected.
            ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance, DaggerTortevoComponent.this.referralStorageProvider.get());
            ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
            return instance;
        }


        /**
         * Same base members as the switch activity, but no referral storage, only the
         * load-and-save task.
         */
        private ReferFriendWebViewActivity injectReferFriendWebViewActivity(final ReferFriendWebViewActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
            return instance;
        }


        private ReferFriendErrorActivity injectReferFriendErrorActivity(final ReferFriendErrorActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, getLoadAndSaveReferralTask());
            return instance;
        }


        /**
         * The NFC and QR activities get the same Life Fitness API dependency from one shared
         * provider.
         */
        private ScanNfcLfActivity injectScanNfcLfActivity(final ScanNfcLfActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ScanNfcLfActivity_MembersInjector.injectLifeFitnessApi(instance, DaggerTortevoComponent.this.provideLifeFitnessApiProvider.get());
            return instance;
        }


        private ScanQrLfActivity injectScanQrLfActivity(final ScanQrLfActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ScanQrLfActivity_MembersInjector.injectLifeFitnessApi(instance, DaggerTortevoComponent.this.provideLifeFitnessApiProvider.get());
            return instance;
        }


        /**
         * The club check-in screen gets the widest set of dependencies in this class. The features
         * use case, check-in use case and barcode use case each come from a fresh call on the
         * outer component.
         */
        private ClubCheckinActivity injectClubCheckinActivity(final ClubCheckinActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance, DaggerTortevoComponent.this.getIClubCheckinFeaturesUseCase());
            ClubCheckinActivity_MembersInjector.injectCheckinUsecase(instance, DaggerTortevoComponent.this.getIClubCheckinUseCase());
            ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance, DaggerTortevoComponent.this.getIBarcodeUseCase());
            ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
            ClubCheckinActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance, DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
            // The permission use case is resolved through this activity component, not the outer
            // one.
            ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
            return instance;
        }


        /**
         * Only inherited BaseActivity members are set. This class adds no injected fields of its
         * own.
         */
        private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(final FullScreenBarcodeActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            return instance;
        }


        private ScanBarcodeActivity injectScanBarcodeActivity(final ScanBarcodeActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            return instance;
        }


        /**
         * Shares the check-in, barcode and features use cases with the check-in activity. Each
         * value still comes from its own call here.
         */
        private EditBarcodeActivity injectEditBarcodeActivity(final EditBarcodeActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            EditBarcodeActivity_MembersInjector.injectCheckinUsecase(instance, DaggerTortevoComponent.this.getIClubCheckinUseCase());
            EditBarcodeActivity_MembersInjector.injectBarcodeUseCase(instance, DaggerTortevoComponent.this.getIBarcodeUseCase());
            EditBarcodeActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            // The event bus manager is not cached in a provider field. The application module's
            // method is called again on every injection of this activity. The null check makes a
            // null from that method fail right here with a NullPointerException carrying this
            // message, instead of failing later inside the activity.
            EditBarcodeActivity_MembersInjector.injectEventBusManager(instance, Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
            EditBarcodeActivity_MembersInjector.injectClubCheckinFeaturesUseCase(instance, DaggerTortevoComponent.this.getIClubCheckinFeaturesUseCase());
            return instance;
        }


        /**
         * No BaseActivity or ActivityBase members are set for this activity. Only the package
         * manager extension and static config are injected.
         */
        private LaunchActivity injectLaunchActivity(final LaunchActivity instance) {
            LaunchActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
            LaunchActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


        private MemberVerificationActivity injectMemberVerificationActivity(final MemberVerificationActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            MemberVerificationActivity_MembersInjector.injectBarcodeUseCase(instance, DaggerTortevoComponent.this.getIBarcodeUseCase());
            // Analytics is set twice on this activity: once through the BaseActivity injector and
            // once through this class's own field. Both values come from separate
            // analyticsTracker() calls.
            MemberVerificationActivity_MembersInjector.injectAnalyticsTracker(instance, DaggerTortevoComponent.this.analyticsTracker());
            // The four failure use cases each get their own call to getILoginFailureUseCase().
            // This code never hands one result to two fields, so any sharing between them depends
            // on that method alone.
            MemberVerificationActivity_MembersInjector.injectAlreadyAssociatedFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
            MemberVerificationActivity_MembersInjector.injectInactiveMembershipFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
            MemberVerificationActivity_MembersInjector.injectValidationFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
            MemberVerificationActivity_MembersInjector.injectMigrationFailureUseCase(instance, DaggerTortevoComponent.this.getILoginFailureUseCase());
            return instance;
        }


        /**
         * The tasks observable comes from the outer provider. The use case is built by this
         * activity component.
         */
        private AccountLinkingActivity injectAccountLinkingActivity(final AccountLinkingActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            AccountLinkingActivity_MembersInjector.injectTasksObservable(instance, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            AccountLinkingActivity_MembersInjector.injectUseCase(instance, accountLinkingUseCase());
            return instance;
        }


        /**
         * ActivityBase injection sets a different member set than BaseActivity: controllers
         * manager, force-update controller and unauthorized controller replace the start-dashboard
         * delegate.
         */
        private DealDetailsActivity injectDealDetailsActivity(final DealDetailsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // The controller manager comes from this component's own activityModule, not from a
            // shared provider. Each call asks the module again, and a null result throws here
            // before any later ActivityBase field is set.
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            // The force-update controller comes from a provider on the outer component. The
            // unauthorized controller is obtained through this activity component.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


        private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(final HrmWorkoutDetailsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


        /**
         * Only the shadow activity result is set. No base-class members are injected for this
         * activity.
         */
        private ShadowResultActivity injectShadowResultActivity(final ShadowResultActivity instance) {
            ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
            return instance;
        }


        /**
         * Sets the ActivityBase members plus the features repository, taken from the same
         * featuresRepositoryProvider2 used by the check-in activity.
         */
        private LockedFeaturesActivity injectLockedFeaturesActivity(final LockedFeaturesActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            LockedFeaturesActivity_MembersInjector.injectFeaturesRepository(instance, DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
            return instance;
        }


        private ConnectedAppsActivity injectConnectedAppsActivity(final ConnectedAppsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


        /**
         * Besides the base members, only static config is added. It is read from the outer
         * component on each injection.
         */
        private GuestPassActivity injectGuestPassActivity(final GuestPassActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            GuestPassActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


        /**
         * The error view is resolved through this activity component, while the tasks observable
         * comes from the shared outer provider.
         */
        private ForgotHomeClubActivity injectForgotHomeClubActivity(final ForgotHomeClubActivity instance) {
            BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
            BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ForgotHomeClubActivity_MembersInjector.injectTasksObservable(instance, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            ForgotHomeClubActivity_MembersInjector.injectErrorView(instance, getNetworkingErrorView());
            return instance;
        }


        /**
         * The eGym registration, manual registration, advanced workouts and link activities get
         * exactly the ActivityBase member set and no fields of their own.
         */
        private EGymRegistrationActivity injectEGymRegistrationActivity(final EGymRegistrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


        private EGymManualRegistrationActivity injectEGymManualRegistrationActivity(final EGymManualRegistrationActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


        private EGymManualRegistrationAdvancedWorkoutsActivity injectEGymManualRegistrationAdvancedWorkoutsActivity(final EGymManualRegistrationAdvancedWorkoutsActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


        private EGymLinkActivity injectEGymLinkActivity(final EGymLinkActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            return instance;
        }


    /**
     * StartDashboardDelegate is set twice, once through the BaseActivity injector and once through
     * the StartActivity injector, because each injector fills its own class's field. Base-class
     * fields are set first.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      StartActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      StartActivity_MembersInjector.injectFeaturesUseCase(instance, DaggerTortevoComponent.this.getIFeaturesUseCase());
      StartActivity_MembersInjector.injectAppStatusInteractor(instance, getAppStatusInteractor());
      // get() runs at injection time, so the activity receives whatever the root provider yields
      // at that moment.
      StartActivity_MembersInjector.injectTasksObservable(instance, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      return instance;
    }


    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }


    /**
     * The ActivityBase fields are injected before MigrationReminderActivity's own analytics field.
     */
    private MigrationReminderActivity injectMigrationReminderActivity(
        MigrationReminderActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // provideControllerManager() is called again on every injection; nothing here caches it. If
      // it returns null, checkNotNull throws at once with this message instead of leaving a null
      // field in the activity.
      ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      MigrationReminderActivity_MembersInjector.injectAnalyticsTracker(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }


    private EGymManualLinkActivity injectEGymManualLinkActivity(EGymManualLinkActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }


    private EGymManualLinkAdvancedWorkoutsActivity injectEGymManualLinkAdvancedWorkoutsActivity(
        EGymManualLinkAdvancedWorkoutsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }



    private final class PrivacySettingsComponentImpl implements PrivacySettingsComponent {

      private final PrivacySettingsModule privacySettingsModule;


      private Provider<IPrivacySettingsNavigation> providesNavigationProvider;


      private Provider<PrivacySettingsView> privacySettingsViewProvider;


      private Provider<IPrivacySettingsView> provideViewProvider;


      private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;


      private Provider<IPrivacySettingsAdapter> provideAdapterProvider;


      private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;


      private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;


      private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;


      private Provider<IUpdateProfilePrivacyUseCase> provideProfileUpdateUseCaseProvider;


      private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;


      private Provider<DashboardUseCase> dashboardUseCaseProvider;


      private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;


      private PrivacySettingsComponentImpl(PrivacySettingsModule privacySettingsModule) {
        // A null module fails here, when the component is built. It does not reach the factories,
        // which would only fail on their first get().
        this.privacySettingsModule = Preconditions.checkNotNull(privacySettingsModule);
        // This must run after the module field is assigned, because several factories capture
        // privacySettingsModule.
        initialize();
      }


      /**
       * Order matters. Each factory captures the Provider fields passed to it at this point. A
       * field read before its own assignment would be captured as null, and that would only fail
       * later on get(). For example, provideViewProvider must follow privacySettingsViewProvider,
       * and the presenter must come last.
       */
      @SuppressWarnings("unchecked")
      private void initialize() {
        // This provider is wrapped in DoubleCheck, so every get() on this component returns one
        // PrivacySettingsView. The view handed to the activity and the view wrapped by
        // provideViewProvider for the adapter are therefore the same object. Dropping the wrapper
        // would give the activity and the adapter two different views.
        this.privacySettingsViewProvider =
            DoubleCheck.provider(PrivacySettingsView_Factory.create());

        this.providesNavigationProvider =
            PrivacySettingsModule_ProvidesNavigationFactory.create(privacySettingsModule);

        this.provideViewProvider =
            PrivacySettingsModule_ProvideViewFactory.create(
                privacySettingsModule, privacySettingsViewProvider);

        // The adapter receives the view through the module's provideView binding, so a module
        // override also changes what the adapter sees.
        this.privacySettingsAdapterProvider =
            PrivacySettingsAdapter_Factory.create(
                provideViewProvider,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.brandConfigProvider);

        this.provideAdapterProvider =
            PrivacySettingsModule_ProvideAdapterFactory.create(
                privacySettingsModule, privacySettingsAdapterProvider);

        this.privacyConfigUseCaseProvider =
            PrivacyConfigUseCase_Factory.create(
                DaggerTortevoComponent.this.privacyConfigApiProvider,
                DaggerTortevoComponent.this.provideTortevoApplicationProvider,
                DaggerTortevoComponent.this.networkInfoProvider);

        this.provideLoadProfileUseCaseProvider =
            PrivacySettingsModule_ProvideLoadProfileUseCaseFactory.create(
                privacySettingsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // Unscoped. Its only consumer is provideProfileUpdateUseCaseProvider, which the presenter
        // reads once.
        this.updateProfilePrivacyUseCaseProvider =
            UpdateProfilePrivacyUseCase_Factory.create(
                DaggerTortevoComponent.this.provideExerciserApiProvider,
                DaggerTortevoComponent.this.userProfileRepositoryProvider,
                DaggerTortevoComponent.this.networkInfoProvider);

        this.provideProfileUpdateUseCaseProvider =
            PrivacySettingsModule_ProvideProfileUpdateUseCaseFactory.create(
                privacySettingsModule, updateProfilePrivacyUseCaseProvider);

        // Unscoped, so every get() builds a new loader from the current values of the root
        // providers. Here its only consumer is dashboardUseCaseProvider.
        this.dashboardFeatureLoaderProvider =
            DashboardFeatureLoader_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.featuresRepositoryProvider2,
                DaggerTortevoComponent.this.statsStorageDAOProvider,
                DaggerTortevoComponent.this.profileObservableProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.provideUserProfileProvider);

        // The loader-manager provider is read from the enclosing activity component here. It must
        // already be set when this component is constructed, because a later reassignment of that
        // field would not reach the captured reference.
        this.dashboardUseCaseProvider =
            DashboardUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                ActivityComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider,
                DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                DaggerTortevoComponent.this.provideEventBusManagerProvider,
                dashboardFeatureLoaderProvider);

        // DoubleCheck builds the presenter on its first get() and keeps it for the life of this
        // component. The unscoped providers it receives, such as dashboardUseCaseProvider, are
        // then called only once, during that first construction. A second inject on the same
        // component reuses this presenter.
        this.privacySettingsPresenterProvider =
            DoubleCheck.provider(
                PrivacySettingsPresenter_Factory.create(
                    providesNavigationProvider,
                    provideAdapterProvider,
                    privacyConfigUseCaseProvider,
                    DaggerTortevoComponent.this.userProfileRepositoryProvider,
                    DaggerTortevoComponent.this.featuresRepositoryProvider,
                    provideLoadProfileUseCaseProvider,
                    provideProfileUpdateUseCaseProvider,
                    dashboardUseCaseProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    ActivityComponentImpl.this.networkingErrorViewProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      }


      /**
       * Entry point for the privacy screen. Scoped members come from this component's DoubleCheck
       * providers.
       */
      @Override
      public void inject(PrivacySettingsActivity activity) {
        injectPrivacySettingsActivity(activity);
      }


      private PrivacySettingsActivity injectPrivacySettingsActivity(
          PrivacySettingsActivity instance) {
        // Injectors run from the base class down, the ActivityBase fields first and then the
        // MVPActivityBase fields. Subclass setters may therefore assume the base fields are
        // already filled.
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // Both values come from DoubleCheck providers. Repeated injections through this component
        // hand out the same view and presenter rather than new ones.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacySettingsViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacySettingsPresenterProvider.get());
        return instance;
      }
}




    /**
     * Component for auto-login to a container. It holds no inject methods, so its providers are
     * reached only through the presenter.
     */
    private final class AutoLoginToContainerComponentImpl implements AutoLoginToContainerComponent {

      private final AutoLoginToContainerModule autoLoginToContainerModule;


      private Provider<AutoLoginToContainerView> autoLoginToContainerViewProvider;


      private Provider<AutoLoginToContainerPresenter.Arguments> provideArgumentsProvider;


      private Provider<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> provideLinkUseCaseProvider;


      private Provider<ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials>> provideLoginUseCaseProvider;


      private Provider<ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials>> provideStandardLoginUseCaseProvider;


      private Provider<ExecutableObservableUseCase<Optional<String>, UserCredentials>> provideGuestLoginUseCaseProvider;


      private Provider<IAutoLoginToContainerNavigation> autoLoginContainerNavigationProvider;


      private Provider<AutoLoginToContainerPresenter> autoLoginToContainerPresenterProvider;


      private AutoLoginToContainerComponentImpl(
          AutoLoginToContainerModule autoLoginToContainerModule) {
        // A null module fails here, before initialize() hands it to the factories.
        this.autoLoginToContainerModule = Preconditions.checkNotNull(autoLoginToContainerModule);
        initialize();
      }


      @SuppressWarnings("unchecked")
      private void initialize() {
        // Scoped like the privacy view, so the view keeps one instance per component.
        this.autoLoginToContainerViewProvider =
            DoubleCheck.provider(AutoLoginToContainerView_Factory.create());

        // Unscoped, so each get() asks the module again. Only the scoped presenter consumes it, so
        // in practice it runs once per component.
        this.provideArgumentsProvider =
            AutoLoginToContainerModule_ProvideArgumentsFactory.create(autoLoginToContainerModule);

        // All four use-case providers below share the root provideTasksExecutorNewProvider.
        // Whether they share one TasksObservable depends on how that root provider is scoped.
        this.provideLinkUseCaseProvider =
            AutoLoginToContainerModule_ProvideLinkUseCaseFactory.create(
                autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideLoginUseCaseFactory.create(
                autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideStandardLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideStandardLoginUseCaseFactory.create(
                autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideGuestLoginUseCaseProvider =
            AutoLoginToContainerModule_ProvideGuestLoginUseCaseFactory.create(
                autoLoginToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.autoLoginContainerNavigationProvider =
            AutoLoginToContainerModule_AutoLoginContainerNavigationFactory.create(
                autoLoginToContainerModule);

        // The presenter is scoped, and it draws from all three levels: this component, the
        // enclosing activity component and the root. Every one of those fields must be set before
        // this line runs.
        this.autoLoginToContainerPresenterProvider =
            DoubleCheck.provider(
                AutoLoginToContainerPresenter_Factory.create(
                    provideArgumentsProvider,
                    provideLinkUseCaseProvider,
                    provideLoginUseCaseProvider,
                    provideStandardLoginUseCaseProvider,
                    provideGuestLoginUseCaseProvider,
                    autoLoginContainerNavigationProvider,
                    ActivityComponentImpl.this.authorizationNavigationProvider,
                    ActivityComponentImpl.this.startDashboardDelegateProvider,
                    DaggerTortevoComponent.this.brandConfigProvider,
                    DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                    DaggerTortevoComponent.this.provideMyIClubCredentialsUsecaseProvider));
      }


      @Override
      public void inject(AutoLoginToContainerActivity activity) {
        injectAutoLoginToContainerActivity(activity);
      }


      private AutoLoginToContainerActivity injectAutoLoginToContainerActivity(
          AutoLoginToContainerActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, autoLoginToContainerViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, autoLoginToContainerPresenterProvider.get());
        return instance;
      }
}




    /**
     * Record-workout screen component. Its own providers are created once per instance in
     * initialize; everything else is borrowed from the enclosing activity and app components.
     */
    private final class RecordWorkoutComponentImpl implements RecordWorkoutComponent {

      private final RecordWorkoutModule recordWorkoutModule;


      private Provider<Progressing> provideViewProvider;


      private Provider<IRecordWorkoutNavigation> provideNavigationProvider;


      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;


      private Provider<RecordWorkoutView> recordWorkoutViewProvider;


      private Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;


      private Provider<RecordWorkoutFeature> recordWorkoutFeatureProvider;


      private Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider;


      private Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;


      private Provider<ExecutableObservableUseCase<Void, LinkingStatus>> provideLinkingStatusUseCaseProvider;


      private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;


      private Provider<RecordWorkoutPresenter.Arguments> argumentsProvider;


      private Provider<RecordWorkoutPresenter> recordWorkoutPresenterProvider;


      private RecordWorkoutComponentImpl(RecordWorkoutModule recordWorkoutModule) {
        // Rejects a null module before initialize runs, because every module-backed factory below
        // reads it.
        this.recordWorkoutModule = Preconditions.checkNotNull(recordWorkoutModule);
        initialize();
      }


      /**
       * Providers are wired in dependency order. Each create call stores the provider references
       * it is handed at that moment, so a field must be assigned before any later line passes it
       * on; moving a line above its inputs would store a null provider. Fields of the enclosing
       * components, such as activityProvider, packageManagerExtensionProvider and
       * featuresRepositoryProvider2, must already be set before this component is constructed.
       */
      private void initialize() {
        // Wrapped in DoubleCheck, so one RecordWorkoutView exists per component. The same instance
        // reaches viewProvider, provideViewProvider and the activity's injectViewMVP, which means
        // the view the presenter drives is the view the activity holds.
        this.recordWorkoutViewProvider = DoubleCheck.provider(RecordWorkoutView_Factory.create());
        this.provideNavigationProvider = RecordWorkoutModule_ProvideNavigationFactory.create(recordWorkoutModule);
        // Scoped to this component and bound to the enclosing activityProvider, so navigation acts
        // on the activity this component serves.
        this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityProvider, packageManagerExtensionProvider));
        this.viewProvider = RecordWorkoutModule_ViewFactory.create(recordWorkoutModule, recordWorkoutViewProvider);
        this.recordWorkoutFeatureProvider = RecordWorkoutModule_RecordWorkoutFeatureFactory.create(recordWorkoutModule, featuresRepositoryProvider2);
        // The view-model adapter is unscoped, but its only consumer is the scoped
        // dataAdapterProvider on the next line, so in practice it is built once per component.
        this.recordWorkoutViewModelAdapterProvider = RecordWorkoutViewModelAdapter_Factory.create(viewProvider, provideResourceProvider, provideStaticConfigProvider, recordWorkoutFeatureProvider, providePackageManagerExtensionProvider);
        // Scoped so the presenter and anything else asking for IDataAdapter<RecordWorkout> share
        // one adapter.
        this.dataAdapterProvider = DoubleCheck.provider(RecordWorkoutModule_DataAdapterFactory.create(recordWorkoutModule, recordWorkoutViewModelAdapterProvider));
        this.provideLinkingStatusUseCaseProvider = RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory.create(recordWorkoutModule, provideTasksExecutorNewProvider);
        this.provideUserInfoUseCaseProvider = RecordWorkoutModule_ProvideUserInfoUseCaseFactory.create(recordWorkoutModule, provideTasksExecutorNewProvider);
        // Unscoped, so each get builds new arguments from featuresRepositoryProvider2. The
        // presenter is scoped, so it only asks once.
        this.argumentsProvider = RecordWorkoutModule_ArgumentsFactory.create(recordWorkoutModule, featuresRepositoryProvider2);
        this.provideViewProvider = RecordWorkoutModule_ProvideViewFactory.create(recordWorkoutModule, recordWorkoutViewProvider);
        // The presenter is scoped, so repeated injects through this component return the same
        // presenter. It mixes app-level providers (analytics, tasks executor, system utils),
        // activity-level ones (networkingErrorViewProvider) and the record-workout ones above.
        this.recordWorkoutPresenterProvider = DoubleCheck.provider(RecordWorkoutPresenter_Factory.create(provideNavigationProvider, eGymBaseNavigationProvider, provideAnalyticsTrackerProvider, dataAdapterProvider, provideLinkingStatusUseCaseProvider, provideUserInfoUseCaseProvider, egymLinkingUseCaseProvider, systemUtilsProvider2, argumentsProvider, networkingErrorViewProvider, provideViewProvider));
      }


      @Override
      public void inject(RecordWorkoutActivity activity) {
        injectRecordWorkoutActivity(activity);
      }


      /**
       * Fills the ActivityBase fields first, then the MVP view and presenter, then
       * RecordWorkoutActivity's own field. The view and presenter come from scoped providers, so
       * they are the pair wired to each other in initialize.
       */
      private RecordWorkoutActivity injectRecordWorkoutActivity(RecordWorkoutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // If provideControllerManager returns null, this throws NullPointerException with the
        // given message instead of injecting null.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // Same instance the presenter received through viewProvider and provideViewProvider,
        // because recordWorkoutViewProvider is a DoubleCheck.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, recordWorkoutViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, recordWorkoutPresenterProvider.get());
        RecordWorkoutActivity_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
        return instance;
      }
}




    /**
     * Account-update screen component. Its structure matches RecordWorkoutComponentImpl: a scoped
     * view and presenter, and unscoped providers for everything in between.
     */
    private final class UpdateAccountComponentImpl implements UpdateAccountComponent {

      private final UpdateAccountModule updateAccountModule;


      private Provider<UpdateAccountView> updateAccountViewProvider;


      private Provider<IAccountUpdateNavigation> provideUpdateAccountNavigationProvider;


      private Provider<UpdateAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;


      private Provider<IErrorView> provideErrorViewProvider;


      private Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;


      private Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> provideMyProfileAdapterProvider;


      private Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> provideUpgradeAccountUseCaseProvider;


      private Provider<ExecutableObservableUseCase<Void, UserCredentials>> provideReloginUseCaseProvider;


      private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;


      private UpdateAccountComponentImpl(UpdateAccountModule updateAccountModule) {
        // Rejects a null module before initialize, whose module-backed factories all read it.
        this.updateAccountModule = Preconditions.checkNotNull(updateAccountModule);
        initialize();
      }


      /**
       * Ordered so every provider is assigned before it is passed to a later create call.
       * updateAccountViewProvider must come first because the convert adapter captures it.
       */
      private void initialize() {
        // One UpdateAccountView per component, shared by the convert adapter and by injectViewMVP.
        this.updateAccountViewProvider = DoubleCheck.provider(UpdateAccountView_Factory.create());
        this.provideUpdateAccountNavigationProvider = UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModule);
        this.provideValuesFormValidatorBuilderProvider = UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(updateAccountModule, provideContextProvider);
        // The error view is derived from the enclosing activity's networkingErrorViewProvider, so
        // that field must be set before this component is created.
        this.provideErrorViewProvider = UpdateAccountModule_ProvideErrorViewFactory.create(updateAccountModule, networkingErrorViewProvider);
        this.updateAccountConvertAdapterProvider = UpdateAccountConvertAdapter_Factory.create(updateAccountViewProvider, provideContextProvider, provideUserCredentialsProvider);
        this.provideMyProfileAdapterProvider = UpdateAccountModule_ProvideMyProfileAdapterFactory.create(updateAccountModule, updateAccountConvertAdapterProvider);
        this.provideUpgradeAccountUseCaseProvider = UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(updateAccountModule, provideTasksExecutorNewProvider);
        // Relogin reads provideUserCredentialsProvider, the same app-level source the convert
        // adapter uses for its form data.
        this.provideReloginUseCaseProvider = UpdateAccountModule_ProvideReloginUseCaseFactory.create(updateAccountModule, provideTasksExecutorNewProvider, provideUserCredentialsProvider);
        // Combines activity-level providers (provideManualClubSelectionUseCaseProvider,
        // provideProgressingViewProvider) with the ones above. Those activity fields must be
        // non-null when this line runs. The presenter is scoped per component.
        this.updateAccountPresenterProvider = DoubleCheck.provider(UpdateAccountPresenter_Factory.create(provideAnalyticsTrackerProvider, provideUpdateAccountNavigationProvider, provideValuesFormValidatorBuilderProvider, provideManualClubSelectionUseCaseProvider, provideProgressingViewProvider, provideErrorViewProvider, provideMyProfileAdapterProvider, provideUpgradeAccountUseCaseProvider, provideReloginUseCaseProvider, provideAuthorizationUseCaseProvider));
      }


      @Override
      public void inject(UpdateAccountActivity activity) {
        injectUpdateAccountActivity(activity);
      }


      /**
       * Same injection order as the record-workout screen, minus the package-manager field.
       */
      private UpdateAccountActivity injectUpdateAccountActivity(UpdateAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // Throws NullPointerException with the given message if provideControllerManager returns
        // null.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, updateAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, updateAccountPresenterProvider.get());
        return instance;
      }
}




    /**
     * Holds no providers and has no initialize step. Dependencies are built on demand from the
     * module.
     */
    private final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {

      private final Dashboard2InterstitialModule dashboard2InterstitialModule;


      private Dashboard2InterstitialComponentImpl(
          Dashboard2InterstitialModule dashboard2InterstitialModule) {
        // Rejects a null module up front, since getDashboard2InterstitialPresenter dereferences
        // it.
        this.dashboard2InterstitialModule = Preconditions.checkNotNull(dashboard2InterstitialModule);
      }


      @Override
      public void inject(Dashboard2InterstitialActivity activity) {
        injectDashboard2InterstitialActivity(activity);
      }


      /**
       * Builds a new presenter on every call; nothing is cached here. A null from
       * provideNavigation throws NullPointerException with the given message.
       */
      private Dashboard2InterstitialPresenter getDashboard2InterstitialPresenter() {
        return new Dashboard2InterstitialPresenter(Preconditions.checkNotNull(dashboard2InterstitialModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"));
      }


      /**
       * Same base-member sequence as the other activities. The view is a new
       * Dashboard2InterstitialView on every injection rather than a shared instance.
       */
      private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(Dashboard2InterstitialActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getDashboard2InterstitialPresenter());
        return instance;
      }
}




    private final class ReferFriendAdvancedTabbedComponentImpl
        implements ReferFriendAdvancedTabbedComponent {

      private final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule;


      private Provider<ReferFriendAdvancedPagerAdapter> referFriendAdvancedPagerAdapterProvider;


      private Provider<Integer> provideLayoutProvider;


      private Provider<FragmentStatePagerAdapter> provideFragmentStatePagerAdapterProvider;


      private Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;


      private Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>>
          provideLoadReferralDynamicMessagesUseCaseProvider;


      private Provider<IAdvancedReferralsNavigation> provideNavigationProvider;


      private Provider<IBindingView<ContactsHeaderViewModel>> provideContactsHeaderViewProvider;


      private Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;


      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDataAdapterProvider;


      private Provider<ReferFriendAdvancedTabbedPresenter> referFriendAdvancedTabbedPresenterProvider;


      /**
       * A null module is rejected here with NullPointerException before any provider is wired.
       */
      private ReferFriendAdvancedTabbedComponentImpl(ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModuleParam) {
        this.referFriendAdvancedTabbedModule = Preconditions.checkNotNull(referFriendAdvancedTabbedModuleParam);
        initialize();
      }


      /**
       * Each factory keeps the Provider it is given at create time, so any provider passed as an
       * argument must already be assigned above. Moving an assignment below its first use would
       * hand a null provider to the dependent factory and fail only on the first get().
       */
      private void initialize() {
        this.provideLayoutProvider =
            ReferFriendAdvancedTabbedModule_ProvideLayoutFactory.create(referFriendAdvancedTabbedModule);
        // Wrapped in DoubleCheck, so one pager adapter exists per tabbed component. The same
        // instance backs the FragmentStatePagerAdapter given to the tab view and the one injected
        // into the activity.
        this.referFriendAdvancedPagerAdapterProvider =
            DoubleCheck.provider(ReferFriendAdvancedPagerAdapter_Factory.create(ActivityComponentImpl.this.provideFragmentManagerProvider));
        // Unscoped, so every get() asks the module again. The pager adapter it receives is still
        // the single memoized instance.
        this.provideFragmentStatePagerAdapterProvider =
            ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory.create(referFriendAdvancedTabbedModule, referFriendAdvancedPagerAdapterProvider);
        // Memoized, so the activity's MVP view, the contacts header view and appBarHelper() all
        // come from one ReferFriendAdvancedTabView.
        this.referFriendAdvancedTabViewProvider =
            DoubleCheck.provider(ReferFriendAdvancedTabView_Factory.create(provideLayoutProvider, provideFragmentStatePagerAdapterProvider));
        this.provideLoadReferralDynamicMessagesUseCaseProvider = ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory.create(referFriendAdvancedTabbedModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider =
            ReferFriendAdvancedTabbedModule_ProvideNavigationFactory.create(referFriendAdvancedTabbedModule);
        this.provideContactsHeaderViewProvider =
            ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory.create(referFriendAdvancedTabbedModule, referFriendAdvancedTabViewProvider);
        // One DynamicMessagesAdapter per component. The presenter's data adapter and dataAdapter()
        // both wrap this same instance.
        this.dynamicMessagesAdapterProvider =
            DoubleCheck.provider(DynamicMessagesAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideContactsHeaderViewProvider));
        this.provideDataAdapterProvider =
            ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.create(referFriendAdvancedTabbedModule, dynamicMessagesAdapterProvider);
        // Memoized, so repeated injections through this component reuse one presenter. Its
        // navigation and use-case dependencies are each fetched once, when that presenter is
        // built.
        this.referFriendAdvancedTabbedPresenterProvider =
            DoubleCheck.provider(ReferFriendAdvancedTabbedPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideLoadReferralDynamicMessagesUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
      }


      @Override
      public void inject(ReferFriendAdvancedActivity activity) {
        injectReferFriendAdvancedActivity(activity);
      }


      @Override
      public IDataAdapter<ReferralDynamicMessages> dataAdapter() {
        // Calls the module directly instead of provideDataAdapterProvider, so each call produces a
        // fresh wrapper around the shared DynamicMessagesAdapter. A null result from the module
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(referFriendAdvancedTabbedModule.provideDataAdapter(dynamicMessagesAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      @Override
      public IAppBar appBarHelper() {
        // The app bar helper is derived from the same memoized tab view that is injected as the
        // activity's view.
        return Preconditions.checkNotNull(referFriendAdvancedTabbedModule.provideIAppBarHelper(referFriendAdvancedTabViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * ActivityBase members are set first, then the MVP view and presenter, then the activity's
       * own pager adapter. The pager adapter is the same instance already held by the view's
       * FragmentStatePagerAdapter.
       */
      private ReferFriendAdvancedActivity injectReferFriendAdvancedActivity(ReferFriendAdvancedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, referFriendAdvancedTabViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, referFriendAdvancedTabbedPresenterProvider.get());
        ReferFriendAdvancedActivity_MembersInjector.injectAdvancedPagerAdapter(instance, referFriendAdvancedPagerAdapterProvider.get());
        return instance;
      }
}




    /**
     * Nothing here is memoized. Every injection builds a new TabbedViewModel, DealsTabView,
     * BaseView, presenter and analytics-events value.
     */
    private final class DealsTabbedComponentImpl implements DealsTabbedComponent {

      /**
       * The module needs no arguments, so it is created here rather than passed in, and it lives
       * as long as this component.
       */
      private final DealsTabbedModule dealsTabbedModule = new DealsTabbedModule();


      /**
       * Uses the application module's context and the activity module's fragment manager directly
       * rather than their providers. Any null from either module, or from viewModel, throws
       * NullPointerException before the view is built.
       */
      private TabbedViewModel getTabbedViewModel() {
        return Preconditions.checkNotNull(dealsTabbedModule.viewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private DealsTabView getDealsTabView() {
        return new DealsTabView(getTabbedViewModel());
      }


      private BaseView getBaseView() {
        return Preconditions.checkNotNull(dealsTabbedModule.baseView(getDealsTabView()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * The presenter gets the application-level analytics tracker plus the deals-specific events
       * from the module.
       */
      private BaseTabbedPresenter<DealsTabView> getBaseTabbedPresenterOfDealsTabView() {
        return new BaseTabbedPresenter<>(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(dealsTabbedModule.analyticsEvents(), "Cannot return null from a non-@Nullable @Provides method"));
      }


      /**
       * The module may adapt or replace the concrete tabbed presenter. A null result throws
       * instead of injecting null.
       */
      private BasePresenter getBasePresenter() {
        return Preconditions.checkNotNull(dealsTabbedModule.basePresenter(getBaseTabbedPresenterOfDealsTabView()), "Cannot return null from a non-@Nullable @Provides method");
      }


      @Override
      public void inject(DealsListsActivity dealsListsActivity) {
        injectDealsListsActivity(dealsListsActivity);
      }


      /**
       * The controllers manager comes straight from the activity module on each injection, and a
       * null from it fails fast with NullPointerException.
       */
      private DealsListsActivity injectDealsListsActivity(DealsListsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getBasePresenter());
        return instance;
      }
}




    private final class ContainerZeroComponentImpl implements ContainerZeroComponent {

      private final ContainerZeroModule containerZeroModule;


      private Provider<ContainerZeroView> containerZeroViewProvider;


      private Provider<IContainerZeroNavigation> containerWZeroNavigationProvider;


      private Provider<ContainerZeroPresenter> containerZeroPresenterProvider;


      /**
       * A null module is rejected with NullPointerException before initialize() runs.
       */
      private ContainerZeroComponentImpl(ContainerZeroModule containerZeroModuleParam) {
        this.containerZeroModule = Preconditions.checkNotNull(containerZeroModuleParam);
        initialize();
      }


      /**
       * The view is assigned independently of the others, but navigation must be assigned before
       * the presenter factory captures it.
       */
      private void initialize() {
        this.containerZeroViewProvider =
            DoubleCheck.provider(ContainerZeroView_Factory.create());
        this.containerWZeroNavigationProvider =
            ContainerZeroModule_ContainerWZeroNavigationFactory.create(containerZeroModule);
        // Memoized, so navigation is requested from the module only once, when the single
        // presenter is first built.
        this.containerZeroPresenterProvider =
            DoubleCheck.provider(ContainerZeroPresenter_Factory.create(containerWZeroNavigationProvider));
      }


      @Override
      public void inject(ContainerZeroActivity activity) {
        injectContainerZeroActivity(activity);
      }


      /**
       * The view and presenter are the component's memoized instances, so injecting twice through
       * one component gives the same pair.
       */
      private ContainerZeroActivity injectContainerZeroActivity(ContainerZeroActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, containerZeroViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, containerZeroPresenterProvider.get());
        return instance;
      }
}




    private final class PrivacyWelcomeComponentImpl implements PrivacyWelcomeComponent {

      private final PrivacyWelcomeModule privacyWelcomeModule;


      private Provider<PrivacyWelcomeAdapter> privacyWelcomeAdapterProvider;


      private Provider<PrivacyWelcomeView> privacyWelcomeViewProvider;


      private Provider<IPrivacyWelcomeNavigation> provideNavigationProvider;


      private Provider<PrivacyWelcomePresenter> privacyWelcomePresenterProvider;


      /**
       * A null module is rejected with NullPointerException before initialize() runs.
       */
      private PrivacyWelcomeComponentImpl(PrivacyWelcomeModule privacyWelcomeModuleParam) {
        this.privacyWelcomeModule = Preconditions.checkNotNull(privacyWelcomeModuleParam);
        initialize();
      }


      private void initialize() {
        // Unscoped, but only the memoized view asks for it, so in practice one adapter is built
        // per view.
        this.privacyWelcomeAdapterProvider = PrivacyWelcomeAdapter_Factory.create(ActivityComponentImpl.this.provideFragmentManagerProvider, DaggerTortevoComponent.this.provideContextProvider);
        // One view per component, shared by every injection through it.
        this.privacyWelcomeViewProvider = DoubleCheck.provider(PrivacyWelcomeView_Factory.create(privacyWelcomeAdapterProvider));
        this.provideNavigationProvider = PrivacyWelcomeModule_ProvideNavigationFactory.create(privacyWelcomeModule);
        // Memoized. The analytics tracker and navigation are resolved once, on the first get().
        this.privacyWelcomePresenterProvider = DoubleCheck.provider(PrivacyWelcomePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider));
      }


      @Override
      public void inject(PrivacyWelcomeActivity activity) {
        injectPrivacyWelcomeActivity(activity);
      }


            /**
             * This follows the same sequence as the other injectors: base-activity members first,
             * then the view and presenter taken from this component's providers.
             */
            private PrivacyWelcomeActivity injectPrivacyWelcomeActivity(PrivacyWelcomeActivity instance){
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

                MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyWelcomeViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, privacyWelcomePresenterProvider.get());

                return instance;
            }
}




        private final class AdvancedWorkoutsTabbedComponentImpl implements AdvancedWorkoutsTabbedComponent {

            private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

            private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

            private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

            private Provider<AnalyticsEvent[]> analyticsEventsProvider;

            private Provider<TabbedViewModel> viewModelProvider;


            private final AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModule;


            private AdvancedWorkoutsTabbedComponentImpl(AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModule) {
                this.advancedWorkoutsTabbedModule = Preconditions.checkNotNull(advancedWorkoutsTabbedModule);
                initialize();
            }


            /**
             * The pager adapter must be assigned before the view model, and the view model before
             * the tab view, because each factory captures the provider created on the previous
             * line.
             */
            private void initialize() {
                // Memoized, so one adapter per component instance. It uses the app-wide context
                // and the activity's fragment manager.
                this.advancedWorkoutsPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideFragmentManagerProvider));
                // The view model is not memoized. Each get() runs the module method again, but
                // always with the same adapter instance.
                this.viewModelProvider = AdvancedWorkoutsTabbedModule_ViewModelFactory.create(advancedWorkoutsTabbedModule, advancedWorkoutsPagerAdapterProvider, DaggerTortevoComponent.this.provideContextProvider);
                // Memoizing the tab view means the view model provider is asked only once through
                // this path.
                this.advancedWorkoutsTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider));
                // Unscoped, but the presenter below is memoized, so this array is requested only
                // when that presenter is first created.
                this.analyticsEventsProvider = AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory.create(advancedWorkoutsTabbedModule);
                this.advancedWorkoutsTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTabPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, analyticsEventsProvider));
            }


            @Override
            public void inject(AdvancedWorkoutsTabbedActivity advancedWorkoutsTabbedActivity) {
                injectAdvancedWorkoutsTabbedActivity(advancedWorkoutsTabbedActivity);
            }


            /**
             * The tab view is injected directly from its provider. No provideView step chooses
             * between variants.
             */
            private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(AdvancedWorkoutsTabbedActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, advancedWorkoutsTabViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, advancedWorkoutsTabPresenterProvider.get());
                return instance;
            }
}




        /**
         * Screen component for the privacy-locked activity. The presenter and the action listener
         * depend on each other, and that cycle is resolved in initialize().
         */
        private final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {

            private final PrivacyLockedModule privacyLockedModule;


            private Provider<PrivacyLockedDefaultView> privacyLockedDefaultViewProvider;

            private Provider<PrivacyLockedPresenter.Arguments> provideArgumentsProvider;

            private Provider<PrivacyLockedView<? extends ViewDataBinding>> providePrivacyViewProvider;

            private Provider<PrivacyLockedVMAdapter> privacyLockedVMAdapterProvider;

            private Provider<IPrivacyLockedVMAdapter> provideAdapterProvider;

            private Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

            private Provider<IPrivacyConfigUseCase> providePrivacyConfigUseCaseProvider;

            private Provider<IPrivacyLockedActionListener> provideActionListenerProvider;

            private Provider<IPrivacyLockedNavigation> providesNavigationProvider;

            private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;


            /**
             * A null module fails here, before initialize() would dereference it inside the
             * factories.
             */
            private PrivacyLockedComponentImpl(PrivacyLockedModule privacyLockedModule) {
                this.privacyLockedModule = Preconditions.checkNotNull(privacyLockedModule);
                initialize();
            }


            /**
             * The module method runs again on every call and is not cached here, but it always
             * receives the one default view held by this component. A null result fails at once
             * with a NullPointerException carrying the message.
             */
            private PrivacyLockedView<? extends ViewDataBinding> getPrivacyLockedViewOf() {
                return Preconditions.checkNotNull(
                        privacyLockedModule.providePrivacyView(privacyLockedDefaultViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            @SuppressWarnings("unchecked")
            private void initialize(){
                // This is memoized, so the same default view instance backs both the view injected
                // into the activity and the view the VM adapter wraps.
                privacyLockedDefaultViewProvider = DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
                // This is not memoized, so each get() calls the module again. Only the scoped
                // presenter consumes it, so in practice it is resolved once per component.
                provideArgumentsProvider = PrivacyLockedModule_ProvideArgumentsFactory.create(privacyLockedModule);
                providePrivacyViewProvider = PrivacyLockedModule_ProvidePrivacyViewFactory.create(privacyLockedModule, privacyLockedDefaultViewProvider);
                // The presenter and the action listener depend on each other, so the presenter is bound later
                privacyLockedPresenterProvider = new DelegateFactory<>();

                // The listener is given the placeholder, not a presenter. It can be stored, but
                // resolving it is only valid once the placeholder is bound below.
                provideActionListenerProvider = PrivacyLockedModule_ProvideActionListenerFactory.create(privacyLockedModule, privacyLockedPresenterProvider);
                privacyLockedVMAdapterProvider = PrivacyLockedVMAdapter_Factory.create(providePrivacyViewProvider, DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider);
                provideAdapterProvider = PrivacyLockedModule_ProvideAdapterFactory.create(privacyLockedModule, privacyLockedVMAdapterProvider);
                // These outer providers and the activity-level providers passed to the presenter
                // are read here, at creation time. They must already be assigned before this
                // component is constructed, or the factories keep a null reference.
                privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(privacyConfigApiProvider, provideTortevoApplicationProvider, networkInfoProvider);
                providePrivacyConfigUseCaseProvider = PrivacyLockedModule_ProvidePrivacyConfigUseCaseFactory.create(privacyLockedModule, privacyConfigUseCaseProvider);
                providesNavigationProvider = PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModule);
                // The cast keeps hold of the unbound placeholder before the field is reassigned on
                // the next line. Without this local, the object handed to the action listener
                // above could never be bound.
                DelegateFactory privacyLockedPresenterProviderDelegate = (DelegateFactory)privacyLockedPresenterProvider;
                // The field now holds the memoizing provider, so the activity and the action
                // listener both reach the same presenter instance for the life of this component.
                privacyLockedPresenterProvider = DoubleCheck.provider(PrivacyLockedPresenter_Factory.create(provideArgumentsProvider,
                        provideAdapterProvider,
                        providePrivacyConfigUseCaseProvider,
                        ActivityComponentImpl.this.networkingErrorViewProvider,
                        ActivityComponentImpl.this.provideProgressingViewProvider,
                        providesNavigationProvider,
                        ActivityComponentImpl.this.provideDashboardNavigationProvider));
                // This binds the placeholder that the action listener already holds to the scoped
                // presenter provider. It must run after the presenter provider is built and before
                // any get() on either provider, because an unbound DelegateFactory throws when
                // asked for a value.
                privacyLockedPresenterProviderDelegate.setDelegatedProvider(privacyLockedPresenterProvider);
            }


            @Override
            public void inject(PrivacyLockedActivity privacyLockedActivity) {
                injectPrivacyLockedActivity(privacyLockedActivity);
            }


            /**
             * Injection sets the shared base-activity members first, then the MVP view, then the
             * presenter. Resolving the presenter builds its adapter chain, which also resolves the
             * view wrapped by this component's module.
             */
            private PrivacyLockedActivity injectPrivacyLockedActivity(PrivacyLockedActivity instance){
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // The controller manager is not cached here. Each injection calls the module
                // again, and a null return fails immediately.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

                MVPActivityBase_MembersInjector.injectViewMVP(instance, getPrivacyLockedViewOf());
                MVPActivityBase_MembersInjector.injectPresenter(instance, privacyLockedPresenterProvider.get());

                return instance;
            }
}




        /**
         * Screen component for the container welcome activity. It mixes app-wide providers,
         * activity-level navigation and its own module bindings.
         */
        private final class ContainerWelcomeComponentImpl implements ContainerWelcomeComponent {

            private final ContainerWelcomeModule containerWelcomeModule;


            private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

            private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

            private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

            private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

            private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

            private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;


            /**
             * A null module is rejected before any factory captures it.
             */
            private ContainerWelcomeComponentImpl(ContainerWelcomeModule containerWelcomeModule) {
                this.containerWelcomeModule = Preconditions.checkNotNull(containerWelcomeModule);
                initialize();
            }


            @SuppressWarnings("unchecked")
            private void initialize(){
                // This is memoized, so the view injected into the activity is the same instance
                // the adapter wraps through the provider below.
                containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
                containerWelcomeNavigationProvider = ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModule);
                provideViewProvider = ContainerWelcomeModule_ProvideViewFactory.create(containerWelcomeModule, containerWelcomeViewProvider);
                containerWelcomeVMAdapterProvider = ContainerWelcomeVMAdapter_Factory.create(provideViewProvider, DaggerTortevoComponent.this.dynamicBrandInfoPreferenceProvider);
                provideAdapterProvider = ContainerWelcomeModule_ProvideAdapterFactory.create(containerWelcomeModule, containerWelcomeVMAdapterProvider);
                // This is created once per component, so repeated injections get the same
                // presenter. The brand info preference reaches it directly and also through the
                // adapter, and both uses share one provider.
                containerWelcomePresenterProvider = DoubleCheck.provider(ContainerWelcomePresenter_Factory.create(DaggerTortevoComponent.this.provideStaticConfigProvider,
                        DaggerTortevoComponent.this.provideBrandingConfigUseCaseProvider,
                        DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider,
                        DaggerTortevoComponent.this.dynamicBrandInfoPreferenceProvider,
                        DaggerTortevoComponent.this.brandToMigrateDataPreferencePreferenceProvider,
                        ActivityComponentImpl.this.provideNavigationProvider,
                        containerWelcomeNavigationProvider,
                        ActivityComponentImpl.this.startDashboardDelegateProvider,
                        provideAdapterProvider));
            }


            @Override
            public void inject(ContainerWelcomeActivity containerWelcomeActivity) {
                injectContainerWelcomeActivity(containerWelcomeActivity);
            }


            /**
             * This uses the same base-member sequence as the other injectors. The view and
             * presenter come from memoized providers, so re-injecting yields the same instances.
             */
            private ContainerWelcomeActivity injectContainerWelcomeActivity(ContainerWelcomeActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

                MVPActivityBase_MembersInjector.injectViewMVP(instance, containerWelcomeViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, containerWelcomePresenterProvider.get());

                return instance;
            }
}




        /**
         * Screen component for loading brand resources. Its arguments and navigation come from its
         * own module, and the remaining inputs come from the outer scopes.
         */
        private final class LoadBrandResComponentImpl implements LoadBrandResComponent {

            private final LoadBrandResModule loadBrandResModule;


            private Provider<LoadBrandResView> loadBrandResViewProvider;

            private Provider<LoadBrandResPresenter.Arguments> provideArgumentsProvider;

            private Provider<ILoadBrandResNavigation> сontainerWelcomeNavigationProvider;

            private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;


            /**
             * A null module is rejected before initialize() hands it to the factories.
             */
            private LoadBrandResComponentImpl(LoadBrandResModule loadBrandResModule) {
                this.loadBrandResModule = Preconditions.checkNotNull(loadBrandResModule);
                initialize();
            }


            private void initialize(){
                // This is memoized, so the view injected into the activity stays the same instance
                // for this component.
                loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create());
                provideArgumentsProvider = LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModule);
                сontainerWelcomeNavigationProvider = LoadBrandResModule_u441ontainerWelcomeNavigationFactory.create(loadBrandResModule);
                // The authorization navigation provider comes from the enclosing activity
                // component. It must be assigned before this component is built, because the
                // factory keeps the reference now.
                loadBrandResPresenterProvider = DoubleCheck.provider(LoadBrandResPresenter_Factory.create(provideArgumentsProvider,
                        DaggerTortevoComponent.this.provideBrandingConfigUseCaseProvider,
                        DaggerTortevoComponent.this.urlUseCaseProvider,
                        сontainerWelcomeNavigationProvider,
                        authorizationNavigationProvider,
                        DaggerTortevoComponent.this.dynamicBrandInfoPreferenceProvider,
                        DaggerTortevoComponent.this.brandToMigrateDataPreferencePreferenceProvider,
                        DaggerTortevoComponent.this.configDAOProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }


            @Override
            public void inject(LoadBrandResActivity loadBrandResActivity) {
                injectLoadBrandResActivity(loadBrandResActivity);
            }


            /**
             * This uses the same sequence as the other screens: base members, then the memoized
             * view and presenter.
             */
            private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance){
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

                MVPActivityBase_MembersInjector.injectViewMVP(instance, loadBrandResViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, loadBrandResPresenterProvider.get());
                return instance;
            }
}




        private final class AdvancedWorkoutsWelcomeLinkComponentImpl implements AdvancedWorkoutsWelcomeLinkComponent {

            /**
             * A null module fails here with a NullPointerException before initialize() runs. The
             * field must be assigned first, because initialize() passes it to the module
             * factories.
             */
            private AdvancedWorkoutsWelcomeLinkComponentImpl(AdvancedWorkoutsWelcomeLinkModule advancedWorkoutsWelcomeLinkModule) {
                this.advancedWorkoutsWelcomeLinkModule = Preconditions.checkNotNull(advancedWorkoutsWelcomeLinkModule);
                initialize();
            }


            private final AdvancedWorkoutsWelcomeLinkModule advancedWorkoutsWelcomeLinkModule;


            private Provider<AdvancedWorkoutsWelcomeLinkForExistingUserView> advancedWorkoutsWelcomeLinkForExistingUserViewProvider;


            private Provider<AdvancedWorkoutsWelcomeLinkForNotExistingView> advancedWorkoutsWelcomeLinkForNotExistingViewProvider;


            private Provider<IAdvancedWorkoutsWelcomeLinkNavigation> provideNavigationProvider;


            private Provider<EGymUserInfo> provideUserInfoProvider;


            private Provider<AdvancedWorkoutsWelcomeLinkPresenter> advancedWorkoutsWelcomeLinkPresenterProvider;


            /**
             * Order matters. Each create call captures the provider references it is given, so
             * every provider must be assigned before any factory that takes it. Moving the
             * presenter line above the navigation or user-info lines would pass null into the
             * presenter factory.
             */
            private void initialize() {
                // DoubleCheck memoizes the result, so each view is built once per component
                // instance and every later get() returns that same object.
                this.advancedWorkoutsWelcomeLinkForExistingUserViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkForExistingUserView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider));
                this.advancedWorkoutsWelcomeLinkForNotExistingViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkForNotExistingView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider));
                // Navigation and user info are not wrapped. Every get() runs the module method
                // again.
                this.provideNavigationProvider = AdvancedWorkoutsWelcomeLinkModule_ProvideNavigationFactory.create(advancedWorkoutsWelcomeLinkModule);
                this.provideUserInfoProvider = AdvancedWorkoutsWelcomeLinkModule_ProvideUserInfoFactory.create(advancedWorkoutsWelcomeLinkModule);
                // Wrapped in DoubleCheck, so one presenter is shared per component instance even
                // though its navigation and user-info providers are unscoped.
                this.advancedWorkoutsWelcomeLinkPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeLinkPresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideUserInfoProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider));
            }


            @Override
            public void inject(AdvancedWorkoutsWelcomeLinkActivity activity) {
                injectAdvancedWorkoutsWelcomeLinkActivity(activity);
            }


            /**
             * Fills the ActivityBase fields first, then the MVP view and presenter, and returns
             * the same instance it was given.
             */
            private AdvancedWorkoutsWelcomeLinkActivity injectAdvancedWorkoutsWelcomeLinkActivity(AdvancedWorkoutsWelcomeLinkActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                // If the module returns null, this throws a NullPointerException with the message
                // shown. Fields injected on the lines above stay set, so the activity is left
                // half-injected.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                // The view comes from the module's provideView, not straight from a view provider.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseViewOfIAdvancedWorkoutsLinkActionsListener());
                MVPActivityBase_MembersInjector.injectPresenter(instance, advancedWorkoutsWelcomeLinkPresenterProvider.get());
                return instance;
            }


            private BaseView<IAdvancedWorkoutsLinkActionsListener> getBaseViewOfIAdvancedWorkoutsLinkActionsListener() {
                // Both candidate views are built and handed to provideView on every call,
                // whichever one it returns. Because both are memoized, repeated calls pass the
                // same two instances.
                return Preconditions.checkNotNull(advancedWorkoutsWelcomeLinkModule.provideView(advancedWorkoutsWelcomeLinkForExistingUserViewProvider.get(), advancedWorkoutsWelcomeLinkForNotExistingViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }
}




        private final class AdvancedWorkoutsWelcomeComponentImpl implements AdvancedWorkoutsWelcomeComponent {

            private Provider<IAdvancedWorkoutsWelcomeNavigation> provideNavigationProvider;


            private Provider<ExecutableObservableUseCase<String, EGymUserInfo>> provideUserInfoUseCaseProvider;


            private Provider<IScreenTracker> provideScreenAnalyticsTrackerProvider;


            private Provider<AdvancedWorkoutsWelcomePresenter> advancedWorkoutsWelcomePresenterProvider;


            private Provider<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider;


            private Provider<AdvancedWorkoutsWelcomeForEGymView> advancedWorkoutsWelcomeForEGymViewProvider;


            private Provider<AdvancedWorkoutsWelcomeGeneralView> advancedWorkoutsWelcomeGeneralViewProvider;


            private final AdvancedWorkoutsWelcomeModule advancedWorkoutsWelcomeModule;


            /**
             * A null module is rejected before initialize() reads the field.
             */
            private AdvancedWorkoutsWelcomeComponentImpl(AdvancedWorkoutsWelcomeModule advancedWorkoutsWelcomeModule) {
                this.advancedWorkoutsWelcomeModule = Preconditions.checkNotNull(advancedWorkoutsWelcomeModule);
                initialize();
            }


            /**
             * The three views are assigned first, but nothing in this method reads them. Among the
             * remaining lines, navigation, the user-info use case and the screen tracker must come
             * before the presenter, because the presenter factory captures them.
             */
            private void initialize() {
                this.advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory.create());
                this.advancedWorkoutsWelcomeForEGymViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeForEGymView_Factory.create());
                this.advancedWorkoutsWelcomeGeneralViewProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomeGeneralView_Factory.create());
                this.provideNavigationProvider = AdvancedWorkoutsWelcomeModule_ProvideNavigationFactory.create(advancedWorkoutsWelcomeModule);
                // Unscoped, so the module method runs on every get(). It draws on the app-wide
                // tasks executor provider.
                this.provideUserInfoUseCaseProvider = AdvancedWorkoutsWelcomeModule_ProvideUserInfoUseCaseFactory.create(advancedWorkoutsWelcomeModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // Takes the activity provider from the enclosing activity component, so this
                // tracker is bound to the activity being injected.
                this.provideScreenAnalyticsTrackerProvider = AdvancedWorkoutsWelcomeModule_ProvideScreenAnalyticsTrackerFactory.create(advancedWorkoutsWelcomeModule, ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);
                // The arguments must follow the order of the factory's parameter list exactly. The
                // presenter is memoized, so each unscoped provider passed here is only asked for a
                // value when that single presenter is created.
                this.advancedWorkoutsWelcomePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsWelcomePresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.shouldShowAdvancedWorkoutsWelcomePreferenceProvider, DaggerTortevoComponent.this.localeUrlManagerProvider, DaggerTortevoComponent.this.eGymFeatureProvider, provideUserInfoUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, ActivityComponentImpl.this.networkingErrorViewProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideScreenAnalyticsTrackerProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider));
            }


            @Override
            public void inject(AdvancedWorkoutsWelcomeActivity activity) {
                injectAdvancedWorkoutsWelcomeActivity(activity);
            }


            /**
             * Same injection order as the welcome-link screen: ActivityBase fields, then view,
             * then presenter.
             */
            private AdvancedWorkoutsWelcomeActivity injectAdvancedWorkoutsWelcomeActivity(AdvancedWorkoutsWelcomeActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseViewOfIAdvancedWorkoutsActionsListener());
                MVPActivityBase_MembersInjector.injectPresenter(instance, advancedWorkoutsWelcomePresenterProvider.get());
                return instance;
            }


            /**
             * Three candidate views plus credentials, the features repository and the
             * linked-status preference go to provideView. All of them are resolved on every call,
             * before the module sees them.
             */
            private BaseView<IAdvancedWorkoutsActionsListener> getBaseViewOfIAdvancedWorkoutsActionsListener() {
                // featuresRepositoryProvider2.get() is called here and not cached, so each call
                // gets whatever the app-wide provider returns at that moment.
                return Preconditions.checkNotNull(advancedWorkoutsWelcomeModule.provideView(userCredentials(), advancedWorkoutsWelcomeForGuestsAndProspectsViewProvider.get(), advancedWorkoutsWelcomeForEGymViewProvider.get(), advancedWorkoutsWelcomeGeneralViewProvider.get(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get(), linkedStatusPreference()), "Cannot return null from a non-@Nullable @Provides method");
            }
}




        private final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {

            private Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;


            private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;
}




    /**
     * Only the view is cached here. The presenter, adapters and use case are rebuilt on every call
     * of their getters.
     */
    private final class MembershipInfoComponentImpl implements MembershipInfoComponent {

      private final MembershipInfoModule membershipInfoModule;


      private Provider<MembershipInfoView> membershipInfoViewProvider;


      /**
       * A null module fails here, at construction, rather than later when inject runs.
       */
      private MembershipInfoComponentImpl(MembershipInfoModule membershipInfoModule) {
        this.membershipInfoModule = Preconditions.checkNotNull(membershipInfoModule);
        initialize();
      }


      @SuppressWarnings("unchecked")
      private void initialize() {
        // DoubleCheck gives one view per component instance, so every call of
        // getIDataView2OfMembershipInfoViewModel wraps the same MembershipInfoView.
        this.membershipInfoViewProvider =
            DoubleCheck.provider(MembershipInfoView_Factory.create());
      }


      @Override
      public void inject(MembershipInfoActivity fragment) {
        injectMembershipInfoActivity(fragment);
      }


      /**
       * Each call builds a new presenter with a new adapter and use case. Call it once per inject,
       * or the screen ends up with presenters that do not share state.
       */
      private MembershipInfoPresenter getMembershipInfoPresenter() {
        return new MembershipInfoPresenter(
            Preconditions.checkNotNull(
                membershipInfoModule.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfVoid(),
            DaggerTortevoComponent.this.getCanonicalMmsConfig(),
            getExecutableObservableUseCaseOfArgumentsAndVoid(),
            Preconditions.checkNotNull(
                membershipInfoModule.provideValidators(),
                "Cannot return null from a non-@Nullable @Provides method"),
            ActivityComponentImpl.this.getProgressing(),
            ActivityComponentImpl.this.getNetworkingErrorView());
      }


      private IDataAdapter<Void> getIDataAdapterOfVoid() {
        return Preconditions.checkNotNull(
            membershipInfoModule.provideAdapter(getMembershipInfoVMAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Context is taken straight from the application module, not from provideContextProvider,
       * but both come from the same module method.
       */
      private MembershipInfoVMAdapter getMembershipInfoVMAdapter() {
        return new MembershipInfoVMAdapter(
            getIDataView2OfMembershipInfoViewModel(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.getCanonicalMmsConfig());
      }


      private IDataView2<MembershipInfoViewModel> getIDataView2OfMembershipInfoViewModel() {
        return Preconditions.checkNotNull(
            membershipInfoModule.provideView(membershipInfoViewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * The task executor is read from the root provider on each call, so the use case gets
       * whatever that provider hands out at that moment.
       */
      private ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void>
          getExecutableObservableUseCaseOfArgumentsAndVoid() {
        return Preconditions.checkNotNull(
            membershipInfoModule.provideActivateMemberUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


            /**
             * Base members go in first and the MVP view before the presenter; the other inject
             * methods in this class keep the same order.
             */
            private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
                ActivityBase_MembersInjector
                        .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // Every non-@Nullable provide method is checked; a null result throws
                // NullPointerException with this message instead of reaching the injected field.
                ActivityBase_MembersInjector
                        .injectControllersManager(
                                instance,
                                Preconditions
                                        .checkNotNull(
                                                ActivityComponentImpl.this.activityModule
                                                        .provideControllerManager(),
                                                "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector
                        .injectForceUpdateController(
                                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector
                        .injectUnAuthorizedController(
                                instance,
                                ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector
                        .injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector
                        .injectViewMVP(instance, membershipInfoViewProvider.get());
                MVPActivityBase_MembersInjector
                        .injectPresenter(instance, getMembershipInfoPresenter());
                return instance;
            }
}




    private final class ChooseWorkoutCategoryComponentImpl
        implements ChooseWorkoutCategoryComponent {

      private final ChooseWorkoutCategoryModule chooseWorkoutCategoryModule;


      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;


      private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;


      private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>>
          provideLoadDataUseCaseProvider;


      private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;


      private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;


      private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;


      private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;


      private Provider<RecyclerView.Adapter> provideAdapterProvider;


      private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;


      /**
       * The order matters. Presenter, action listener and adapter form a cycle: presenter, then
       * adapter, then listener, then presenter. The adapter slot is a placeholder until the real
       * provider exists.
       */
      private void initialize() {
        this.provideLayoutManagerProvider =
            ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(
                chooseWorkoutCategoryModule, DaggerTortevoComponent.this.provideContextProvider);
        // Cached for the life of this component. The data use case built from it therefore always
        // wraps the same instance.
        this.loadEnabledWorkoutCategoriesUseCaseProvider =
            DoubleCheck.provider(
                LoadEnabledWorkoutCategoriesUseCase_Factory.create(
                    DaggerTortevoComponent.this.provideWorkoutCategoriesDAOProvider,
                    DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
        this.provideLoadDataUseCaseProvider =
            ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(
                chooseWorkoutCategoryModule, loadEnabledWorkoutCategoriesUseCaseProvider);
        this.provideChooseWorkoutCategoryNavigationProvider =
            ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(
                chooseWorkoutCategoryModule);
        // Placeholder for the adapter. Calling get() on it before setDelegatedProvider runs
        // throws, so nothing may resolve the presenter inside initialize.
        this.chooseWorkoutCategoryAdapterProvider = new DelegateFactory<>();
        this.chooseWorkoutCategoryPresenterProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryPresenter_Factory.create(
                    provideLoadDataUseCaseProvider,
                    provideChooseWorkoutCategoryNavigationProvider,
                    chooseWorkoutCategoryAdapterProvider));
        this.provideActionListenerProvider =
            ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(
                chooseWorkoutCategoryModule, chooseWorkoutCategoryPresenterProvider);
        // Keep a handle on the placeholder before the field is overwritten. The presenter factory
        // already holds this placeholder, not the field.
        DelegateFactory<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProviderDelegate =
            (DelegateFactory) this.chooseWorkoutCategoryAdapterProvider;
        // The real, cached adapter. It needs the action listener, which needs the presenter, which
        // is why the placeholder had to come first.
        this.chooseWorkoutCategoryAdapterProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryAdapter_Factory.create(
                    DaggerTortevoComponent.this.provideContextProvider,
                    provideActionListenerProvider));
        // Closes the cycle. From now on the presenter's adapter and this provider give the same
        // single adapter. A DelegateFactory accepts only one delegate.
        chooseWorkoutCategoryAdapterProviderDelegate.setDelegatedProvider(
            this.chooseWorkoutCategoryAdapterProvider);
        // Built after the swap, so it uses the cached adapter directly.
        this.provideAdapterProvider =
            ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(
                chooseWorkoutCategoryModule, chooseWorkoutCategoryAdapterProvider);
        // Cached so that the view handed to the activity is the one the presenter's adapter
        // renders into.
        this.chooseWorkoutCategoryListViewProvider =
            DoubleCheck.provider(
                ChooseWorkoutCategoryListView_Factory.create(
                    provideLayoutManagerProvider, provideAdapterProvider));
      }


      @Override
      public void inject(ChooseWorkoutCategoryActivity activity) {
        injectChooseWorkoutCategoryActivity(activity);
      }


      /**
       * Fills the base activity fields first, then the MVP view and presenter.
       */
      private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(
          ChooseWorkoutCategoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Getting the view builds the adapter, listener and presenter along the way. The presenter
        // fetched next is that same cached instance, which is what keeps the view's listener and
        // the activity talking to one presenter.
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, chooseWorkoutCategoryListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, chooseWorkoutCategoryPresenterProvider.get());
        return instance;
      }
}




    /**
     * Holds two cycles. The presenter and the list adapter depend on each other through the action
     * listener. The presenter and the view depend on each other through the item adapter and the
     * recycler adapter.
     */
    private final class ClassesFilterComponentImpl implements ClassesFilterComponent {

      private final ClassesFilterModule classesFilterModule;


      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;


      private Provider<ClassesFilterPresenter.Arguments> provideArgumentsProvider;


      private Provider<IClassesFilterNavigation> provideNavigationProvider;


      private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;


      private Provider<IClassesFilterListAdapter> provideListAdapterProvider;


      private Provider<IDataView2<ClassesFilterViewModel>> provideViewProvider;


      private Provider<ClassFilterVMAdapter> classFilterVMAdapterProvider;


      private Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> provideAdapterProvider;


      private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;


      private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;


      private Provider<IClassesFilterActionsListener> provideActionListenerProvider;


      private Provider<RecyclerView.Adapter> provideRecyclerAdapterProvider;


      private Provider<ClassesFilterView> classesFilterViewProvider;


      /**
       * A null module fails here, at construction.
       */
      private ClassesFilterComponentImpl(ClassesFilterModule classesFilterModule) {
        this.classesFilterModule = Preconditions.checkNotNull(classesFilterModule);
        initialize();
      }


      @SuppressWarnings("unchecked")
      private void initialize() {
        this.provideLayoutManagerProvider =
            ClassesFilterModule_ProvideLayoutManagerFactory.create(
                classesFilterModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideArgumentsProvider =
            ClassesFilterModule_ProvideArgumentsFactory.create(classesFilterModule);
        this.provideNavigationProvider =
            ClassesFilterModule_ProvideNavigationFactory.create(classesFilterModule);
        // Placeholder for the list adapter. The presenter reaches it through
        // provideListAdapterProvider before the real adapter can be built.
        this.classesFilterListVMAdapterProvider = new DelegateFactory<>();
        this.provideListAdapterProvider =
            ClassesFilterModule_ProvideListAdapterFactory.create(
                classesFilterModule, classesFilterListVMAdapterProvider);
        // Placeholder for the view. ClassFilterVMAdapter needs it now, but the view can only be
        // built once the recycler adapter exists, further down.
        this.classesFilterViewProvider = new DelegateFactory<>();
        this.provideViewProvider =
            ClassesFilterModule_ProvideViewFactory.create(
                classesFilterModule, classesFilterViewProvider);
        // Not cached: each get() gives a new adapter. In practice it is fetched only once, because
        // the presenter that uses it is cached.
        this.classFilterVMAdapterProvider = ClassFilterVMAdapter_Factory.create(provideViewProvider);
        this.provideAdapterProvider =
            ClassesFilterModule_ProvideAdapterFactory.create(
                classesFilterModule, classFilterVMAdapterProvider);
        // Not cached either. Each presenter build gets its own list use case.
        this.findAClass2ListUseCaseProvider =
            FindAClass2ListUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider,
                DaggerTortevoComponent.this.provideLocationApiProvider,
                DaggerTortevoComponent.this.networkInfoProvider);
        // Cached. The action listener, and through it the list adapter and the view, must all
        // reach this one presenter.
        this.classesFilterPresenterProvider =
            DoubleCheck.provider(
                ClassesFilterPresenter_Factory.create(
                    provideArgumentsProvider,
                    provideNavigationProvider,
                    provideListAdapterProvider,
                    provideAdapterProvider,
                    findAClass2ListUseCaseProvider,
                    DaggerTortevoComponent.this.filterSettingsPreferenceProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    DaggerTortevoComponent.this.systemUtilsProvider));
        this.provideActionListenerProvider =
            ClassesFilterModule_ProvideActionListenerFactory.create(
                classesFilterModule, classesFilterPresenterProvider);
        // Saved before the field is replaced. provideListAdapterProvider still points at this
        // placeholder.
        DelegateFactory<ClassesFilterListVMAdapter> classesFilterListVMAdapterProviderDelegate =
            (DelegateFactory) this.classesFilterListVMAdapterProvider;
        // The real list adapter. It needs the action listener, and so the presenter, which is why
        // a placeholder was required.
        this.classesFilterListVMAdapterProvider =
            DoubleCheck.provider(
                ClassesFilterListVMAdapter_Factory.create(
                    DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider));
        // After this call, provideListAdapterProvider and provideRecyclerAdapterProvider both
        // yield this one cached adapter. Setting a delegate a second time throws.
        classesFilterListVMAdapterProviderDelegate.setDelegatedProvider(this.classesFilterListVMAdapterProvider);
        // Created after the swap, so it takes the cached adapter directly.
        this.provideRecyclerAdapterProvider =
            ClassesFilterModule_ProvideRecyclerAdapterFactory.create(
                classesFilterModule, classesFilterListVMAdapterProvider);
        // Saved before the field is replaced. provideViewProvider still points at this
        // placeholder.
        DelegateFactory<ClassesFilterView> classesFilterViewProviderDelegate =
            (DelegateFactory) this.classesFilterViewProvider;
        // The real view is built from the layout manager and the recycler adapter, which
        // indirectly needs the presenter.
        this.classesFilterViewProvider =
            DoubleCheck.provider(
                ClassesFilterView_Factory.create(
                    provideLayoutManagerProvider, provideRecyclerAdapterProvider));
        // Every view provider is wired only here. Resolving any of them before this line would hit
        // an unset placeholder.
        classesFilterViewProviderDelegate.setDelegatedProvider(this.classesFilterViewProvider);
      }


      @Override
      public void inject(ClassesFilterActivity activity) {
        injectClassesFilterActivity(activity);
      }


      /**
       * Base activity fields come first, then the MVP pair.
       */
      private ClassesFilterActivity injectClassesFilterActivity(ClassesFilterActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Getting the view builds the recycler adapter, listener and presenter. The presenter
        // injected next is that same cached instance.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, classesFilterViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, classesFilterPresenterProvider.get());
        return instance;
      }
}




        /**
         * Builds the membership banner controller's view and presenter from a caller-supplied
         * MembershipBannerModule.
         */
        private final class MembershipBannerComponentImpl implements MembershipBannerComponent {

            private Provider<MembershipBannerView> membershipBannerViewProvider;

            private final MembershipBannerModule membershipBannerModule;


            private MembershipBannerComponentImpl(MembershipBannerModule membershipBannerModule) {
                // A null module fails here with a NullPointerException at construction, not later
                // at the first getter that calls into it.
                this.membershipBannerModule = Preconditions.checkNotNull(membershipBannerModule);
                // initialize() must run after the module is stored and before any getter or inject
                // call, because they all read membershipBannerViewProvider, which stays null until
                // then.
                initialize();
            }


            /**
             * A new navigation object per call, bound to the activity returned by the enclosing
             * activity component.
             */
            private MembershipBannerNavigation getMembershipBannerNavigation() {
                return new MembershipBannerNavigation(ActivityComponentImpl.this.activity());
            }


            /**
             * The module may wrap or replace the concrete navigation; whatever it returns must not
             * be null.
             */
            private IMembershipBannerNavigation getIMembershipBannerNavigation() {
                return Preconditions.checkNotNull(
                        membershipBannerModule.provideNavigation(getMembershipBannerNavigation()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Exposes the memoized banner view to the module as an IDataView2; the view is the
             * same instance on every call.
             */
            private IDataView2<MembershipBannerViewModel> getIDataView2OfMembershipBannerViewModel() {
                return Preconditions.checkNotNull(
                        membershipBannerModule
                                .provideView(membershipBannerViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }


            /**
             * Context comes from applicationModule and is checked for null on each call, since a
             * new adapter is built every time.
             */
            private MembershipBannerVMAdapter getMembershipBannerVMAdapter() {
                return new MembershipBannerVMAdapter(
                        getIDataView2OfMembershipBannerViewModel(),
                        DaggerTortevoComponent.this.membershipMatchingUseCase(),
                        Preconditions.checkNotNull(
                                ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                                "Cannot return null from a non-@Nullable @Provides method"));
            }


            /**
             * The module's adapter for the banner takes Void, so the presenter pushes no data
             * value through it.
             */
            private IDataAdapter<Void> getNamedIDataAdapterOfVoid() {
                return Preconditions.checkNotNull(
                        membershipBannerModule.provideAdapter(getMembershipBannerVMAdapter()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Built fresh for each inject call; only the view underneath is shared.
             */
            private MembershipBannerPresenter getMembershipBannerPresenter() {
                return new MembershipBannerPresenter(
                        getIMembershipBannerNavigation(),
                        getNamedIDataAdapterOfVoid());
            }


            /**
             * DoubleCheck memoizes the view, so this component builds at most one
             * MembershipBannerView; the controller and the presenter's adapter both get that same
             * instance.
             */
            private void initialize() {
                this.membershipBannerViewProvider =
                        DoubleCheck.provider(MembershipBannerView_Factory.create());
            }


            /**
             * Injection goes into an existing controller; nothing is returned to the caller.
             */
            @Override
            public void inject(MembershipBannerController controller) {
                injectMembershipBannerController(controller);
            }


            /**
             * The view is set before the presenter; the presenter's adapter wraps this same view,
             * so it updates what the controller shows.
             */
            private MembershipBannerController injectMembershipBannerController(
                    MembershipBannerController instance) {
                MembershipBannerController_MembersInjector
                        .injectBannerView(instance, membershipBannerViewProvider.get());
                MembershipBannerController_MembersInjector
                        .injectBannerPresenter(instance, getMembershipBannerPresenter());
                return instance;
            }
}




        /**
         * Builds the set-new-password screen from a caller-supplied EGymSetNewPasswordModule.
         */
        private final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {

            private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

            private final EGymSetNewPasswordModule eGymSetNewPasswordModule;


            /**
             * The module is null-checked before initialize(), which must finish before any getter
             * reads eGymSetNewPasswordViewProvider.
             */
            private EGymSetNewPasswordComponentImpl(
                    EGymSetNewPasswordModule eGymSetNewPasswordModule) {
                this.eGymSetNewPasswordModule = Preconditions.checkNotNull(eGymSetNewPasswordModule);
                initialize();
            }


            /**
             * The module sees the memoized view as an IDataView2; every call returns a wrapper
             * around the same view.
             */
            private IDataView2<EGymSetNewPasswordViewModel> getIDataView2OfEGymSetNewPasswordViewModel() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule
                                .provideView(eGymSetNewPasswordViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }


            /**
             * Context is looked up and null-checked on each call, as every adapter is new.
             */
            private EGymSetNewPasswordVMAdapter getEGymSetNewPasswordVMAdapter() {
                return new EGymSetNewPasswordVMAdapter(
                        getIDataView2OfEGymSetNewPasswordViewModel(),
                        Preconditions.checkNotNull(
                                ApplicationModule_ProvideContextFactory
                                        .proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                                "Cannot return null from a non-@Nullable @Provides method"));
            }


            private IDataAdapter<Boolean> getIDataAdapterOfBoolean() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule.provideAdapter(getEGymSetNewPasswordVMAdapter()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Same underlying view as getIDataView2OfEGymSetNewPasswordViewModel, exposed through
             * the screen's own view interface.
             */
            private IEGymSetNewPasswordView getIEGymSetNewPasswordView() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule
                                .provideGymView(eGymSetNewPasswordViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }


            /**
             * This reaches eGymSetNewPasswordViewProvider through getIEGymSetNewPasswordView, as
             * getIDataAdapterOfBoolean does through provideView; DoubleCheck makes them the same
             * object, seen once as IEGymSetNewPasswordView and once as IDataView2.
             */
            private EGymNewPasswordValidators getEGymNewPasswordValidators() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule
                                .provideValidators(
                                        Preconditions
                                                .checkNotNull(
                                                        ApplicationModule_ProvideContextFactory
                                                                .proxyProvideContext(
                                                                        DaggerTortevoComponent.this.applicationModule),
                                                        "Cannot return null from a non-@Nullable @Provides method"),
                                        getIEGymSetNewPasswordView()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Each call builds a new use case from the shared tasks executor; the module decides
             * how it maps reset data to a Void result.
             */
            private ExecutableObservableUseCase<EGymResetPasswordData, Void>
                    getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid() {
                return Preconditions.checkNotNull(
                        eGymSetNewPasswordModule
                                .provideUserInfoUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * A new presenter is built on every call, but its adapter and validators both wrap the
             * one memoized view, so the presenter drives the same view the activity holds.
             */
            private EGymSetNewPasswordPresenter getEGymSetNewPasswordPresenter() {
                return new EGymSetNewPasswordPresenter(
                        Preconditions.checkNotNull(
                                eGymSetNewPasswordModule.provideArguments(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(
                                eGymSetNewPasswordModule.provideNavigation(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        getIDataAdapterOfBoolean(),
                        getEGymNewPasswordValidators(),
                        getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid(),
                        ActivityComponentImpl.this.getProgressing(),
                        ActivityComponentImpl.this.getNetworkingErrorView(),
                        DaggerTortevoComponent.this.analyticsTracker());
            }


            /**
             * DoubleCheck gives one EGymSetNewPasswordView per component; the activity's view, the
             * adapter's view and the validators' view are then a single object.
             */
            private void initialize() {
                this.eGymSetNewPasswordViewProvider =
                        DoubleCheck.provider(EGymSetNewPasswordView_Factory.create());
            }


            @Override
            public void inject(EGymSetNewPasswordActivity fragment) {
                injectEGymSetNewPasswordActivity(fragment);
            }


            /**
             * Base members go in first, then the memoized view, then a presenter whose adapter
             * wraps that same view.
             */
            private EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
                    EGymSetNewPasswordActivity instance) {
                ActivityBase_MembersInjector
                        .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector
                        .injectControllersManager(
                                instance,
                                Preconditions
                                        .checkNotNull(
                                                ActivityComponentImpl.this.activityModule
                                                        .provideControllerManager(),
                                                "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector
                        .injectForceUpdateController(
                                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector
                        .injectUnAuthorizedController(
                                instance,
                                ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector
                        .injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // Same instance the presenter's adapter and validators hold, because the provider
                // is memoized.
                MVPActivityBase_MembersInjector
                        .injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
                MVPActivityBase_MembersInjector
                        .injectPresenter(instance, getEGymSetNewPasswordPresenter());
                return instance;
            }
}




        /**
         * Builds the reset-password screen from a caller-supplied EGymResetPasswordModule.
         */
        private final class EGymResetPasswordComponentImpl implements EGymResetPasswordComponent {

            private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;

            private final EGymResetPasswordModule eGymResetPasswordModule;


            /**
             * The module is null-checked and stored before initialize(), so the getters below
             * never see a null module or provider.
             */
            private EGymResetPasswordComponentImpl(
                    EGymResetPasswordModule eGymResetPasswordModule) {
                this.eGymResetPasswordModule = Preconditions.checkNotNull(eGymResetPasswordModule);
                initialize();
            }


            /**
             * A new use case per call, taking a String and producing Void, built on the shared
             * tasks executor.
             */
            private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
                return Preconditions.checkNotNull(
                        eGymResetPasswordModule.provideUserInfoUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            private IDataView2<EGymResetPasswordViewModel> getIDataView2OfEGymResetPasswordViewModel() {
                return Preconditions.checkNotNull(
                        eGymResetPasswordModule
                                .provideView(eGymResetPasswordViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }


            /**
             * The adapter gets the shared view, a null-checked application context and the
             * module's domain model; a null from any provide method throws here.
             */
            private EGymResetPasswordVMAdapter getEGymResetPasswordVMAdapter() {
                return new EGymResetPasswordVMAdapter(
                        getIDataView2OfEGymResetPasswordViewModel(),
                        Preconditions.checkNotNull(
                                ApplicationModule_ProvideContextFactory
                                        .proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(
                                eGymResetPasswordModule.provideDomainModel(),
                                "Cannot return null from a non-@Nullable @Provides method"));
            }


            private IDataAdapter<Void> getIDataAdapterOfVoid() {
                return Preconditions.checkNotNull(
                        eGymResetPasswordModule.provideAdapter(getEGymResetPasswordVMAdapter()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Arguments are order-sensitive; a null navigation or email validator from the module
             * throws before the presenter is built.
             */
            private EGymResetPasswordPresenter getEGymResetPasswordPresenter() {
                return new EGymResetPasswordPresenter(
                        Preconditions.checkNotNull(
                                eGymResetPasswordModule.provideNavigation(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        getExecutableObservableUseCaseOfStringAndVoid(),
                        getIDataAdapterOfVoid(),
                        ActivityComponentImpl.this.getProgressing(),
                        ActivityComponentImpl.this.getNetworkingErrorView(),
                        Preconditions.checkNotNull(
                                eGymResetPasswordModule.emailValidator(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        DaggerTortevoComponent.this.analyticsTracker());
            }


            /**
             * DoubleCheck gives one EGymResetPasswordView per component, shared by the activity
             * and the presenter's adapter.
             */
            private void initialize() {
                this.eGymResetPasswordViewProvider =
                        DoubleCheck.provider(EGymResetPasswordView_Factory.create());
            }


            @Override
            public void inject(EGymResetPasswordActivity fragment) {
                injectEGymResetPasswordActivity(fragment);
            }


            private EGymResetPasswordActivity injectEGymResetPasswordActivity(
                    EGymResetPasswordActivity instance) {
                ActivityBase_MembersInjector
                        .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector
                        .injectControllersManager(
                                instance,
                                Preconditions
                                        .checkNotNull(
                                                ActivityComponentImpl.this.activityModule
                                                        .provideControllerManager(),
                                                "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector
                        .injectForceUpdateController(
                                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector
                        .injectUnAuthorizedController(
                                instance,
                                ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector
                        .injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector
                        .injectViewMVP(instance, eGymResetPasswordViewProvider.get());
                MVPActivityBase_MembersInjector
                        .injectPresenter(instance, getEGymResetPasswordPresenter());
                return instance;
            }
}




        /**
         * Builds the app tour screen; unlike the others it also needs the activity and package
         * manager for EGymBaseNavigation.
         */
        private final class EGymAppTourComponentImpl implements EGymAppTourComponent {

            private Provider<EGymAppTourView> eGymAppTourViewProvider;

            private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

            private final EGymAppTourModule eGymAppTourModule;


            /**
             * The module is null-checked and stored before initialize(), which depends on the
             * outer providers already being set.
             */
            private EGymAppTourComponentImpl(EGymAppTourModule eGymAppTourModule) {
                this.eGymAppTourModule = Preconditions.checkNotNull(eGymAppTourModule);
                initialize();
            }


            private IDataView2<EGymAppTourViewModel> getIDataView2OfEGymAppTourViewModel() {
                return Preconditions.checkNotNull(
                        eGymAppTourModule.provideView(eGymAppTourViewProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }


            /**
             * This adapter takes only the view, with no context.
             */
            private EGymAppTourVMAdapter getEGymAppTourVMAdapter() {
                return new EGymAppTourVMAdapter(getIDataView2OfEGymAppTourViewModel());
            }


            private IDataAdapter<EGymAppTourData> getIDataAdapterOfEGymAppTourData() {
                return Preconditions.checkNotNull(
                        eGymAppTourModule.provideAdapter(getEGymAppTourVMAdapter()),
                        "Cannot return null from a non-@Nullable @Provides method");

            }


            /**
             * Two navigations go in: the module's own and the memoized EGymBaseNavigation, which
             * is the same instance across inject calls on this component.
             */
            private EGymAppTourPresenter getEGymAppTourPresenter() {
                return new EGymAppTourPresenter(
                        Preconditions.checkNotNull(
                                eGymAppTourModule.providesArguments(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(
                                eGymAppTourModule.provideNavigation(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                        eGymBaseNavigationProvider.get(),
                        DaggerTortevoComponent.this.getEgymLinkingUseCase(),
                        getIDataAdapterOfEGymAppTourData(),
                        DaggerTortevoComponent.this.analyticsTracker());
            }


            /**
             * Both providers are wrapped in DoubleCheck, so each object is built at most once per
             * EGymAppTourComponentImpl and every inject call on it sees the same view and
             * navigation.
             */
            private void initialize() {
                this.eGymAppTourViewProvider =
                        DoubleCheck.provider(EGymAppTourView_Factory.create());

                // The factory keeps the activityProvider and packageManagerExtensionProvider
                // references as they are right now, so both outer fields must already be assigned
                // before this component is constructed.
                this.eGymBaseNavigationProvider =
                        DoubleCheck.provider(EGymBaseNavigation_Factory.create(
                                ActivityComponentImpl.this.activityProvider,
                                DaggerTortevoComponent.this.packageManagerExtensionProvider));
            }


            @Override
            public void inject(EGymAppTourActivity fragment) {
                injectEGymAppTourActivity(fragment);
            }


            /**
             * Same injection order as the other activities; the presenter is created last, after
             * the view is set.
             */
            private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
                ActivityBase_MembersInjector
                        .injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector
                        .injectControllersManager(
                                instance,
                                Preconditions
                                        .checkNotNull(
                                                ActivityComponentImpl.this.activityModule
                                                        .provideControllerManager(),
                                                "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector
                        .injectForceUpdateController(
                                instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector
                        .injectUnAuthorizedController(
                                instance,
                                ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector
                        .injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector
                        .injectViewMVP(instance, eGymAppTourViewProvider.get());
                MVPActivityBase_MembersInjector
                        .injectPresenter(instance, getEGymAppTourPresenter());
                return instance;
            }
}




		private final class EGymIntroComponentImpl implements EGymIntroComponent {

			private final EGymIntroModule eGymIntroModule;


			private Provider<EGymIntroView> eGymIntroViewProvider;


			private IDataView2<EGymIntroViewModel> getIDataView2OfEGymIntroViewModel() {
				// The view comes from the scoped provider, so the adapter wraps the same view
				// instance the activity receives in injectEGymIntroActivity. A module that returns
				// null here fails with a NullPointerException carrying the message below, instead
				// of passing null on.
				return Preconditions.checkNotNull(eGymIntroModule.provideView(eGymIntroViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
			}


			private EGymIntroVMAdapter getEGymIntroVMAdapter() {
				return new EGymIntroVMAdapter(getIDataView2OfEGymIntroViewModel(), DaggerTortevoComponent.this.userCredentials());
			}


			private IDataAdapter<Void> getIDataAdapterOfVoid() {
				return Preconditions.checkNotNull(eGymIntroModule.provideAdapter(getEGymIntroVMAdapter()), "Cannot return null from a non-@Nullable @Provides method");
			}


			/**
			 * Not cached: each call builds a new presenter, a new adapter and a fresh navigation
			 * from the module, while the view stays the shared scoped instance.
			 */
			private EGymIntroPresenter getEGymIntroPresenter() {
				return new EGymIntroPresenter(Preconditions.checkNotNull(eGymIntroModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), getIDataAdapterOfVoid(), DaggerTortevoComponent.this.analyticsTracker());
			}


			/**
			 * Each call builds a fresh plugin. The authorization use case is taken from the
			 * application module every time and must not be null.
			 */
			private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
				return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
			}


			/**
			 * Base-class members are injected first, then the MVP view and presenter, then the
			 * members specific to this activity. The same instance is returned.
			 */
			private EGymIntroActivity injectEGymIntroActivity(EGymIntroActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				// The controllers manager comes from the activity module and must be non-null, or
				// injection throws.
				ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymIntroViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymIntroPresenter());
				EGymIntroActivity_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
				return instance;
			}


			private EGymIntroComponentImpl(EGymIntroModule eGymIntroModule) {
				// A null module fails here with a NullPointerException before any provider is set
				// up. initialize() runs in the constructor so that inject() never sees unassigned
				// providers.
				this.eGymIntroModule = Preconditions.checkNotNull(eGymIntroModule);
				initialize();
			}


			private void initialize() {
				// DoubleCheck memoizes the view, so every get() within this component yields one
				// instance shared by the activity and the adapter. A plain provider would hand
				// them different views.
				this.eGymIntroViewProvider = DoubleCheck.provider(EGymIntroView_Factory.create());
			}


			@Override
			public void inject(EGymIntroActivity fragment) {
				injectEGymIntroActivity(fragment);
			}
}




		private final class EGymWelcomeComponentImpl implements EGymWelcomeComponent {

			private final EGymWelcomeModule eGymWelcomeModule;


			private Provider<EGymWelcomeView> eGymWelcomeViewProvider;


			/**
			 * Built anew on each call, but always on the one application-wide tasks executor. A
			 * null return from the module throws.
			 */
			private ExecutableObservableUseCase<String, EGymUserInfo> getExecutableObservableUseCaseOfStringAndEGymUserInfo() {
				return Preconditions.checkNotNull(eGymWelcomeModule.provideUserInfoUseCase(provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
			}


			/**
			 * Each call builds a new presenter and a new user-info use case. The use case runs on
			 * the application-wide tasks executor, and the progress and error views come from the
			 * enclosing activity component.
			 */
			private EGymWelcomePresenter getEGymWelcomePresenter() {
				return new EGymWelcomePresenter(Preconditions.checkNotNull(eGymWelcomeModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), getExecutableObservableUseCaseOfStringAndEGymUserInfo(), DaggerTortevoComponent.this.userCredentials(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), DaggerTortevoComponent.this.analyticsTracker());
			}


			private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
				return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
			}


			private EGymWelcomeActivity injectEGymWelcomeActivity(EGymWelcomeActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymWelcomeViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymWelcomePresenter());
				EGymWelcomeActivity_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
				return instance;
			}


			private EGymWelcomeComponentImpl(EGymWelcomeModule eGymWelcomeModule) {
				// A null module fails here with a NullPointerException, and the view provider is
				// then assigned before any injection can happen.
				this.eGymWelcomeModule = Preconditions.checkNotNull(eGymWelcomeModule);
				initialize();
			}


			private void initialize() {
				this.eGymWelcomeViewProvider = DoubleCheck.provider(EGymWelcomeView_Factory.create());
			}


			@Override
			public void inject(EGymWelcomeActivity fragment) {
				injectEGymWelcomeActivity(fragment);
			}
}




		private final class ForceUpdateComponentImpl implements ForceUpdateComponent {

			private final ForceUpdateModule forceUpdateModule;


			private Provider<ForceUpdateView> forceUpdateViewProvider;


			private Provider<IForceUpdateNavigation> provideNavigationProvider;


			private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;


			private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateViewProvider.get());
				// Unlike the eGym components, this presenter is scoped, so repeated injections
				// through one component receive the same presenter.
				MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdatePresenterProvider.get());
				ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(instance, providePackageManagerExtensionProvider.get());
				return instance;
			}


			private ForceUpdateComponentImpl(ForceUpdateModule forceUpdateModule) {
				// A null module fails here with a NullPointerException. The module is stored
				// before initialize() because the navigation factory captures it.
				this.forceUpdateModule = Preconditions.checkNotNull(forceUpdateModule);
				initialize();
			}


			private void initialize() {
				this.forceUpdateViewProvider = DoubleCheck.provider(ForceUpdateView_Factory.create());
				// Not memoized: each get() asks the module again, but only the scoped presenter
				// below pulls from it.
				this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModule);
				// This must follow the navigation assignment, because the factory captures the
				// provider reference at this point and would capture a still-null field as null.
				// DoubleCheck keeps one presenter per component, so navigation is requested only
				// once, when the presenter is first built.
				this.forceUpdatePresenterProvider = DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
			}


			@Override
			public void inject(ForceUpdateActivity activity) {
				injectForceUpdateActivity(activity);
			}
}




		private final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {

			private final ForceUpdateToContainerModule forceUpdateToContainerModule;


			private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;


			private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;


			private Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;


			private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;


			private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(ForceUpdateToContainerActivity instance) {
				ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
				ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
				ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
				ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
				ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
				MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
				MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
				return instance;
			}


			private ForceUpdateToContainerComponentImpl(ForceUpdateToContainerModule forceUpdateToContainerModule) {
				// The module is stored before initialize() because both the navigation and link
				// factories capture it.
				this.forceUpdateToContainerModule = Preconditions.checkNotNull(forceUpdateToContainerModule);
				initialize();
			}


			private void initialize() {
				this.forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
				this.provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModule);
				// Each get() builds a new link use case on the shared tasks executor. The scoped
				// presenter below is its consumer here, so in practice it is built once per
				// component.
				this.provideLinkUseCaseProvider = ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(forceUpdateToContainerModule, provideTasksExecutorNewProvider);
				// This relies on the activity-level progressing and error-view providers already
				// being assigned in the enclosing component before this one is created. The three
				// provider fields above must likewise be set before this line.
				this.forceUpdateToContainerPresenterProvider = DoubleCheck.provider(ForceUpdateToContainerPresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.serverAnalyticsTrackerProvider, provideLinkUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider));
			}


			@Override
			public void inject(ForceUpdateToContainerActivity activity) {
				injectForceUpdateToContainerActivity(activity);
			}
}




		private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {

			private final GuestPassSignUpModule guestPassSignUpModule;


			private Provider<IGuestPassSignUpNavigation> provideGuestPassSignUpNavigationProvider;


			private Provider<FacebookUseCase> provideFacebookUseCaseProvider;


			private Provider<TwitterUseCase> provideTwitterUseCaseProvider;


			private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;


			@Override
			public void inject(GuestPassSignUpActivity activity) {
				injectGuestPassSignUpActivity(activity);
			}


			private GuestPassSignUpComponentImpl(GuestPassSignUpModule guestPassSignUpModule) {
				// The module is stored before initialize() because every factory there captures
				// it.
				this.guestPassSignUpModule = Preconditions.checkNotNull(guestPassSignUpModule);
				initialize();
			}


			private void initialize() {
				this.provideGuestPassSignUpNavigationProvider = GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory.create(guestPassSignUpModule);
				// Scoped, so every consumer within this component shares one Facebook use case,
				// built against the current activity and network info.
				this.provideFacebookUseCaseProvider = DoubleCheck.provider(GuestPassSignUpModule_ProvideFacebookUseCaseFactory.create(guestPassSignUpModule, activityProvider, provideFacebookApiProvider, networkInfoProvider));
				this.provideTwitterUseCaseProvider = DoubleCheck.provider(GuestPassSignUpModule_ProvideTwitterUseCaseFactory.create(guestPassSignUpModule, activityProvider, provideTwitterApiProvider, networkInfoProvider));
				// Assigned last because it captures the three providers set above.
				this.guestPassSignUpPresenterProvider = DoubleCheck.provider(GuestPassSignUpPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideGuestPassSignUpNavigationProvider, provideFacebookUseCaseProvider, provideTwitterUseCaseProvider));
			}


      /**
       * Fills the base-activity fields first, then the MVP view and presenter. The view comes from
       * the module on every call, while the presenter comes from the stored provider.
       */
      private GuestPassSignUpActivity injectGuestPassSignUpActivity(
      		GuestPassSignUpActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // provideControllerManager() is called again on every injection and is not cached here. A
        // null return throws NullPointerException with this message instead of injecting null.
        ActivityBase_MembersInjector.injectControllersManager(instance,
            Preconditions
                .checkNotNull(activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
            getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance,
            Preconditions
                .checkNotNull(guestPassSignUpModule.provideGuestPassSignUpView(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        MVPActivityBase_MembersInjector.injectPresenter(instance, guestPassSignUpPresenterProvider.get());
        return instance;
      }
}




    private final class SettingsComponentImpl implements SettingsComponent {

      private final SettingsModule settingsModule;


      private Provider<RecyclerView.Adapter> provideRecyclerViewAdapterProvider;


      private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;


      private Provider<ISettingsActionsListener> provideSettingsActionsListenerProvider;


      private Provider<ISettingsNavigation> provideSetupGuestPassNavigationProvider;


      private Provider<ViewBinder<SettingsListItemView, Feature>> provideViewBinderProvider;


      private Provider<ILoadDataObservableUseCase<List<Feature>>> providesLoadDataUseCaseProvider;


      private Provider<SettingsListAdapter> settingsListAdapterProvider;


      private Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;


      private Provider<SettingsPresenter> settingsPresenterProvider;


      private Provider<SettingsView> settingsViewProvider;


      /**
       * A null module fails here with NullPointerException. initialize() must run before inject(),
       * because injection reads the providers it assigns.
       */
      private SettingsComponentImpl(SettingsModule settingsModule) {
        this.settingsModule = Preconditions.checkNotNull(settingsModule);
        initialize();
      }


      @Override
      public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
      }


      /**
       * Wraps the DoubleCheck-scoped SettingsListAdapter. This is the same instance that
       * provideRecyclerViewAdapterProvider hands to SettingsView, within this component.
       */
      private IDataAdapter<List<Feature>> getIDataAdapterOfListOfFeature() {
        return Preconditions.checkNotNull(settingsModule
            .provideDataAdapter(settingsListAdapterProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * The order is required. Each create() receives the provider field as it is at the moment of
       * the call, so a provider used as an argument must be assigned earlier in this method.
       * Otherwise the factory keeps a null reference and fails on its first get().
       */
      private void initialize() {
        // DoubleCheck memoizes the first get() result, giving one use case per
        // SettingsComponentImpl.
        this.settingsObservableUseCaseProvider = DoubleCheck
            .provider(SettingsObservableUseCase_Factory.create(provideContextProvider,
                provideLoaderManagerProvider, featuresRepositoryProvider2));
        this.providesLoadDataUseCaseProvider = SettingsModule_ProvidesLoadDataUseCaseFactory
            .create(settingsModule, settingsObservableUseCaseProvider);
        this.provideSetupGuestPassNavigationProvider = SettingsModule_ProvideSetupGuestPassNavigationFactory
            .create(settingsModule);
        // Scoped, so the presenter injected into the activity and the one given to the actions
        // listener are the same object.
        this.settingsPresenterProvider = DoubleCheck
            .provider(SettingsPresenter_Factory.create(providesLoadDataUseCaseProvider,
                provideSetupGuestPassNavigationProvider));
        this.provideSettingsActionsListenerProvider = SettingsModule_ProvideSettingsActionsListenerFactory
            .create(settingsModule, settingsPresenterProvider);
        this.provideViewBinderProvider = SettingsModule_ProvideViewBinderFactory
            .create(settingsModule, provideContextProvider, provideSettingsActionsListenerProvider);
        // Scoped, so the view binder's adapter, the RecyclerView adapter and the data adapter all
        // share one SettingsListAdapter.
        this.settingsListAdapterProvider = DoubleCheck
            .provider(SettingsListAdapter_Factory.create(provideViewBinderProvider));
        this.provideRecyclerViewAdapterProvider = SettingsModule_ProvideRecyclerViewAdapterFactory
            .create(settingsModule, settingsListAdapterProvider);
        this.provideRecyclerViewLayoutManagerProvider = SettingsModule_ProvideRecyclerViewLayoutManagerFactory
            .create(settingsModule, provideContextProvider);
        // Scoped, so repeated get() calls within this component return one SettingsView.
        this.settingsViewProvider = DoubleCheck
            .provider(SettingsView_Factory.create(provideRecyclerViewAdapterProvider,
                provideRecyclerViewLayoutManagerProvider));
      }


      /**
       * Runs the ActivityBase injections, then the MVP view and presenter, then the data adapter.
       * The view, presenter and list adapter are the scoped instances of this component.
       */
      private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
            Preconditions
                .checkNotNull(activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
            getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, settingsViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, settingsPresenterProvider.get());
        SettingsActivity_MembersInjector.injectDataAdapter(instance, getIDataAdapterOfListOfFeature());
        return instance;
      }
}




    private final class RateClubVisitOptOutComponentImpl implements RateClubVisitOptOutComponent {

      private final RateClubVisitOptOutModule rateClubVisitOptOutModule;


      /**
       * No initialize() step. Every dependency is built on demand during injection.
       */
      private RateClubVisitOptOutComponentImpl(RateClubVisitOptOutModule rateClubVisitOptOutModule
          ) {
        this.rateClubVisitOptOutModule = Preconditions.checkNotNull(rateClubVisitOptOutModule);
      }


      @Override
      public void inject(RateClubVisitOptOutActivity activity) {
        injectRateClubVisitOptOutActivity(activity);
      }


      /**
       * Unscoped. Every call builds a new presenter along with new use cases, and the navigation
       * comes from the module again.
       */
      private RateClubVisitOptOutPresenter getRateClubVisitOptOutPresenter() {
        return new RateClubVisitOptOutPresenter(getIOptOutUseCase(),
            getIRateClubVisitUseCaseV3(),
            Preconditions.checkNotNull(rateClubVisitOptOutModule.provideNavigation(),
                        "Cannot return null from a non-@Nullable @Provides method"),
            userCredentials(),
            analyticsTracker());
      }


      private RateClubVisitOptOutActivity injectRateClubVisitOptOutActivity(
      		RateClubVisitOptOutActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
            Preconditions
                .checkNotNull(activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
            getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // A new view is created on each injection. Nothing here shares it with the presenter.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new RateClubVisitOptOutView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRateClubVisitOptOutPresenter());
        return instance;
      }
}




    private final class RateClubVisitThanksComponentV2Impl
        implements RateClubVisitThanksComponentV2 {

      private final RateClubVisitCommonModule rateClubVisitCommonModule;


      private final RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2;


      private Provider<RateClubVisitThanksViewV2> provideRateClubVisitThanksViewV2Provider;


      /**
       * The common module takes no arguments and is created here rather than passed in by the
       * caller. Only the thanks module is checked for null.
       */
      private RateClubVisitThanksComponentV2Impl(
          RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2) {
        this.rateClubVisitThanksModuleV2 = Preconditions.checkNotNull(rateClubVisitThanksModuleV2);
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        initialize();
      }


      @Override
      public void inject(RateClubVisitThanksActivityV2 activity) {
        injectRateClubVisitThanksActivityV2(activity);
      }


      /**
       * Builds a new RateClubVisitRules on every call, so each converter gets its own rules
       * object.
       */
      private IRateClubVisitRules getIRateClubVisitRules() {
        return Preconditions.checkNotNull(rateClubVisitCommonModule
                .rateClubVisitUtils(new RateClubVisitRules()),
                "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * A new converter is built on each call from resources, the rate-club-visit feature and
       * fresh rules.
       */
      private ThanksVMConverter getThanksVMConverter() {
        return new ThanksVMConverter(getResources(), getRateClubVisitFeature() ,getIRateClubVisitRules());
      }


      /**
       * Uses the scoped thanks view, so the converter writes to the same view instance that is
       * injected into the activity.
       */
      private DataConversionAdapter<ThanksConfig, ThanksVM> getDataConversionAdapterOfThanksConfigAndThanksVM() {
        return Preconditions.checkNotNull(rateClubVisitThanksModuleV2
            .converter(provideRateClubVisitThanksViewV2Provider.get(), getThanksVMConverter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private RateClubVisitThanksPresenterV2.Arguments getArguments() {
        return Preconditions.checkNotNull(rateClubVisitThanksModuleV2.arguments(userCredentials()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Unscoped. Each call creates a new presenter, conversion adapter and converter. The
       * argument order must match the RateClubVisitThanksPresenterV2 constructor.
       */
      private RateClubVisitThanksPresenterV2 getRateClubVisitThanksPresenterV2() {
        return new RateClubVisitThanksPresenterV2(getDataConversionAdapterOfThanksConfigAndThanksVM(),
            Preconditions.checkNotNull(rateClubVisitThanksModuleV2.navigation(),
                        "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(rateClubVisitCommonModule.provideTimerUseCase(),
                        "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(rateClubVisitThanksModuleV2.presenterArguments(),
                        "Cannot return null from a non-@Nullable @Provides method"),
            getPackageManagerExtension(),
            systemUtilsProvider2.get(),
            analyticsTracker(),
            getArguments());
      }


      /**
       * The view and the presenter's conversion adapter both come from
       * provideRateClubVisitThanksViewV2Provider. This relies on initialize() having run in the
       * constructor.
       */
      private RateClubVisitThanksActivityV2 injectRateClubVisitThanksActivityV2(
      		RateClubVisitThanksActivityV2 instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance,
            Preconditions
                .checkNotNull(activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance,
            forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
            getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance,
        		provideRateClubVisitThanksViewV2Provider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance,
        		getRateClubVisitThanksPresenterV2());
        return instance;
      }


      /**
       * DoubleCheck makes the thanks view a single instance per component. Without it, the
       * activity and the conversion adapter would get different views.
       */
      private void initialize() {
        this.provideRateClubVisitThanksViewV2Provider = DoubleCheck
            .provider(RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory
                .create(rateClubVisitThanksModuleV2));
      }
}




    /**
     * The providers below are per-component fields. Each one must be assigned in initialize()
     * before any provider that takes it as a create() argument.
     */
    private final class RateClubVisitComponentV2Impl implements RateClubVisitComponentV2 {

      private final RateClubVisitCommonModule rateClubVisitCommonModule;


      private final RateClubVisitModuleV2 rateClubVisitModuleV2;


      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;


      private Provider<IRateClubVisitNavigationV2> navigationProvider;


      private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;


      private Provider<IErrorView> provideErrorViewProvider;


      private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;


      private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;


      private Provider<RecyclerView.ItemDecoration> proivideRecyclerDividerDecoratorProvider;


      private Provider<IRateClubVisitReasonsStateManager> provideRateClubVisitReasonsStateManagerProvider;


      private Provider<IRateClubVisitReasonsActionListener> provideRateClubVisitReasonsActionListenerProvider;


      private Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> provideItemViewSupplierProvider;


      private Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> provideAdapterProvider;


      private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;


      private Provider<IStarsViewPlugin> starsViewPluginProvider;


      private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;


      private Provider<IDataAdapter<ClassForFeedback>> provideConvertAdapterProvider;


      private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;


      private Provider<ReverseTimerUseCase> provideTimerUseCaseProvider;


      private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;


      /**
       * A null module throws NullPointerException here. The common module is created internally,
       * as in the thanks component.
       */
      private RateClubVisitComponentV2Impl(RateClubVisitModuleV2 rateClubVisitModuleV2) {
        this.rateClubVisitModuleV2 = Preconditions.checkNotNull(rateClubVisitModuleV2);
        this.rateClubVisitCommonModule = new RateClubVisitCommonModule();
        initialize();
      }


            /**
             * Each provider must be assigned before a later factory receives it, because factories
             * keep the reference they get at create() time. A field still null at that point would
             * be stored as null. The view is the one exception, covered by the delegate.
             */
            private void initialize() {
                starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModule,
                        StarsViewPlugin_Factory.create());
                navigationProvider = RateClubVisitModuleV2_NavigationFactory.create(rateClubVisitModuleV2);
                rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule,
                        RateClubVisitRules_Factory.create());
                // Arguments are built from the root's user credentials provider, so they follow
                // whatever credentials that binding returns.
                argumentsProvider = RateClubVisitModuleV2_ArgumentsFactory.create(rateClubVisitModuleV2,
                        DaggerTortevoComponent.this.provideUserCredentialsProvider);
                // The convert adapter needs the view before the view itself is built, so a delegate stands in for it
                rateClubVisitViewV2Provider = new DelegateFactory<>();
                rateClubConvertAdapterProvider = RateClubConvertAdapter_Factory.create(rateClubVisitViewV2Provider,
                        DaggerTortevoComponent.this.rateClubVisitFeatureProvider,
                        DaggerTortevoComponent.this.provideResourceProvider,
                        DaggerTortevoComponent.this.systemUtilsProvider2,
                        DaggerTortevoComponent.this.provideHomeClubTimeZoneUseCaseProvider,
                        DaggerTortevoComponent.this.provideBrandonfigProvider);
                // The presenter receives the convert adapter only as IDataAdapter of
                // ClassForFeedback, through the module.
                provideConvertAdapterProvider = RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(rateClubVisitModuleV2,
                        rateClubConvertAdapterProvider);
                sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModule,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                clubYelpIdUseCaseProvider = RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(rateClubVisitModuleV2,
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                provideTimerUseCaseProvider = RateClubVisitCommonModule_ProvideTimerUseCaseFactory.create(rateClubVisitCommonModule);
                // The error view comes from the activity component's networking error view
                // provider, so it belongs to the activity scope rather than this one.
                provideErrorViewProvider = RateClubVisitModuleV2_ProvideErrorViewFactory.create(rateClubVisitModuleV2,
                        ActivityComponentImpl.this.networkingErrorViewProvider);
                // Memoized, so the action listener and the activity's injected presenter get one
                // and the same presenter per component instance.
                rateClubVisitPresenterV2Provider = DoubleCheck.provider(RateClubVisitPresenterV2_Factory.create(navigationProvider,
                        rateClubVisitUtilsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        argumentsProvider, DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider,
                        provideConvertAdapterProvider, DaggerTortevoComponent.this.provideOptOutUseCaseProvider,
                        DaggerTortevoComponent.this.updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider,
                        clubYelpIdUseCaseProvider, provideTimerUseCaseProvider,
                        ActivityComponentImpl.this.provideProgressingViewProvider, provideErrorViewProvider,
                        DaggerTortevoComponent.this.systemUtilsProvider));
                // The listener handed to the reasons adapter comes from the memoized presenter,
                // which is how item actions reach the presenter.
                provideRateClubVisitReasonsActionListenerProvider = RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory.create(rateClubVisitModuleV2,
                        rateClubVisitPresenterV2Provider);
                provideItemViewSupplierProvider = RateClubVisitModuleV2_ProvideItemViewSupplierFactory.create(rateClubVisitModuleV2);
                // Memoized so the adapter binding and the state manager binding below both wrap
                // the same adapter instance. Without it, each would get its own adapter.
                rateClubVisitReasonsAdapterProvider = DoubleCheck.provider(RateClubVisitReasonsAdapter_Factory.create(provideRateClubVisitReasonsActionListenerProvider,
                        provideItemViewSupplierProvider));
                provideAdapterProvider = RateClubVisitModuleV2_ProvideAdapterFactory.create(rateClubVisitModuleV2,
                        rateClubVisitReasonsAdapterProvider);
                provideRateClubVisitReasonsStateManagerProvider = RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory.create(rateClubVisitModuleV2,
                        rateClubVisitReasonsAdapterProvider);
                // The divider decorator is built from the root context provider, not an
                // activity-level one.
                proivideRecyclerDividerDecoratorProvider = RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory.create(rateClubVisitModuleV2,
                        DaggerTortevoComponent.this.provideContextProvider);
                // The delegate has to be captured into a local before the field is overwritten
                // below, because the convert adapter already holds this delegate and not the real
                // provider.
                DelegateFactory<RateClubVisitViewV2> rateClubVisitViewV2ProviderDelegate = (DelegateFactory) rateClubVisitViewV2Provider;
                // Also memoized: the activity's injected view is the same instance the convert
                // adapter reaches through the delegate.
                rateClubVisitViewV2Provider = DoubleCheck.provider(RateClubVisitViewV2_Factory.create(starsViewPluginProvider,
                        DaggerTortevoComponent.this.provideContextProvider, provideAdapterProvider,
                        provideRateClubVisitReasonsStateManagerProvider, proivideRecyclerDividerDecoratorProvider));
                // The delegate must receive its target before any get() on the convert adapter's
                // chain, since Dagger's DelegateFactory throws if asked for an instance before
                // this call. It also accepts only one target, so initialize() must run once per
                // component.
                rateClubVisitViewV2ProviderDelegate.setDelegatedProvider(rateClubVisitViewV2Provider);
            }


            @Override
            public void inject(RateClubVisitActivityV2 activity) {
                injectRateClubVisitActivityV2(activity);
            }


            /**
             * Base activity members are injected first, then the MVP view and presenter. Both of
             * those come from memoized providers, so a second inject on this component hands the
             * same pair to the new activity.
             */
            private RateClubVisitActivityV2 injectRateClubVisitActivityV2(RateClubVisitActivityV2 instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // A null from provideControllerManager fails here with a NullPointerException
                // carrying this message, rather than leaving the field null.
                ActivityBase_MembersInjector.injectControllersManager(instance,
                        Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(),
                        "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance,
                        DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                        ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The view is requested before the presenter; either order yields the same
                // instances, because both providers are memoized.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, rateClubVisitViewV2Provider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, rateClubVisitPresenterV2Provider.get());
                return instance;
            }
}




        private final class FindAClass2ListComponentImpl implements FindAClass2ListComponent {

            private Provider<IFindAClass2ListAdapter> dataAdapterProvider;

            private Provider<FilterContainerAdapter> filterContainerAdapterProvider;

            private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

            private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

            private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

            private Provider<FindAClass2ListView> findAClass2ListViewProvider;

            private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;

            private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;

            private Provider<LocationUseCase> locationUseCaseProvider;

            private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

            private Provider<IFindAClasses2DayAdapter> provideDayAdaprerProvider;

            private Provider<IErrorView> provideErrorViewProvider;

            private Provider<IFilterContainerAdapter> provideFilterContainerAdapterProvider;

            private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

            private Provider<IFindAClass2ListNavigation> provideNavigationProvider;

            private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

            private Provider<IFindAClasses2WeekAdapter> provideWeakAdapterProvider;

            private final FindAClass2ListModule findAClass2ListModule;


            private FindAClass2ListComponentImpl(FindAClass2ListModule findAClass2ListModule) {
                // A null module is rejected with a NullPointerException before any provider is
                // wired.
                this.findAClass2ListModule = Preconditions.checkNotNull(findAClass2ListModule);
                initialize();
            }


            /**
             * Order matters. The listener and list adapter start as empty DelegateFactory
             * placeholders, because the presenter needs them before they can exist. Calling get()
             * on either placeholder before setDelegatedProvider throws IllegalStateException, so
             * nothing here may call get().
             */
            private void initialize() {
                this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(findAClass2ListModule, ActivityComponentImpl.this.networkingErrorViewProvider);
                // Placeholder for the list adapter. dataAdapterProvider captures this delegate,
                // not the final provider.
                this.findAClass2ListAdapterProvider = new DelegateFactory<>();
                this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(findAClass2ListModule, findAClass2ListAdapterProvider);
                // Placeholder for the actions listener. The filter, week and day adapters below
                // capture this delegate, so they reach the presenter-backed listener only once it
                // is filled in.
                this.provideActionsListenerProvider = new DelegateFactory<>();
                this.filterContainerAdapterProvider = DoubleCheck.provider(FilterContainerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider));
                this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(findAClass2ListModule, filterContainerAdapterProvider);
                this.findAClasses2WeekAdapterProvider = DoubleCheck.provider(FindAClasses2WeekAdapter_Factory.create(provideActionsListenerProvider));
                this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(findAClass2ListModule, findAClasses2WeekAdapterProvider);
                this.findAClasses2DayAdapterProvider = DoubleCheck.provider(FindAClasses2DayAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
                this.provideDayAdaprerProvider = FindAClass2ListModule_ProvideDayAdaprerFactory.create(findAClass2ListModule, findAClasses2DayAdapterProvider);
                // Not wrapped in DoubleCheck, so every get() on this or the wrapping provider
                // builds a new LocationUseCase.
                this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
                this.provideLocationUseCaseProvider = FindAClass2ListModule_ProvideLocationUseCaseFactory.create(findAClass2ListModule, locationUseCaseProvider);
                this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(findAClass2ListModule);
                // Unscoped here, so every get() builds a new FindAClass2ListUseCase from the root
                // component's shared providers.
                this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideLocationApiProvider, DaggerTortevoComponent.this.networkInfoProvider);
                this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(findAClass2ListModule, findAClass2ListUseCaseProvider);
                // The presenter is built from placeholders: the data adapter and the filter, week
                // and day adapters all lead back to the actions listener. The listener in turn is
                // made from this presenter provider, which closes the cycle. DoubleCheck means the
                // listener and the activity see the same presenter.
                this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(provideErrorViewProvider, dataAdapterProvider, provideFilterContainerAdapterProvider, provideWeakAdapterProvider, provideDayAdaprerProvider, provideLocationUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.filterSettingsPreferenceProvider, provideUseCaseProvider, ActivityComponentImpl.this.providePermissionUseCaseProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
                // Close the dependency cycles between the adapters, the actions listener and the presenter
                DelegateFactory<IFindAClass2ListActionsListener> provideActionsListenerProviderDelegate = (DelegateFactory<IFindAClass2ListActionsListener>) provideActionsListenerProvider;
                // The field is reassigned here. Providers created above still hold the delegate,
                // while the list adapter below receives this direct provider.
                this.provideActionsListenerProvider = FindAClass2ListModule_ProvideActionsListenerFactory.create(findAClass2ListModule, findAClass2ListPresenterProvider);
                // From here on, get() on the listener placeholder forwards to the presenter-backed
                // listener instead of throwing.
                provideActionsListenerProviderDelegate.setDelegatedProvider(provideActionsListenerProvider);
                DelegateFactory<FindAClass2ListAdapter> findAClass2ListAdapterProviderDelegate = (DelegateFactory<FindAClass2ListAdapter>) findAClass2ListAdapterProvider;
                // Wrapped in DoubleCheck so that the data adapter reached through the placeholder
                // and the view get the same FindAClass2ListAdapter.
                this.findAClass2ListAdapterProvider = DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
                // Completes the second cycle. dataAdapterProvider, and through it the presenter,
                // now resolve to this scoped adapter.
                findAClass2ListAdapterProviderDelegate.setDelegatedProvider(findAClass2ListAdapterProvider);
                // Built last so it uses the finished adapter provider. It receives the same scoped
                // adapters that the interface providers wrap.
                this.findAClass2ListViewProvider = DoubleCheck.provider(FindAClass2ListView_Factory.create(findAClass2ListAdapterProvider, filterContainerAdapterProvider, findAClasses2WeekAdapterProvider, findAClasses2DayAdapterProvider));
            }


            @Override
            public void inject(FindAClass2ListActivity findAClass2ListActivity) {
                injectFindAClass2ListActivity(findAClass2ListActivity);
            }


            /**
             * Base activity members are set first, then the MVP view and presenter. Repeated
             * injects on one component hand out the same view and presenter, because both are
             * scoped.
             */
            private FindAClass2ListActivity injectFindAClass2ListActivity(FindAClass2ListActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // A non-nullable @Provides method that returns null fails here with
                // NullPointerException at injection time.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, findAClass2ListViewProvider.get());
                // The first get() here builds the presenter and, through the filled delegates, the
                // adapters and listener. This works only because initialize() has finished both
                // setDelegatedProvider calls.
                MVPActivityBase_MembersInjector.injectPresenter(instance, findAClass2ListPresenterProvider.get());
                return instance;
            }
}




        /**
         * Wires the spot-booking screen. Only the view is scoped; the presenter, adapter and use
         * cases are built fresh by each getter call.
         */
        private final class SpotBookingComponentImpl implements SpotBookingComponent {

            private final SpotBookingModule spotBookingModule;


            private Provider<SpotBookingView> spotBookingViewProvider;


            /**
             * A null module fails immediately with NullPointerException, not later during
             * injection.
             */
            private SpotBookingComponentImpl(SpotBookingModule spotBookingModule) {
                this.spotBookingModule = Preconditions.checkNotNull(spotBookingModule);
                initialize();
            }


            private SpotBookingUseCase getSpotBookingUseCase() {
                // The class value from the module must not be null, otherwise construction fails
                // here.
                return new SpotBookingUseCase(Preconditions.checkNotNull(spotBookingModule.provideClass(), "Cannot return null from a non-@Nullable @Provides method"));
            }


            private ISpotBookingUseCase getISpotBookingUseCase() {
                return Preconditions.checkNotNull(spotBookingModule.provideSpotBookingUseCase(getSpotBookingUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private SpotBookingConvertAdapter getSpotBookingConvertAdapter() {
                // Shares the scoped view with the activity, so the adapter and the activity refer
                // to the same SpotBookingView.
                return new SpotBookingConvertAdapter(spotBookingViewProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getISpotBookingUseCase());
            }


            private Adapter<SpotBookingArguments, SpotBookingViewModel> getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel() {
                return Preconditions.checkNotNull(spotBookingModule.provideMyProfileAdapter(getSpotBookingConvertAdapter()), "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Uses provideLoadUserProfileUseCase. It has the same type as the next method, so only
             * the method called tells them apart.
             */
            private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid() {
                return Preconditions.checkNotNull(spotBookingModule.provideLoadUserProfileUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Uses provideUpdateBookingUseCase. Swapping this with the previous getter in the
             * presenter's arguments would still compile but would exchange the two use cases.
             */
            private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2() {
                return Preconditions.checkNotNull(spotBookingModule.provideUpdateBookingUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private SpotBookingPresenter getSpotBookingPresenter() {
                // The two use cases of the same type are passed in a fixed order: load first,
                // update second. A new presenter is created on every call.
                return new SpotBookingPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(spotBookingModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel(), getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(), getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(), ActivityComponentImpl.this.getNetworkingErrorView(), ActivityComponentImpl.this.getProgressing(), Preconditions.checkNotNull(spotBookingModule.provideArgumentsForPresenter(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.userCredentials());
            }


            private void initialize() {
                this.spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create());
            }


            @Override
            public void inject(SpotBookingActivity spotBookingActivity) {
                injectSpotBookingActivity(spotBookingActivity);
            }


            /**
             * Unlike the class-list screen, each inject creates a new presenter, while the view
             * stays the same scoped instance.
             */
            private SpotBookingActivity injectSpotBookingActivity(SpotBookingActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, spotBookingViewProvider.get());
                // Not cached, so injecting the same activity twice leaves it with a presenter
                // different from the first.
                MVPActivityBase_MembersInjector.injectPresenter(instance, getSpotBookingPresenter());
                return instance;
            }
}




        /**
         * Wires the edit-photo screen. Only the view is scoped; each adapter and use case getter
         * builds a new object per call.
         */
        private final class EditPhotoComponentImpl implements EditPhotoComponent {

            private final EditPhotoModule editPhotoModule;


            private Provider<EditPhotoView> editPhotoViewProvider;


            private EditPhotoComponentImpl(EditPhotoModule editPhotoModule) {
                this.editPhotoModule = Preconditions.checkNotNull(editPhotoModule);
                initialize();
            }


            private EditPhotoConvertAdapter getEditPhotoConvertAdapter() {
                // Every call creates a new adapter, but all of them wrap the same scoped
                // EditPhotoView.
                return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
            }


            private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel() {
                return Preconditions.checkNotNull(editPhotoModule.provideConvertAdapter(getEditPhotoConvertAdapter()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private EditPhotoUseCase getEditPhotoUseCase() {
                // The context comes straight from the application module; a null result fails with
                // NullPointerException here.
                return new EditPhotoUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
            }


            private IEditPhotoUseCase getIEditPhotoUseCase() {
                return Preconditions.checkNotNull(editPhotoModule.provideEditProfileUseCase(getEditPhotoUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private ActivityManager getActivityManager() {
                // The module's memoryInfo receives the current activity from the enclosing
                // component and must not return null.
                return Preconditions.checkNotNull(editPhotoModule.memoryInfo(ActivityComponentImpl.this.activity()), "Cannot return null from a non-@Nullable @Provides method");
            }


      /**
       * Built fresh on every call. getActivityManager() is resolved on the enclosing component
       * each time.
       */
      private ExecutableObservableUseCase<String, FromUriToBitmapTaskResult> getExecutableObservableUseCaseOfStringAndFromUriToBitmapTaskResult() {
        return Preconditions.checkNotNull(editPhotoModule.provideBitmapConvertUseCase(provideTasksExecutorNewProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getActivityManager()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Built on each call. Navigation and photo URI come straight from the module, and null from
       * either one throws NullPointerException.
       */
      private EditPhotoPresenter getEditPhotoPresenter() {
        return new EditPhotoPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(editPhotoModule.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(editPhotoModule.providePhotoUri(), "Cannot return null from a non-@Nullable @Provides method"), getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(), getIEditPhotoUseCase(), ActivityComponentImpl.this.getProgressing(), getExecutableObservableUseCaseOfStringAndFromUriToBitmapTaskResult());
      }


      private void initialize() {
        // One EditPhotoView per EditPhotoComponentImpl. This must run before inject, or
        // editPhotoViewProvider is still null when injectEditPhotoActivity calls get().
        this.editPhotoViewProvider = DoubleCheck.provider(EditPhotoView_Factory.create());
      }


      @Override
      public void inject(EditPhotoActivity activity) {
        injectEditPhotoActivity(activity);
      }


      /**
       * Same ActivityBase member sequence as the other activities, followed by the memoized view
       * and a newly built presenter.
       */
      private EditPhotoActivity injectEditPhotoActivity(
          EditPhotoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, editPhotoViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEditPhotoPresenter());
        return instance;
      }
}




    private final class ForceAvatarUploadComponentImpl implements ForceAvatarUploadComponent {

      private final ForceAvatarUploadModule forceAvatarUploadModule;


      /**
       * A null module fails immediately with NullPointerException, not later when a use case is
       * first requested.
       */
      private ForceAvatarUploadComponentImpl(ForceAvatarUploadModule forceAvatarUploadModule) {
        this.forceAvatarUploadModule = Preconditions.checkNotNull(forceAvatarUploadModule);
      }


      /**
       * Use case for taking a photo with the camera, built from the shared activity-result source
       * and the application context. A null from the module or the context method throws
       * NullPointerException with the given message, rather than reaching the presenter.
       */
      private ActivityResultUseCase<Void, String> getActivityResultUseCaseOfVoidAndString() {
        return Preconditions.checkNotNull(forceAvatarUploadModule.provideTakePhotoFromCameraUseCase(provideRxActivityResultProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Same inputs as the camera use case but a different module method. The String-to-String
       * type parameters come from provideEditPhotoUseCase.
       */
      private ActivityResultUseCase<String, String> getActivityResultUseCaseOfStringAndString() {
        return Preconditions.checkNotNull(forceAvatarUploadModule.provideEditPhotoUseCase(provideRxActivityResultProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Upload runs on the shared task executor. A null return from the module throws
       * NullPointerException with the message.
       */
      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return Preconditions.checkNotNull(forceAvatarUploadModule.uploadAvatarUseCase(provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Not memoized: every call builds a new presenter along with fresh use cases from the
       * module, so each injection gets its own presenter.
       */
      private ForceAvatarUploadPresenter getForceAvatarUploadPresenter() {
        return new ForceAvatarUploadPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(forceAvatarUploadModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getActivityResultUseCaseOfVoidAndString(), getActivityResultUseCaseOfStringAndString(), getExecutableObservableUseCaseOfStringAndVoid(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getCameraPermissionUseCase(), ActivityComponentImpl.this.getNetworkingErrorView());
      }


      @Override
      public void inject(ForceAvatarUploadActivity activity) {
        injectForceAvatarUploadActivity(activity);
      }


      /**
       * Fills the ActivityBase members first, then the MVP view and presenter, then this
       * activity's own package-manager extension. The activity is returned after all fields are
       * set.
       */
      private ForceAvatarUploadActivity injectForceAvatarUploadActivity(
          ForceAvatarUploadActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // The controllers manager is requested from the module on every injection, and a null
        // result throws NullPointerException.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // A new view is constructed on every injection, unlike the other components here, which
        // memoize their view per component.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new ForceAvatarUploadView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getForceAvatarUploadPresenter());
        ForceAvatarUploadActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.getPackageManagerExtension());
        return instance;
      }
}




    private final class ForceAbcLinkingComponentImpl implements ForceAbcLinkingComponent {

      private Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider;


      private Provider<IForceAbcLinkingNavigation> provideNavigationProvider;


      private Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> provideDataUseCaseProvider;


      private Provider<ActivityResultUseCase<ConnectedService, Boolean>> provideConnectedServiceActivityUseCaseProvider;


      private Provider<ForceAbcLinkingPresenter> forceAbcLinkingPresenterProvider;


      private final ForceAbcLinkingModule forceAbcLinkingModule;


      /**
       * Rejects a null module before initialize() passes it into the factories.
       */
      private ForceAbcLinkingComponentImpl(ForceAbcLinkingModule forceAbcLinkingModule) {
        this.forceAbcLinkingModule = Preconditions.checkNotNull(forceAbcLinkingModule);
        initialize();
      }


      /**
       * Order matters here: each create call takes the provider fields' values at that moment. The
       * presenter factory must therefore be built after the navigation, data and connected-service
       * providers are assigned, or it would capture null and fail on first get().
       */
      private void initialize() {
        this.forceAbcLinkingViewProvider = DoubleCheck.provider(ForceAbcLinkingView_Factory.create());
        this.provideNavigationProvider = ForceAbcLinkingModule_ProvideNavigationFactory.create(forceAbcLinkingModule);
        // Reads the enclosing component's appStatusInteractorProvider when this component is
        // built, so that field must already be assigned by then.
        this.provideDataUseCaseProvider = ForceAbcLinkingModule_ProvideDataUseCaseFactory.create(forceAbcLinkingModule, ActivityComponentImpl.this.appStatusInteractorProvider);
        this.provideConnectedServiceActivityUseCaseProvider = ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory.create(forceAbcLinkingModule, provideRxActivityResultProvider, provideContextProvider);
        // The presenter is memoized per ForceAbcLinkingComponentImpl, so injecting twice through
        // the same component yields the same presenter. The navigation and use-case providers
        // above are not memoized, so every get() on them asks the module again.
        this.forceAbcLinkingPresenterProvider = DoubleCheck.provider(ForceAbcLinkingPresenter_Factory.create(provideAnalyticsTrackerProvider, provideNavigationProvider, preferenceConnectedAppsProvider, provideDataUseCaseProvider, provideConnectedServiceActivityUseCaseProvider));
      }


      @Override
      public void inject(ForceAbcLinkingActivity activity) {
        injectForceAbcLinkingActivity(activity);
      }


      /**
       * ActivityBase members first, then the memoized view and presenter of this component.
       */
      private ForceAbcLinkingActivity injectForceAbcLinkingActivity(
          ForceAbcLinkingActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceAbcLinkingViewProvider.get());
        // Returns the same presenter on repeat calls for this component instance.
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceAbcLinkingPresenterProvider.get());
        return instance;
      }
}




    private final class MyAccountComponentImpl implements MyAccountComponent {

      private Provider<MyAccountView> myAccountViewProvider;


      private Provider<MyAccountUseCase> myAccountUseCaseProvider;


      private Provider<IErrorView> provideErrorViewProvider;


      private Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> provideCreateMicoAccountUseCaseProvider;


      private Provider<IMyAccountNavigation> provideNavigationProvider;


      private Provider<IMyAccountUseCase> provideUseCaseProvider;


      private Provider<MyAccountPresenter> myAccountPresenterProvider;


      private final MyAccountModule myAccountModule;


      /**
       * Rejects a null module before initialize() passes it into the factories.
       */
      private MyAccountComponentImpl(MyAccountModule myAccountModule) {
        this.myAccountModule = Preconditions.checkNotNull(myAccountModule);
        initialize();
      }


      /**
       * As in the other components, a provider must be assigned before any later create call that
       * takes it. myAccountUseCaseProvider is set before provideUseCaseProvider, and all inputs
       * are set before the presenter factory.
       */
      private void initialize() {
        this.myAccountViewProvider = DoubleCheck.provider(MyAccountView_Factory.create());
        this.provideCreateMicoAccountUseCaseProvider = MyAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(myAccountModule, provideTasksExecutorNewProvider);
        this.provideNavigationProvider = MyAccountModule_ProvideNavigationFactory.create(myAccountModule);
        // Memoized, so this component hands out one MyAccountUseCase no matter how often it is
        // requested.
        this.myAccountUseCaseProvider = DoubleCheck.provider(MyAccountUseCase_Factory.create(provideContextProvider));
        this.provideUseCaseProvider = MyAccountModule_ProvideUseCaseFactory.create(myAccountModule, myAccountUseCaseProvider);
        // Takes the enclosing component's networkingErrorViewProvider as it stands now, so that
        // field must be assigned before this component is created.
        this.provideErrorViewProvider = MyAccountModule_ProvideErrorViewFactory.create(myAccountModule, ActivityComponentImpl.this.networkingErrorViewProvider);
        // Also reads provideProgressingViewProvider from the enclosing component at this point; a
        // null field there would only fail later, when the presenter is first built.
        this.myAccountPresenterProvider = DoubleCheck.provider(MyAccountPresenter_Factory.create(provideAnalyticsTrackerProvider, provideCreateMicoAccountUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, provideNavigationProvider, provideUseCaseProvider, provideErrorViewProvider));
      }


      @Override
      public void inject(MyAccountActivity activity) {
        injectMyAccountActivity(activity);
      }


      /**
       * ActivityBase members first, then the memoized view and presenter of this component.
       */
      private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myAccountViewProvider.get());
        // Returns the same presenter on repeat calls for this component instance.
        MVPActivityBase_MembersInjector.injectPresenter(instance, myAccountPresenterProvider.get());
        return instance;
      }
}




    private final class FavoriteLocationsListComponentImpl implements FavoriteLocationsListComponent {

      private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;


      private Provider<LocationUseCase> locationUseCaseProvider;


      private Provider<FavoriteLocationsListAdapter> favoriteLocationsListAdapterProvider;


      private Provider<ILocationDataAdapter<List<Company>>> dataAdapterProvider;


      private Provider<FavoriteLocationsListView> favoriteLocationsListViewProvider;


      private Provider<FavoriteLocationsObservableUseCase> favoriteLocationsObservableUseCaseProvider;


      private Provider<IFavoriteLocationsObservableUseCase> provideUseCaseProvider;


      private Provider<IFavoriteLocationsListActionsListener> provideActionsListenerProvider;


      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;


      private Provider<ExecutableObservableUseCase<String, String>> provideRedeemDealUseCaseProvider;


      private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;


      private Provider<FavoriteLocationsListPresenter> favoriteLocationsListPresenterProvider;

      
      private final FavoriteLocationsListModule favoriteLocationsListModule;

      
      
      /**
       * The module is null-checked before initialize() because every module-backed factory below
       * captures it. A null would otherwise only surface on the first get().
       */
      private FavoriteLocationsListComponentImpl(FavoriteLocationsListModule favoriteLocationsListModule) {
        this.favoriteLocationsListModule = Preconditions.checkNotNull(favoriteLocationsListModule);
        initialize();
        
      }

      
      private void initialize() {
        // Unscoped factory, so every get() builds a new LocationUseCase from the application
        // context.
        this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
        this.provideLocationUseCaseProvider = FavoriteLocationsListModule_ProvideLocationUseCaseFactory.create(favoriteLocationsListModule, locationUseCaseProvider);
        this.provideRedeemDealUseCaseProvider = FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory.create(favoriteLocationsListModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Mixes providers from three levels: application, the enclosing activity component and
        // this module. The activity component's loader manager provider must already be set when
        // this subcomponent is built.
        this.favoriteLocationsObservableUseCaseProvider = FavoriteLocationsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.configDAOProvider);
        this.provideUseCaseProvider = FavoriteLocationsListModule_ProvideUseCaseFactory.create(favoriteLocationsListModule, favoriteLocationsObservableUseCaseProvider);
        // The adapter and the presenter depend on each other, so the adapter provider is bound later
        this.favoriteLocationsListAdapterProvider = new DelegateFactory<FavoriteLocationsListAdapter>();
        // Captures the placeholder, not the final adapter provider. The data adapter therefore
        // resolves the adapter lazily, after line 165 has bound it.
        this.dataAdapterProvider = FavoriteLocationsListModule_DataAdapterFactory.create(favoriteLocationsListModule, favoriteLocationsListAdapterProvider);
        this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);
        // The presenter is memoized so that the instance injected into the activity is the one the
        // actions listener forwards to. An unscoped factory here would give the adapter's listener
        // a different presenter from the one the activity drives.
        this.favoriteLocationsListPresenterProvider = DoubleCheck.provider(FavoriteLocationsListPresenter_Factory.create(provideLocationUseCaseProvider, provideRedeemDealUseCaseProvider, ActivityComponentImpl.this.providePermissionUseCaseProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, provideUseCaseProvider, dataAdapterProvider, ActivityComponentImpl.this.networkingErrorViewProvider, networkInfoUseCaseProvider));
        // The listener is built from the memoized presenter provider. This closes the cycle
        // adapter -> listener -> presenter -> data adapter -> adapter that the delegate above
        // breaks.
        this.provideActionsListenerProvider = FavoriteLocationsListModule_ProvideActionsListenerFactory.create(favoriteLocationsListModule, favoriteLocationsListPresenterProvider);
        // Recovers the placeholder before the field is overwritten on the next line. Without this
        // local reference the placeholder already captured by dataAdapterProvider, and through it
        // by the presenter, could never be bound, and its get() would throw IllegalStateException.
        DelegateFactory<FavoriteLocationsListAdapter> delegate = (DelegateFactory<FavoriteLocationsListAdapter>) favoriteLocationsListAdapterProvider;
        // DoubleCheck keeps one adapter per component instance. This matters because the adapter
        // is reached through two paths, the placeholder held by the presenter and the view below,
        // and both must see the same object.
        this.favoriteLocationsListAdapterProvider = DoubleCheck.provider(FavoriteLocationsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider));
        // Binds the placeholder only after the real adapter provider exists. From here on,
        // anything holding the placeholder receives the same memoized adapter as the view. No
        // get() on the adapter may happen between line 158 and this line, or the unbound delegate
        // fails.
        delegate.setDelegatedProvider(favoriteLocationsListAdapterProvider);
        this.provideLayoutManagerProvider = FavoriteLocationsListModule_ProvideLayoutManagerFactory.create(favoriteLocationsListModule, DaggerTortevoComponent.this.provideContextProvider);
        // Reads favoriteLocationsListAdapterProvider after its reassignment, so the view uses the
        // real memoized adapter provider rather than the placeholder. Moving this line above line
        // 164 would hand the view the placeholder.
        this.favoriteLocationsListViewProvider = DoubleCheck.provider(FavoriteLocationsListView_Factory.create(favoriteLocationsListAdapterProvider, provideLayoutManagerProvider));
      }

      
      private FavoriteLocationsListActivity injectFavoriteLocationsListActivity(FavoriteLocationsListActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // A null controller manager from the activity module throws NullPointerException here
        // instead of leaving the activity with a null field.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view is resolved before the presenter. Its adapter get() is the first use of the
        // adapter binding, so the delegate must already be bound when inject runs.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, favoriteLocationsListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, favoriteLocationsListPresenterProvider.get());
        return instance;
      }

      
      @Override
      public void inject(FavoriteLocationsListActivity activity) {
        injectFavoriteLocationsListActivity(activity);
      }
}



    
    /**
     * Subcomponent for the profile screen. Most of its objects are built on demand by the getter
     * methods below rather than through stored providers.
     */
    private final class MyProfileComponentImpl implements MyProfileComponent {

      private Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;

      
      private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

      
      private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

      
      private Provider<FacebookLinkingWidgetView> facebookLinkingWidgetViewProvider;

      
      private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;

      
      private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;

      
      private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;

      
      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      
      private Provider<MyProfileUseCase> myProfileUseCaseProvider;

      
      private Provider<MyProfileView> myProfileViewProvider;

      
      private Provider<MyProfileFeature> profileFeatureProvider;

      
      private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

      
      private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

      
      private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;

      
      private Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> provideMyProfileAdapterProvider;

      
      private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;

      
      private Provider<IMyProfileUseCase> provideProfileUseCaseProvider;

      
      private Provider<IMyProfileNavigation> provideRewardOrderNavigationProvider;

      
      private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider;

      
      private Provider<IMyProfileToolbarView> provideToolbarViewProvider;

      
      private Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> provideUpdateUserProfileUseCaseProvider;

      
      private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;

      
      private Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

      
      private final MyProfileModule myProfileModule;

      private final EGymLinkingWidgetModule eGymLinkingWidgetModule;

      private final AbcLinkingWidgetModule abcLinkingWidgetModule;

      private final FacebookLinkingWidgetModule facebookLinkingWidgetModule;

      
      
      /**
       * Only the profile and eGym modules are supplied by the caller and must be non-null. The Abc
       * and Facebook widget modules are always created here with their no-argument constructors.
       */
      private MyProfileComponentImpl(MyProfileModule myProfileModule, EGymLinkingWidgetModule eGymLinkingWidgetModule) {
        this.myProfileModule = Preconditions.checkNotNull(myProfileModule);
        this.eGymLinkingWidgetModule = Preconditions.checkNotNull(eGymLinkingWidgetModule);
        this.abcLinkingWidgetModule = new AbcLinkingWidgetModule();
        this.facebookLinkingWidgetModule = new FacebookLinkingWidgetModule();
        initialize();
        
      }

      
      /**
       * Shared by both the Abc and Facebook presenters, but each call asks the module again, so
       * each presenter gets its own instance.
       */
      private ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService() {
        return Preconditions.checkNotNull(myProfileModule.provideDataUseCase(ActivityComponentImpl.this.getAppStatusInteractor()), "Cannot return null from a non-@Nullable @Provides method");
      }

      
      /**
       * Same type as the Facebook variant further down. The two are told apart only by which
       * module builds them, so swapping the calls would wire the wrong unlink task into a
       * presenter.
       */
      private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid() {
        return Preconditions.checkNotNull(abcLinkingWidgetModule.unlinkAbcServiceUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      
      private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean() {
        // The context comes straight from the application module rather than
        // provideContextProvider, hence the second null check on the inner call.
        return Preconditions.checkNotNull(abcLinkingWidgetModule.provideConnectedServiceActivityUseCase(DaggerTortevoComponent.this.provideRxActivityResultProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      
      private AbcLinkingWidgetPresenter getAbcLinkingWidgetPresenter() {
        // Unscoped: every call builds a new presenter together with fresh use cases from the
        // getters above.
        return new AbcLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean(), DaggerTortevoComponent.this.analyticsTracker());
      }

      
      private MyProfileUseCase getMyProfileUseCase() {
        // A new MyProfileUseCase per call. getIMyProfileUseCase() wraps one through the module, so
        // separate callers never share an instance.
        return new MyProfileUseCase(ActivityComponentImpl.this.activity(), DaggerTortevoComponent.this.profileUseCaseProvider.get(), getMyProfileFeature(), DaggerTortevoComponent.this.brandConfig());
      }

      
      private MyProfileFeature getMyProfileFeature() {
        // featuresRepositoryProvider2 is read on every call, so the feature reflects whatever that
        // provider returns at that moment.
        return Preconditions.checkNotNull(myProfileModule.profileFeature(DaggerTortevoComponent.this.featuresRepositoryProvider2.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      
      private IMyProfileUseCase getIMyProfileUseCase() {
        return Preconditions.checkNotNull(myProfileModule.provideProfileUseCase(getMyProfileUseCase()), "Cannot return null from a non-@Nullable @Provides method");
      }

      
      private AbcLinkingWidgetAdapter getAbcLinkingWidgetAdapter() {
        return new AbcLinkingWidgetAdapter(abcLinkingWidgetViewProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getIMyProfileUseCase(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }

      
      private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid2() {
        // Facebook counterpart of the Abc unlink use case above. It has the same type and draws on
        // the same task executor provider, but is built by the Facebook module.
        return Preconditions.checkNotNull(facebookLinkingWidgetModule.unlinkFacebookServiceUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }

      
      private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2() {
        return Preconditions.checkNotNull(facebookLinkingWidgetModule.provideFacebookConnectedServiceActivityUseCase(DaggerTortevoComponent.this.provideRxActivityResultProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }

      
      private FacebookLinkingWidgetPresenter getFacebookLinkingWidgetPresenter() {
        // Same argument order as the Abc presenter. Only the unlink use case and the
        // activity-result use case differ, and they come from the Facebook module.
        return new FacebookLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid2(), ActivityComponentImpl.this.getProgressing(), ActivityComponentImpl.this.getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2(), DaggerTortevoComponent.this.analyticsTracker());
      }


      /**
       * Builds a new adapter on every call. The view it wraps is the same memoized instance that
       * injectMyProfileActivity hands to the activity, so adapter and activity work on one view.
       * It relies on initialize() having run, otherwise eGymLinkingWidgetViewProvider is still
       * null.
       */
      private EGymLinkingWidgetAdapter getEGymLinkingWidgetAdapter() {
        return new EGymLinkingWidgetAdapter(
            eGymLinkingWidgetViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }


      /**
       * Like the EGym adapter, this is new per call but shares the single memoized Facebook widget
       * view.
       */
      private FacebookLinkingWidgetAdapter getFacebookLinkingWidgetAdapter() {
        return new FacebookLinkingWidgetAdapter(
            facebookLinkingWidgetViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }


      /**
       * Order matters: each create() call receives the provider field's current value. A provider
       * assigned below its first use would be passed in as null and fail only when get() is later
       * called. This method also sets up the EGym providers that getEGymLinkingWidgetAdapter
       * reads.
       */
      private void initialize() {
        // Memoized so the activity's MVP view, MyProfileConvertAdapter and the form validators all
        // receive the same MyProfileView. Without DoubleCheck each would get its own view, and
        // updates would go to a view that is never shown.
        this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create());
        this.provideRewardOrderNavigationProvider =
            MyProfileModule_ProvideRewardOrderNavigationFactory.create(myProfileModule);
        this.provideTakePhotoFromCameraUseCaseProvider =
            MyProfileModule_ProvideTakePhotoFromCameraUseCaseFactory.create(
                myProfileModule,
                DaggerTortevoComponent.this.provideRxActivityResultProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        this.provideEditPhotoUseCaseProvider =
            MyProfileModule_ProvideEditPhotoUseCaseFactory.create(
                myProfileModule,
                DaggerTortevoComponent.this.provideRxActivityResultProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        this.profileFeatureProvider =
            MyProfileModule_ProfileFeatureFactory.create(
                myProfileModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);
        // This is not scoped, so every resolution of provideProfileUseCaseProvider builds a fresh
        // MyProfileUseCase. The presenter and the convert adapter therefore get separate use case
        // objects.
        this.myProfileUseCaseProvider =
            MyProfileUseCase_Factory.create(
                ActivityComponentImpl.this.activityProvider,
                DaggerTortevoComponent.this.profileUseCaseProvider,
                profileFeatureProvider,
                DaggerTortevoComponent.this.provideBrandonfigProvider);
        this.provideProfileUseCaseProvider =
            MyProfileModule_ProvideProfileUseCaseFactory.create(
                myProfileModule, myProfileUseCaseProvider);
        // Must come after myProfileViewProvider and provideProfileUseCaseProvider, both of which
        // it captures.
        this.myProfileConvertAdapterProvider =
            MyProfileConvertAdapter_Factory.create(
                myProfileViewProvider,
                DaggerTortevoComponent.this.provideContextProvider,
                provideProfileUseCaseProvider,
                DaggerTortevoComponent.this.featuresRepositoryProvider2);
        this.provideMyProfileAdapterProvider =
            MyProfileModule_ProvideMyProfileAdapterFactory.create(
                myProfileModule, myProfileConvertAdapterProvider);
        this.provideClubSelectionUseCaseProvider =
            MyProfileModule_ProvideClubSelectionUseCaseFactory.create(
                myProfileModule,
                DaggerTortevoComponent.this.provideRxActivityResultProvider,
                DaggerTortevoComponent.this.provideContextProvider);
        // This and the update and upload use cases below all run on the shared application-level
        // TasksObservable provider.
        this.provideLoadUserProfileUseCaseProvider =
            MyProfileModule_ProvideLoadUserProfileUseCaseFactory.create(
                myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideToolbarViewProvider =
            MyProfileModule_ProvideToolbarViewFactory.create(myProfileModule);
        this.provideUpdateUserProfileUseCaseProvider =
            MyProfileModule_ProvideUpdateUserProfileUseCaseFactory.create(
                myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.uploadAvatarUseCaseProvider =
            MyProfileModule_UploadAvatarUseCaseFactory.create(
                myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideValuesFormValidatorBuilderProvider =
            MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(
                myProfileModule,
                DaggerTortevoComponent.this.provideContextProvider,
                myProfileViewProvider,
                DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
        // Memoized, so repeated inject() calls on the same component give back the same presenter.
        // All seventeen dependency providers must already be assigned above this point.
        this.myProfilePresenterProvider =
            DoubleCheck.provider(
                MyProfilePresenter_Factory.create(
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    provideRewardOrderNavigationProvider,
                    provideTakePhotoFromCameraUseCaseProvider,
                    provideEditPhotoUseCaseProvider,
                    ActivityComponentImpl.this.cameraProvider,
                    provideMyProfileAdapterProvider,
                    ActivityComponentImpl.this.readExternalStorageProvider,
                    provideClubSelectionUseCaseProvider,
                    provideLoadUserProfileUseCaseProvider,
                    ActivityComponentImpl.this.networkingErrorViewProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    DaggerTortevoComponent.this.provideUserProfileProvider,
                    provideToolbarViewProvider,
                    provideUpdateUserProfileUseCaseProvider,
                    provideProfileUseCaseProvider,
                    uploadAvatarUseCaseProvider,
                    provideValuesFormValidatorBuilderProvider));
        // Memoized so the instance injected as the widget view is also the one the activity holds.
        // The Facebook and EGym views below follow the same rule.
        this.abcLinkingWidgetViewProvider = DoubleCheck.provider(AbcLinkingWidgetView_Factory.create());
        this.facebookLinkingWidgetViewProvider =
            DoubleCheck.provider(FacebookLinkingWidgetView_Factory.create());
        this.getEGymLinkingStatusUseCaseProvider =
            EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(
                eGymLinkingWidgetModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideNavigationProvider =
            EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymLinkingWidgetModule);
        this.getEGymUnlinkingUseCaseProvider =
            EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(
                eGymLinkingWidgetModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // One presenter per component. It reuses the activity-level progress and error views, the
        // same instances the profile presenter receives.
        this.eGymLinkingWidgetPresenterProvider =
            DoubleCheck.provider(
                EGymLinkingWidgetPresenter_Factory.create(
                    getEGymLinkingStatusUseCaseProvider,
                    DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider,
                    provideNavigationProvider,
                    getEGymUnlinkingUseCaseProvider,
                    ActivityComponentImpl.this.provideProgressingViewProvider,
                    ActivityComponentImpl.this.networkingErrorViewProvider,
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
        // Assigned last, but it is only read at injection time, after initialize() has finished.
        this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
      }


      @Override
      public void inject(MyProfileActivity activity) {
        injectMyProfileActivity(activity);
      }


      /**
       * ActivityBase fields are set first, then the MVP pair, then each linking widget as a
       * presenter, view and adapter triple. Each adapter is built after its view has been fetched
       * from the same memoized provider.
       */
      private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        // A null from provideControllerManager() throws NullPointerException here, with the given
        // message, before any later field is set.
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // The view and the presenter come from memoized providers, so the view given here is the
        // same one the presenter's adapter writes to.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myProfileViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, myProfilePresenterProvider.get());
        // The ABC presenter and adapter come from methods of ActivityComponentImpl; only their
        // view is memoized in this class.
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetPresenter(
            instance, getAbcLinkingWidgetPresenter());
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetView(
            instance, abcLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectAbcLinkingWidgetAdapter(
            instance, getAbcLinkingWidgetAdapter());
        MyProfileActivity_MembersInjector.injectFacebookLinkingPresenter(
            instance, getFacebookLinkingWidgetPresenter());
        MyProfileActivity_MembersInjector.injectFacebookLinkingView(
            instance, facebookLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectFacebookLinkingWidgetAdapter(
            instance, getFacebookLinkingWidgetAdapter());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(
            instance, eGymLinkingWidgetPresenterProvider.get());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(
            instance, eGymLinkingWidgetViewProvider.get());
        MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(
            instance, getEGymLinkingWidgetAdapter());
        // Returns the same instance it received, so the call can be chained.
        return instance;
      }
}




    /**
     * Per-screen graph for reward history. Only the view is memoized; the presenter, adapters and
     * navigation are rebuilt on every getter call.
     */
    private final class RewardItemHistoryComponentImpl implements RewardItemHistoryComponent {

      private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;


      private final RewardItemHistoryModule rewardItemHistoryModule;


      private RewardItemHistoryComponentImpl(RewardItemHistoryModule rewardItemHistoryModule) {
        // A null module throws NullPointerException at construction rather than at first use.
        this.rewardItemHistoryModule = Preconditions.checkNotNull(rewardItemHistoryModule);
        // Must run in the constructor, because the getters below dereference
        // digitalRewardHistoryViewProvider without checking it.
        initialize();
      }


      /**
       * New adapter per call, always wrapping the single memoized DigitalRewardHistoryView.
       */
      private DigitalRewardItemHistoryConvertAdapter getDigitalRewardItemHistoryConvertAdapter() {
        return new DigitalRewardItemHistoryConvertAdapter(
            digitalRewardHistoryViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }


      /**
       * Wraps a freshly built convert adapter through the module. A null from
       * provideRewardDataAdapter throws immediately.
       */
      private IDataAdapter<RewardHistoryItem> getIDataAdapterOfRewardHistoryItem() {
        return Preconditions.checkNotNull(
            rewardItemHistoryModule.provideRewardDataAdapter(
                getDigitalRewardItemHistoryConvertAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Each call gives a new presenter with its own navigation, item and data adapter. Only the
       * view underneath is shared.
       */
      private DigitalRewardHistoryPresenter getDigitalRewardHistoryPresenter() {
        return new DigitalRewardHistoryPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardItemHistoryModule.provideRewardHistoryNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardItemHistoryModule.provideItem(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfRewardHistoryItem());
      }


      private void initialize() {
        this.digitalRewardHistoryViewProvider =
            DoubleCheck.provider(DigitalRewardHistoryView_Factory.create());
      }


      @Override
      public void inject(DigitalRewardHistoryActivity activity) {
        injectDigitalRewardHistoryActivity(activity);
      }


      /**
       * Fills the ActivityBase fields first, then the MVP view and presenter. The controllers
       * manager is null-checked, and a null throws NullPointerException with the message shown.
       */
      private DigitalRewardHistoryActivity injectDigitalRewardHistoryActivity(
          DigitalRewardHistoryActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, digitalRewardHistoryViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, getDigitalRewardHistoryPresenter());
        return instance;
      }
}




    /**
     * Scope for the order-confirmed screen. One view instance lives as long as this component.
     */
    private final class RewardOrderConfirmedComponentImpl
        implements RewardOrderConfirmedComponent {

      private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;


      private final RewardOrderConfirmedModule rewardOrderConfirmedModule;


      /**
       * The module is null-checked before initialize(). initialize() must run before any getter,
       * because every getter that reaches a view reads the provider field it sets, and that field
       * is null until then.
       */
      private RewardOrderConfirmedComponentImpl(
          RewardOrderConfirmedModule rewardOrderConfirmedModuleParam) {
        this.rewardOrderConfirmedModule = Preconditions.checkNotNull(rewardOrderConfirmedModuleParam);
        initialize();
      }


      /**
       * provideFromListParam() is also passed to the presenter, so both receive whatever the
       * module returns on each call.
       */
      private RewardOrderConfirmedConvertAdapter getRewardOrderConfirmedConvertAdapter() {
        return new RewardOrderConfirmedConvertAdapter(
            rewardOrderConfirmedViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"),
            rewardOrderConfirmedModule.provideFromListParam());
      }


      private IDataAdapter<RewardOrder> getIDataAdapterOfRewardOrder() {
        return Preconditions.checkNotNull(
            rewardOrderConfirmedModule.provideRewardDataAdapter(getRewardOrderConfirmedConvertAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Asks the outer provider for a TasksObservable on every call; the module wraps it in the
       * claim use case.
       */
      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return Preconditions.checkNotNull(
            rewardOrderConfirmedModule.provideClaimRewardUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Argument order must match the RewardOrderConfirmedPresenter constructor. Every module
       * value except provideFromListParam() is null-checked, so a null reward or navigation fails
       * during injection, not later in the presenter.
       */
      private RewardOrderConfirmedPresenter getRewardOrderConfirmedPresenter() {
        return new RewardOrderConfirmedPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardOrderConfirmedModule.provideRewardOrderNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardOrderConfirmedModule.provideReward(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfRewardOrder(),
            DaggerTortevoComponent.this.systemUtilsProvider2.get(),
            getExecutableObservableUseCaseOfStringAndVoid(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing(),
            rewardOrderConfirmedModule.provideFromListParam());
      }


      private void initialize() {
        // DoubleCheck caches one view per component, so the activity and the convert adapter built
        // for the presenter get the same RewardOrderConfirmedView instance. With a plain factory,
        // the adapter would fill a different view from the one the activity holds.
        this.rewardOrderConfirmedViewProvider =
            DoubleCheck.provider(RewardOrderConfirmedView_Factory.create());
      }


      @Override
      public void inject(RewardOrderConfirmedActivity activity) {
        injectRewardOrderConfirmedActivity(activity);
      }


      /**
       * Same order as the other screens: base activity fields, then the cached view, then a
       * presenter built fresh for this activity.
       */
      private RewardOrderConfirmedActivity injectRewardOrderConfirmedActivity(
          RewardOrderConfirmedActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(
            instance, rewardOrderConfirmedViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(
            instance, getRewardOrderConfirmedPresenter());
        return instance;
      }
}




    /**
     * Scope for the order summary screen. One RewardOrderView per component instance.
     */
    private final class RewardOrderComponentImpl implements RewardOrderComponent {

      private Provider<RewardOrderView> rewardOrderViewProvider;


      private final RewardOrderModule rewardOrderModule;


      /**
       * Same contract as the confirmed component: a null module fails here with a
       * NullPointerException, and initialize() fills the view provider before use.
       */
      private RewardOrderComponentImpl(RewardOrderModule rewardOrderModuleParam) {
        this.rewardOrderModule = Preconditions.checkNotNull(rewardOrderModuleParam);
        initialize();
      }


      private RewardOrderUseCase getRewardOrderUseCase() {
        return new RewardOrderUseCase(
            Preconditions.checkNotNull(
                rewardOrderModule.provideReward(),
                "Cannot return null from a non-@Nullable @Provides method"));
      }


      /**
       * Each call builds a new RewardOrderUseCase and passes it to the module. Validators, convert
       * adapter and presenter each call this, so they get separate instances unless the module
       * returns a shared one.
       */
      private IRewardOrderUseCase getIRewardOrderUseCase() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideRewardOrderUseCase(getRewardOrderUseCase()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Needs the application context, which must be non-null, and an order use case. A null from
       * either provider or from the module throws NullPointerException with the message shown.
       */
      private RewardOrderFormDataValidators getRewardOrderFormDataValidators() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideValuesFormValidatorBuilder(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(
                        DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getIRewardOrderUseCase()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Gets a fresh TasksObservable from the outer provider each time and hands it to the
       * module's claim use case, which maps shipping information to an order.
       */
      private ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> getExecutableObservableUseCaseOfRewardShippingInformationAndRewardOrder() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideClaimRewardUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Builds a new StatesUseCase over a new USStates on every call. It is reached twice per
       * injection: once from the convert adapter and once from the presenter.
       */
      private StatesUseCase getStatesUseCase() {
        return new StatesUseCase(new USStates());
      }


      private IStatesUseCase getIStatesUseCase() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideShippingUseCase(getStatesUseCase()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * The view comes from the cached provider, so the adapter and the activity share one
       * RewardOrderView.
       */
      private RewardOrderConvertAdapter getRewardOrderConvertAdapter() {
        return new RewardOrderConvertAdapter(
            rewardOrderViewProvider.get(),
            DaggerTortevoComponent.this.getResources(),
            getIStatesUseCase(),
            getIRewardOrderUseCase(),
            DaggerTortevoComponent.this.userCredentials(),
            DaggerTortevoComponent.this.getUserProfile());
      }


      private IDataAdapter<Reward> getIDataAdapterOfReward() {
        return Preconditions.checkNotNull(
            rewardOrderModule.provideRewardDataAdapter(getRewardOrderConvertAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * getIStatesUseCase() and getIRewardOrderUseCase() are called again here. The presenter
       * therefore holds objects distinct from those inside its validators and adapter, unless the
       * module shares them.
       */
      private RewardOrderPresenter getRewardOrderPresenter() {
        return new RewardOrderPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardOrderModule.provideRewardOrderNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardOrderModule.provideReward(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getRewardOrderFormDataValidators(),
            getExecutableObservableUseCaseOfRewardShippingInformationAndRewardOrder(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing(),
            getIStatesUseCase(),
            getIRewardOrderUseCase(),
            getIDataAdapterOfReward());
      }


      private void initialize() {
        // Cached for the same reason as the confirmed screen. The activity,
        // RewardOrderConvertAdapter and, through it, the presenter's data adapter must all hold
        // one RewardOrderView.
        this.rewardOrderViewProvider = DoubleCheck.provider(RewardOrderView_Factory.create());
      }


      @Override
      public void inject(RewardOrderActivity activity) {
        injectRewardOrderActivity(activity);
      }


      /**
       * The presenter is built after the view is injected. Because the view provider caches, both
       * end up referring to the same RewardOrderView.
       */
      private RewardOrderActivity injectRewardOrderActivity(RewardOrderActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardOrderViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardOrderPresenter());
        return instance;
      }
}




    /**
     * Scope for the redeem screen. One RewardRedeemView per component instance.
     */
    private final class RewardRedeemComponentImpl implements RewardRedeemComponent {

      private Provider<RewardRedeemView> rewardRedeemViewProvider;


      private final RewardRedeemModule rewardRedeemModule;


      /**
       * A null module fails at once, before the view provider is created.
       */
      private RewardRedeemComponentImpl(RewardRedeemModule rewardRedeemModuleParam) {
        this.rewardRedeemModule = Preconditions.checkNotNull(rewardRedeemModuleParam);
        initialize();
      }


      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return Preconditions.checkNotNull(
            rewardRedeemModule.provideClaimRewardUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Shares the cached redeem view with the activity and takes a context that must not be null.
       */
      private RewardRedeemConvertAdapter getRewardRedeemConvertAdapter() {
        return new RewardRedeemConvertAdapter(
            rewardRedeemViewProvider.get(),
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }


      private IDataAdapter<RewardOrder> getIDataAdapterOfRewardOrder() {
        return Preconditions.checkNotNull(
            rewardRedeemModule.provideRewardOrderConvertAdapter(getRewardRedeemConvertAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * provideRewardOrder() must be non-null; a null order throws NullPointerException during
       * injection.
       */
      private RewardRedeemPresenter getRewardRedeemPresenter() {
        return new RewardRedeemPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardRedeemModule.provideRewardRedeemNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardRedeemModule.provideRewardOrder(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getExecutableObservableUseCaseOfStringAndVoid(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing(),
            getIDataAdapterOfRewardOrder());
      }


      private void initialize() {
        // Cached so that RewardRedeemConvertAdapter writes into the same RewardRedeemView that is
        // injected into the activity.
        this.rewardRedeemViewProvider = DoubleCheck.provider(RewardRedeemView_Factory.create());
      }


      @Override
      public void inject(RewardRedeemActivity activity) {
        injectRewardRedeemActivity(activity);
      }


      /**
       * Fills base activity fields, then the shared redeem view, then a new presenter.
       */
      private RewardRedeemActivity injectRewardRedeemActivity(RewardRedeemActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardRedeemViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardRedeemPresenter());
        return instance;
      }
}




    /**
     * Scope for the claim screen, built from a RewardClaimModule that must not be null.
     */
    private final class RewardClaimComponentImpl implements RewardClaimComponent {

      private final RewardClaimModule rewardClaimModule;


      /**
       * There is no initialize() here because this screen caches no view; its view is constructed
       * inline at injection.
       */
      private RewardClaimComponentImpl(RewardClaimModule rewardClaimModuleParam) {
        this.rewardClaimModule = Preconditions.checkNotNull(rewardClaimModuleParam);
      }


      /**
       * Claim and load use cases each take their own TasksObservable from the outer provider.
       */
      private ExecutableObservableUseCase<Reward, Void> getExecutableObservableUseCaseOfRewardAndVoid() {
        return Preconditions.checkNotNull(
            rewardClaimModule.provideClaimRewardUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private ExecutableObservableUseCase<Void, Void> getExecutableObservableUseCaseOfVoidAndVoid() {
        return Preconditions.checkNotNull(
            rewardClaimModule.loadRewardsUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private RewardClaimPresenter getRewardClaimPresenter() {
        return new RewardClaimPresenter(
            Preconditions.checkNotNull(
                rewardClaimModule.provideRewardClaimViewModel(),
                "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.analyticsTracker(),
            Preconditions.checkNotNull(
                rewardClaimModule.provideRewardClaimNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                rewardClaimModule.provideReward(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getExecutableObservableUseCaseOfRewardAndVoid(),
            getExecutableObservableUseCaseOfVoidAndVoid(),
            ActivityComponentImpl.this.getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing());
      }


      @Override
      public void inject(RewardClaimActivity activity) {
        injectRewardClaimActivity(activity);
      }


      /**
       * Same base-field order. The view is new, and the presenter is built on each call.
       */
      private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(
            instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            Preconditions.checkNotNull(
                ActivityComponentImpl.this.activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(
            instance, DaggerTortevoComponent.this.staticConfig());
        // Constructed inline, so this view is not shared with any other object in this component.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new RewardClaimView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardClaimPresenter());
        return instance;
      }
}




    private final class RewardDescriptionComponentImpl implements RewardDescriptionComponent {

      private final RewardDescriptionModule rewardDescriptionModule;


      private RewardDescriptionComponentImpl(RewardDescriptionModule rewardDescriptionModule) {
        // A null module fails here with a NullPointerException, not later inside a getter.
        this.rewardDescriptionModule = Preconditions.checkNotNull(rewardDescriptionModule);
      }


      @Override
      public void inject(RewardDescriptionActivity activity) {
        injectRewardDescriptionActivity(activity);
      }


      private RewardDescriptionUseCase getRewardDescriptionUseCase() {
        // A new use case per call. Only the DAO comes from the root provider, so its sharing
        // depends on how that provider is scoped.
        return new RewardDescriptionUseCase(DaggerTortevoComponent.this.statsStorageDAOProvider.get());
      }


      private IRewardDescriptionUseCase getIRewardDescriptionUseCase() {
        // The module may wrap or replace the concrete use case. A null result throws at once
        // instead of reaching the view model.
        return Preconditions.checkNotNull(
            rewardDescriptionModule.provideRewardDescriptionUseCase(getRewardDescriptionUseCase()), 
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private RewardsDescriptionViewModel getRewardsDescriptionViewModel() {
        // The context is taken straight from the application module, not through
        // provideContextProvider. It is checked for null because that module method is not
        // declared nullable.
        return Preconditions.checkNotNull(
            rewardDescriptionModule.provideRewardDescriptionViewModel(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), 
                    "Cannot return null from a non-@Nullable @Provides method"), 
                getIRewardDescriptionUseCase()), 
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private RewardDescriptionPresenter getRewardDescriptionPresenter() {
        // The reward description and the reward are read from the module on every call. The
        // presenter sees whatever the module holds at injection time.
        return new RewardDescriptionPresenter(getRewardsDescriptionViewModel(), DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(
            rewardDescriptionModule.provideRewardDescription(), 
            "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(
            rewardDescriptionModule.provideReward(), 
            "Cannot return null from a non-@Nullable @Provides method"));
      }


      /**
       * Base activity members come first, then the view, then the presenter, all before the
       * instance is returned. Any null from a non-nullable module method aborts injection with a
       * NullPointerException.
       */
      private RewardDescriptionActivity injectRewardDescriptionActivity(
          RewardDescriptionActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
            ActivityComponentImpl.this.activityModule.provideControllerManager(), 
            "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new RewardDescriptionView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardDescriptionPresenter());
        return instance;
      }
}




    /**
     * Unlike the reward description component, the presenter here is memoized. Repeated inject
     * calls on one instance get the same presenter but a new view each time.
     */
    private final class ShippingComponentImpl implements ShippingComponent {

      private final ShippingModule shippingModule;


      private Provider<IStatesUseCase> provideShippingUseCaseProvider;


      private Provider<StatesUseCase> statesUseCaseProvider;


      private Provider<ShippingFormDataValidators> provideValuesFormValidatorBuilderProvider;


      private Provider<IShippingNavigation> provideShippingNavigationNavigationProvider;


      private Provider<Reward> provideShippingRewardProvider;


      private Provider<ShippingPresenter> shippingPresenterProvider;


      private ShippingComponentImpl(ShippingModule shippingModule) {
        this.shippingModule = Preconditions.checkNotNull(shippingModule);
        // The providers must exist before any inject call. initialize is the last step of
        // construction for that reason.
        initialize();
      }


      private RewardsShippingViewModel getRewardsShippingViewModel() {
        // The credentials and the user profile are read when the view is built, not when the
        // component is made. A second injection picks up changed values.
        return Preconditions.checkNotNull(
            shippingModule.provideRewardsShippingViewModel(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), 
                    "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.userCredentials(), DaggerTortevoComponent.this.getUserProfile()), 
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private ShippingView getShippingView() {
        // The reward is read from the module directly here. The presenter reads it through
        // provideShippingRewardProvider, which is not memoized. Each path calls the module method
        // separately.
        return new ShippingView(getRewardsShippingViewModel(), Preconditions.checkNotNull(
            shippingModule.provideShippingReward(), 
            "Cannot return null from a non-@Nullable @Provides method"));
      }


      /**
       * Order matters: each provider is passed to the next factory. Moving a line above the one
       * that assigns its input passes a null provider.
       */
      private void initialize() {
        // Neither factory is memoized, so each use-case request builds a fresh states use case and
        // states list.
        this.statesUseCaseProvider = StatesUseCase_Factory.create(USStates_Factory.create());
        this.provideShippingUseCaseProvider = ShippingModule_ProvideShippingUseCaseFactory.create(shippingModule, statesUseCaseProvider);
        this.provideValuesFormValidatorBuilderProvider = ShippingModule_ProvideValuesFormValidatorBuilderFactory.create(shippingModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideShippingNavigationNavigationProvider = ShippingModule_ProvideShippingNavigationNavigationFactory.create(shippingModule);
        this.provideShippingRewardProvider = ShippingModule_ProvideShippingRewardFactory.create(shippingModule);
        // DoubleCheck memoizes the first presenter with locking. Later get calls on this component
        // return that instance, even from another thread.
        this.shippingPresenterProvider = DoubleCheck.provider(ShippingPresenter_Factory.create(provideShippingUseCaseProvider, provideValuesFormValidatorBuilderProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider, provideShippingRewardProvider));
      }


      @Override
      public void inject(ShippingActivity activity) {
        injectShippingActivity(activity);
      }


      private ShippingActivity injectShippingActivity(ShippingActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
            ActivityComponentImpl.this.activityModule.provideControllerManager(), 
            "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view is built anew per injection while the presenter on the next line is shared. A
        // presenter kept across injections sees a different view each time.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getShippingView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, shippingPresenterProvider.get());
        return instance;
      }
}




    /**
     * Same pattern as shipping: the presenter is memoized per component, and the view is rebuilt
     * on each injection.
     */
    private final class ShippingConfirmationComponentImpl implements ShippingConfirmationComponent {

      private final ShippingConfirmationModule shippingConfirmationModule;


      private Provider<IShippingConfirmationUseCase> provideShippingConfirmationUseCaseProvider;


      private Provider<IShippingConfirmationNavigation> provideShippingNavigationNavigationProvider;


      private Provider<ShippingConfirmationPresenter> shippingConfirmationPresenterProvider;


      private ShippingConfirmationComponentImpl(
          ShippingConfirmationModule shippingConfirmationModule) {
        this.shippingConfirmationModule = Preconditions.checkNotNull(shippingConfirmationModule);
        initialize();
      }


      private ShippingConfirmationView getShippingConfirmationView() {
        // The shipping information comes from the module on every view build. It is not cached
        // with the presenter.
        return new ShippingConfirmationView(Preconditions.checkNotNull(
            shippingConfirmationModule.provideRewardsShippingInformation(), 
            "Cannot return null from a non-@Nullable @Provides method"));
      }


      private void initialize() {
        // The use case depends on three root providers: context, network info and the task
        // executor. They resolve when the use case is requested, not here.
        this.provideShippingConfirmationUseCaseProvider = ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory.create(shippingConfirmationModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
        this.provideShippingNavigationNavigationProvider = ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory.create(shippingConfirmationModule);
        // Must come after the two lines above, since it captures both providers as they stand now.
        this.shippingConfirmationPresenterProvider = DoubleCheck.provider(ShippingConfirmationPresenter_Factory.create(provideShippingConfirmationUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider));
      }


      @Override
      public void inject(ShippingConfirmationActivity activity) {
        injectShippingConfirmationActivity(activity);
      }


      private ShippingConfirmationActivity injectShippingConfirmationActivity(
          ShippingConfirmationActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
            ActivityComponentImpl.this.activityModule.provideControllerManager(), 
            "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getShippingConfirmationView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, shippingConfirmationPresenterProvider.get());
        return instance;
      }
}




    /**
     * Here the view, the concrete use case and the presenter are all memoized. The adapter and the
     * module-provided wrappers are rebuilt on each request.
     */
    private final class CreateMicoAccountComponentImpl implements CreateMicoAccountComponent {

      private final CreateMicoAccountModule createMicoAccountModule;


      private Provider<CreateMicoAccountView> createMicoAccountViewProvider;


      private Provider<MicoAccountCreationFields> provideFieldsProvider;


      private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;


      private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;


      private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;


      private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;


      private Provider<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>> provideCreateMicoAccountUseCaseProvider;


      private Provider<IErrorView> provideErrorViewProvider;


      private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;


      private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;


      private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;


      private CreateMicoAccountComponentImpl(CreateMicoAccountModule createMicoAccountModule) {
        this.createMicoAccountModule = Preconditions.checkNotNull(createMicoAccountModule);
        initialize();
      }


      /**
       * Dependencies are assigned before their users. For example,
       * createMicoAccountUseCaseProvider must be set before provideUseCaseProvider, which must be
       * set before the adapter and the presenter.
       */
      private void initialize() {
        // Memoized so that every adapter built by this component wraps the same view instance.
        this.createMicoAccountViewProvider = DoubleCheck.provider(CreateMicoAccountView_Factory.create());
        this.provideFieldsProvider = CreateMicoAccountModule_ProvideFieldsFactory.create(createMicoAccountModule);
        // Memoized, so the use case handed to the adapter and to the presenter both wrap one
        // underlying instance per component.
        this.createMicoAccountUseCaseProvider = DoubleCheck.provider(CreateMicoAccountUseCase_Factory.create(provideFieldsProvider, DaggerTortevoComponent.this.provideContextProvider));
        this.provideUseCaseProvider = CreateMicoAccountModule_ProvideUseCaseFactory.create(createMicoAccountModule, createMicoAccountUseCaseProvider);
        // The adapter itself is not memoized. Each request builds a new adapter over the shared
        // view and use case.
        this.createMicoAccountConvertAdapterProvider = CreateMicoAccountConvertAdapter_Factory.create(createMicoAccountViewProvider, DaggerTortevoComponent.this.provideContextProvider, provideUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
        this.provideAdapterProvider = CreateMicoAccountModule_ProvideAdapterFactory.create(createMicoAccountModule, createMicoAccountConvertAdapterProvider);
        this.provideCreateMicoAccountUseCaseProvider = CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(createMicoAccountModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The error view comes from the enclosing activity component. It lives as long as that
        // component, not this one.
        this.provideErrorViewProvider = CreateMicoAccountModule_ProvideErrorViewFactory.create(createMicoAccountModule, ActivityComponentImpl.this.networkingErrorViewProvider);
        this.provideValuesFormValidatorBuilderProvider = CreateMicoAccountModule_ProvideValuesFormValidatorBuilderFactory.create(createMicoAccountModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideNavigationProvider = CreateMicoAccountModule_ProvideNavigationFactory.create(createMicoAccountModule);
        // Built last because it takes eight providers assigned above. Memoizing it keeps one
        // presenter per component across repeated injections.
        this.createMicoAccountPresenterProvider = DoubleCheck.provider(CreateMicoAccountPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideAdapterProvider, provideCreateMicoAccountUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, provideErrorViewProvider, provideValuesFormValidatorBuilderProvider, provideNavigationProvider, provideUseCaseProvider));
      }


      @Override
      public void inject(CreateMicoAccountActivity activity) {
        injectCreateMicoAccountActivity(activity);
      }


            private CreateMicoAccountActivity injectCreateMicoAccountActivity(CreateMicoAccountActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // provideControllerManager() is called again on every injection, and nothing here
                // caches its result. Base activity fields are filled before the view and
                // presenter.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, createMicoAccountViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, createMicoAccountPresenterProvider.get());
                return instance;
            }
}




        private final class AppRatingFeedbackComponentImpl implements AppRatingFeedbackComponent {

            private Provider<IAppRatingFeedbackNavigation> navigationProvider;


            private Provider<AppRatingFeedbackUseCase> appRatingFeedbackUseCaseProvider;


            private Provider<IAppRatingFeedbackUseCase> useCaseProvider;


            private Provider<AppRatingFeedbackPresenter> appRatingFeedbackPresenterProvider;


            private final AppRatingFeedbackModule appRatingFeedbackModule;


            private AppRatingFeedbackComponentImpl(AppRatingFeedbackModule appRatingFeedbackModuleParam) {
                // The module is checked before initialize() because every factory created there
                // holds a reference to it. A null module therefore fails here rather than on the
                // first get().
                this.appRatingFeedbackModule = Preconditions.checkNotNull(appRatingFeedbackModuleParam);
                initialize();
            }


            private IAppRatingFeedbackActionListener getIAppRatingFeedbackActionListener() {
                // The listener is derived from the cached presenter, so it is the same object
                // presenter() returns. A null from actionListener() fails at once with a
                // NullPointerException carrying this message.
                return Preconditions.checkNotNull(appRatingFeedbackModule.actionListener(appRatingFeedbackPresenterProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Order matters here. Each create() call captures the field's current value, so a
             * provider must be assigned before any later line passes it on. Moving the use case
             * provider below the line that consumes it would hand null to that factory.
             */
            private void initialize() {
                this.navigationProvider = AppRatingFeedbackModule_NavigationFactory.create(appRatingFeedbackModule);
                this.appRatingFeedbackUseCaseProvider = AppRatingFeedbackUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
                this.useCaseProvider = AppRatingFeedbackModule_UseCaseFactory.create(appRatingFeedbackModule, appRatingFeedbackUseCaseProvider);
                // DoubleCheck caches the first presenter it builds, so presenter() and the
                // listener handed to view() share one instance for the life of this component.
                // Without the wrapper, each get() would build a separate presenter, and the view's
                // actions would reach one the activity never holds.
                this.appRatingFeedbackPresenterProvider = DoubleCheck.provider(AppRatingFeedbackPresenter_Factory.create(navigationProvider, useCaseProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }


            @Override
            public AppRatingFeedbackPresenter presenter() {
                return appRatingFeedbackPresenterProvider.get();
            }


            @Override
            public AppRatingFeedbackView view() {
                // A new view is built on each call, but its listener always wraps the single
                // cached presenter.
                return new AppRatingFeedbackView(activity(),
                    getIAppRatingFeedbackActionListener());
            }
}




        private final class AppRatingRequestComponentImpl implements AppRatingRequestComponent {

            private Provider<IAppRatingRequestNavigation> navigationProvider;


            private Provider<AppRatingRequestPresenter> appRatingRequestPresenterProvider;


            private final AppRatingRequestModule appRatingRequestModule;


            private AppRatingRequestComponentImpl(AppRatingRequestModule appRatingRequestModuleParam) {
                this.appRatingRequestModule = Preconditions.checkNotNull(appRatingRequestModuleParam);
                initialize();
            }


            private IAppRatingRequestActionListener getIAppRatingRequestActionListener() {
                return Preconditions.checkNotNull(appRatingRequestModule.actionListener(appRatingRequestPresenterProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            private void initialize() {
                this.navigationProvider = AppRatingRequestModule_NavigationFactory.create(appRatingRequestModule);
                // Cached as on the feedback screen, so presenter() and the view's listener refer
                // to one presenter.
                this.appRatingRequestPresenterProvider = DoubleCheck.provider(AppRatingRequestPresenter_Factory.create(navigationProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }


            @Override
            public AppRatingRequestPresenter presenter() {
                return appRatingRequestPresenterProvider.get();
            }


            @Override
            public AppRatingRequestView view() {
                return new AppRatingRequestView(activity(),
                    getIAppRatingRequestActionListener());
            }
}




        private final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {

            private final AppRatingScreenModule appRatingScreenModule;


            private AppRatingScreenComponentImpl(AppRatingScreenModule appRatingScreenModuleParam) {
                // This component has no initialize(). Its presenter is assembled directly in
                // presenter(), so only the module needs checking here.
                this.appRatingScreenModule = Preconditions.checkNotNull(appRatingScreenModuleParam);
            }


            @Override
            public AppRatingScreenPresenter presenter() {
                // This presenter is not cached, unlike the other rating screens, so every
                // presenter() call builds a new one. NetworkInfo is passed as the Provider itself,
                // so network state is read whenever the presenter asks for it rather than once
                // here.
                return new AppRatingScreenPresenter(Preconditions.checkNotNull(appRatingScreenModule.navigation(), "Cannot return null from a non-@Nullable @Provides method"),
                    DaggerTortevoComponent.this.appRatingFeatureUseCaseProvider2.get(),
                    DaggerTortevoComponent.this.networkInfoProvider,
                    DaggerTortevoComponent.this.statisticsVerificatorProvider.get());
            }


            @Override
            public AppRatingScreenView view() {
                return new AppRatingScreenView(activity());
            }
}




        private final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {

            private Provider<IAppRatingLikedNavigation> navigationProvider;


            private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;


            private final AppRatingLikedModule appRatingLikedModule;


            private AppRatingLikedComponentImpl(AppRatingLikedModule appRatingLikedModuleParam) {
                this.appRatingLikedModule = Preconditions.checkNotNull(appRatingLikedModuleParam);
                initialize();
            }


            private IAppRatingLikedActionListener getIAppRatingLikedActionListener() {
                return Preconditions.checkNotNull(appRatingLikedModule.actionListener(appRatingLikedPresenterProvider.get()),
                        "Cannot return null from a non-@Nullable @Provides method");
            }


            private void initialize() {
                this.navigationProvider = AppRatingLikedModule_NavigationFactory.create(appRatingLikedModule);
                // Cached so that presenter() and the listener given to each new view are the same
                // presenter.
                this.appRatingLikedPresenterProvider = DoubleCheck.provider(AppRatingLikedPresenter_Factory.create(navigationProvider, DaggerTortevoComponent.this.appRatingMutableStatisticsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
            }


            @Override
            public AppRatingLikedPresenter presenter() {
                return appRatingLikedPresenterProvider.get();
            }


            @Override
            public AppRatingLikedView view() {
                return new AppRatingLikedView(activity(),
                    getIAppRatingLikedActionListener());
            }
}




        private final class FirstVisitListComponentImpl implements FirstVisitListComponent {

            private Provider<FirstVisitListPresenter.Arguments> providePresenterArgumentsProvider;


            private Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> provideLoadDataUseCaseProvider;


            private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;


            private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;


            private final FirstVisitListModule firstVisitListModule;


            private FirstVisitListComponentImpl(FirstVisitListModule firstVisitListModuleParam) {
                this.firstVisitListModule = Preconditions.checkNotNull(firstVisitListModuleParam);
                initialize();
            }


            private BaseSingleTypeAdapter<FirstVisitParent> getBaseSingleTypeAdapterOfFirstVisitParent() {
                // The view creator is null-checked before the adapter is built. The adapter is
                // bound to the cached presenter, so row events and the activity reach the same
                // presenter.
                return Preconditions.checkNotNull(firstVisitListModule.provideFirstVisitBaseSingleTypeAdapter(Preconditions.checkNotNull(firstVisitListModule.provideViewCreator(), "Cannot return null from a non-@Nullable @Provides method"), firstVisitListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private FirstVisitListView getFirstVisitListView() {
                return new FirstVisitListView(getBaseSingleTypeAdapterOfFirstVisitParent());
            }


            private void initialize() {
                this.providePresenterArgumentsProvider = FirstVisitListModule_ProvidePresenterArgumentsFactory.create(firstVisitListModule);
                // The presenter arguments provider is shared with the presenter factory below, so
                // it must be assigned before both. The loader manager provider comes from the
                // enclosing activity component.
                this.provideLoadDataUseCaseProvider = FirstVisitListModule_ProvideLoadDataUseCaseFactory.create(firstVisitListModule, DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, providePresenterArgumentsProvider, DaggerTortevoComponent.this.nowProvider);
                this.provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModule);
                // Cached so that the presenter injected into the activity and the one bound into
                // the list adapter are the same object.
                this.firstVisitListPresenterProvider = DoubleCheck.provider(FirstVisitListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideFirstVisitNavigationProvider, providePresenterArgumentsProvider));
            }


            @Override
            public void inject(FirstVisitActivity activity) {
                injectFirstVisitActivity(activity);
            }


            private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // Same base-field order as the other activities. Controllers come fresh from the
                // module on each injection.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // getFirstVisitListView() builds a new view and adapter on every injection, while
                // the presenter injected next is the component-wide cached one.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getFirstVisitListView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, firstVisitListPresenterProvider.get());
                return instance;
            }
}




        private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {

            private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;


            private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;


            private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;


            private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;


            private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;


            private Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;


            private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideManualClubSelectionUseCaseProvider;


            private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideAutomaticClubSelectionUseCaseProvider;


            private Provider<TaskDataObservableUseCase<String, Void>> provideLocateByEmailUseCaseProvider;


            private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;


            private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;


            private Provider<SetupGuestPassPresenter.Arguments> providePresenterArgumentsProvider;


            private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;


            private final SetupGuestPassModule setupGuestPassModule;


            private SetupGuestPassComponentImpl(SetupGuestPassModule setupGuestPassModuleParam) {
                this.setupGuestPassModule = Preconditions.checkNotNull(setupGuestPassModuleParam);
                initialize();
            }


            private SetupGuestPassUseCase getSetupGuestPassUseCase() {
                // A new use case is built on every call, with the config taken from
                // configDAOProvider at that moment and bound to the current activity.
                return new SetupGuestPassUseCase(activity(), DaggerTortevoComponent.this.configDAOProvider.get());
            }


            private ISetupGuestPassUseCase getISetupGuestPassUseCase() {
                // The concrete use case is routed through the module so callers receive the
                // interface type. A null return throws.
                return Preconditions.checkNotNull(setupGuestPassModule.provideSetupGuestPassUseCase(getSetupGuestPassUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private SetupGuestPassViewModel getSetupGuestPassViewModel() {
                // The context comes straight from the application module here, not through
                // provideContextProvider. Both the context and the resulting view model are
                // null-checked, so a null from either module method throws instead of reaching the
                // view model.
                return Preconditions.checkNotNull(setupGuestPassModule.provideSetupGuestPassViewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), getISetupGuestPassUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }


      private SetupGuestPassView getSetupGuestPassView() {
        return new SetupGuestPassView(getSetupGuestPassViewModel());
      }


      /**
       * The order of these assignments matters. Each factory keeps the Provider reference it is
       * given, so a provider must be assigned before a later line passes it on. If the order is
       * swapped, the factory captures null and fails only when it is first used. activityProvider
       * and startDashboardDelegateProvider belong to the enclosing ActivityComponentImpl, so they
       * must already be set when this runs.
       */
      private void initialize() {
        this.setupGuestPassUseCaseProvider = SetupGuestPassUseCase_Factory.create(activityProvider, DaggerTortevoComponent.this.configDAOProvider);
        this.provideSetupGuestPassUseCaseProvider = SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(setupGuestPassModule, setupGuestPassUseCaseProvider);
        this.provideSetupGuestPassNavigationProvider = SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModule);
        this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.featuresUseCaseProvider);
        this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideGetGuestPassConfigUseCaseProvider = SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideSubmitGuestPassProfileUseCaseProvider = SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideAutomaticClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.provideManualClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        this.provideLocateByEmailUseCaseProvider = SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory.create(setupGuestPassModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // DoubleCheck memoizes the presenter, so every inject() on one SetupGuestPassComponentImpl
        // shares a single SetupGuestPassPresenter. The other providers in this class are unscoped
        // and return a new object on each get(). Its fifteen arguments are positional, so changing
        // their order breaks the wiring.
        this.setupGuestPassPresenterProvider = DoubleCheck.provider(SetupGuestPassPresenter_Factory.create(provideSetupGuestPassUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideSetupGuestPassNavigationProvider, providePresenterArgumentsProvider, provideValuesFormValidatorBuilderProvider, provideCompanyInfoUseCaseProvider, provideGetGuestPassConfigUseCaseProvider, provideSubmitGuestPassProfileUseCaseProvider, provideGuestPassClubConfigConverterProvider, provideAutomaticClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, provideLocateByEmailUseCaseProvider, DaggerTortevoComponent.this.loginFailureUseCaseProvider, startDashboardDelegateProvider, DaggerTortevoComponent.this.brandConfigProvider));
      }


      @Override
      public void inject(SetupGuestPassActivity activity) {
        injectSetupGuestPassActivity(activity);
      }


      /**
       * Returns the same instance it was given, after all fields are set.
       */
      private SetupGuestPassActivity injectSetupGuestPassActivity(SetupGuestPassActivity instance) {
        // The injection order is the same in all three activity injectors: ActivityBase members
        // first, then the MVP view and presenter, then fields declared on the activity class
        // itself.
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        // Preconditions.checkNotNull throws NullPointerException with this message if
        // provideControllerManager() returns null. Injection therefore stops here instead of
        // leaving a null field on the activity. The same guard wraps every direct module call in
        // this file.
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // Each injection gets its own SetupGuestPassView, while the presenter from the scoped
        // provider is shared.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getSetupGuestPassView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, setupGuestPassPresenterProvider.get());
        SetupGuestPassActivity_MembersInjector.injectTelephonyManager(instance, provideTelephonyManagerProvider.get());
        return instance;
      }
}




    private final class LinkEmailComponentImpl implements LinkEmailComponent {

      private final LinkEmailModule linkEmailModule;


      private Provider<LinkEmailPresenter> linkEmailPresenterProvider;


      private Provider<ILinkEmailUseCase> provideILinkEmailUseCaseProvider;


      private Provider<ILinkEmailNavigation> provideLinkEmailNavigationProvider;


      private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;


      private Provider<String> getPasscodeProvider;


      private Provider<String> getXidProvider;


            /**
             * A null module fails here with NullPointerException. It must be rejected before
             * initialize, because every factory created there holds the module.
             */
            private LinkEmailComponentImpl(LinkEmailModule linkEmailModuleParam) {
                this.linkEmailModule = Preconditions.checkNotNull(linkEmailModuleParam);
                initialize();
            }


            /**
             * Order matters: each provider is assigned before it is passed to a later factory.
             * Moving the presenter line up would hand it null providers.
             */
            private void initialize() {
                this.provideILinkEmailUseCaseProvider = LinkEmailModule_ProvideILinkEmailUseCaseFactory.create(linkEmailModule, provideContextProvider, provideTasksExecutorProvider);
                this.provideLinkEmailNavigationProvider = LinkEmailModule_ProvideLinkEmailNavigationFactory.create(linkEmailModule);
                this.provideValuesFormValidatorProvider = LinkEmailModule_ProvideValuesFormValidatorFactory.create(linkEmailModule, provideContextProvider);
                // The xid and passcode providers are both Provider<String>. Only their position in
                // the presenter factory call tells them apart, so swapping them still compiles but
                // gives the presenter the wrong values.
                this.getXidProvider = LinkEmailModule_GetXidFactory.create(linkEmailModule);
                this.getPasscodeProvider = LinkEmailModule_GetPasscodeFactory.create(linkEmailModule);
                // DoubleCheck makes the presenter lazy and single per component instance. It is
                // built on the first get(), and every later get() returns the same object, even
                // from other threads. A new component instance gets a new presenter.
                this.linkEmailPresenterProvider = DoubleCheck.provider(LinkEmailPresenter_Factory.create(provideILinkEmailUseCaseProvider, provideAnalyticsTrackerProvider, provideLinkEmailNavigationProvider, provideValuesFormValidatorProvider, getXidProvider, getPasscodeProvider, provideEventBusManagerProvider, loginFailureUseCaseProvider));
            }


            @Override
            public void inject(LinkEmailActivity activity) {
                injectLinkEmailActivity(activity);
            }


            /**
             * The base-activity fields are set first, then the view, then the presenter. The same
             * activity instance is returned, not a copy.
             */
            private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                // provideControllerManager is called again on every injection and is not cached
                // here. A null result throws NullPointerException with this message.
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getLinkEmailView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, linkEmailPresenterProvider.get());
                return instance;
            }


            /**
             * A new view is built on each injection, seeded with the module's prefilled email.
             * Unlike the presenter, it is never shared between injections.
             */
            private LinkEmailView getLinkEmailView() {
                return new LinkEmailView(linkEmailModule.getPrefiledEmail());
            }
}




    private final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {

      private final PartnerLinkingModule partnerLinkingModule;


      /**
       * A null module fails here, when the component is built, rather than later during injection.
       */
      private PartnerLinkingComponentImpl(PartnerLinkingModule partnerLinkingModule) {
        this.partnerLinkingModule = Preconditions.checkNotNull(partnerLinkingModule);
      }


      private PartnerLinkingPresenter.Arguments getArguments() {
        // Context comes from applicationModule directly rather than through
        // provideContextProvider. This builds fresh Arguments on every call, and
        // getPartnerLinkingPresenter calls it once per injection.
        return Preconditions.checkNotNull(partnerLinkingModule.providePresenterArguments(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), providePackageManagerExtensionProvider.get(), featuresRepositoryProvider2.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Not cached: each injection builds a new PartnerLinkingPresenter, unlike the scoped guest
       * pass presenter.
       */
      private PartnerLinkingPresenter getPartnerLinkingPresenter() {
        return new PartnerLinkingPresenter(Preconditions.checkNotNull(partnerLinkingModule.provideIPartnerLinkingNavigation(), "Cannot return null from a non-@Nullable @Provides method"), analyticsTracker(), getArguments());
      }


      @Override
      public void inject(PartnerLinkingDialogActivity activity) {
        injectPartnerLinkingDialogActivity(activity);
      }


      /**
       * Returns the same instance it was given, after all fields are set.
       */
      private PartnerLinkingDialogActivity injectPartnerLinkingDialogActivity(
          PartnerLinkingDialogActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(partnerLinkingModule.providePartnerLinkingView(), "Cannot return null from a non-@Nullable @Provides method"));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getPartnerLinkingPresenter());
        // The activity receives both the IPackageManagerExtension and the plain PackageManager
        // from ApplicationModule.
        PartnerLinkingDialogActivity_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
        PartnerLinkingDialogActivity_MembersInjector.injectPackageManager(instance, Preconditions.checkNotNull(ApplicationModule_PackageManagerFactory.proxyPackageManager(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
        return instance;
      }
}




    private final class ClubMigrationComponentImpl implements ClubMigrationComponent {

      private final ClubMigrationModule clubMigrationModule;


      /**
       * A null module fails here, when the component is built, rather than later during injection.
       */
      private ClubMigrationComponentImpl(ClubMigrationModule clubMigrationModule) {
        this.clubMigrationModule = Preconditions.checkNotNull(clubMigrationModule);
      }


      private ClubMigrationView getClubMigrationView() {
        return Preconditions.checkNotNull(clubMigrationModule.provideClubMigrationView(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private IClubMigrationUseCase getIClubMigrationUseCase() {
        // The tasks executor here comes from ApplicationModule's provideTasksExecutor binding.
        // That is not provideTasksExecutorNewProvider, which the guest pass use cases receive, so
        // changing one does not change the other.
        return Preconditions.checkNotNull(clubMigrationModule.provideClubMigrationUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), configDAOProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private ClubMigrationPresenter getClubMigrationPresenter() {
        // The presenter and its use case are rebuilt on every call, so each ClubMigrationActivity
        // injection gets its own instances.
        return new ClubMigrationPresenter(getIClubMigrationUseCase(), Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(clubMigrationModule.provideClubMigrationNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getIAuthorizationNavigation(), getStartDashboardDelegate(), Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
      }


      @Override
      public void inject(ClubMigrationActivity activity) {
        injectClubMigrationActivity(activity);
      }


      /**
       * Returns the same instance it was given, after all fields are set.
       */
      private ClubMigrationActivity injectClubMigrationActivity(ClubMigrationActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getClubMigrationView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getClubMigrationPresenter());
        // The toolbar view is built with no dependencies, and each injection gets a new one.
        ClubMigrationActivity_MembersInjector.injectToolbarView(instance, new ClubMigrationToolbarView());
        return instance;
      }
}




        /**
         * Migration-help screen graph. It follows the same rules as the link-email graph: the
         * presenter is cached per component instance and the view is fresh per injection.
         */
        private final class MigrationHelpComponentImpl implements MigrationHelpComponent {

            private final MigrationHelpModule migrationHelpModule;

            private Provider<IMigrationHelpUseCase> provideMigrationHelpUserCaseProvider;

            private Provider<IMigrationHelpNavigation> provideMigrationHelpNavigationProvider;

            private Provider<MigrationHelpFormDataValidators> provideValuesFormValidatorBuilderProvider;

            private Provider<MigrationHelpPresenter> migrationHelpPresenterProvider;


            private MigrationHelpComponentImpl(MigrationHelpModule migrationHelpModuleParam) {
                this.migrationHelpModule = Preconditions.checkNotNull(migrationHelpModuleParam);
                initialize();
            }


            private void initialize() {
                this.provideMigrationHelpUserCaseProvider = MigrationHelpModule_ProvideMigrationHelpUserCaseFactory.create(migrationHelpModule, provideContextProvider, provideTasksExecutorProvider);
                this.provideMigrationHelpNavigationProvider = MigrationHelpModule_ProvideMigrationHelpNavigationFactory.create(migrationHelpModule);
                this.provideValuesFormValidatorBuilderProvider = MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory.create(migrationHelpModule, provideContextProvider);
                // The presenter is built only on the first get(). Its use case, navigation and
                // validator providers must already be assigned above.
                this.migrationHelpPresenterProvider = DoubleCheck.provider(MigrationHelpPresenter_Factory.create(provideMigrationHelpUserCaseProvider, provideAnalyticsTrackerProvider, provideMigrationHelpNavigationProvider, provideValuesFormValidatorBuilderProvider, loginFailureUseCaseProvider));
            }


            @Override
            public void inject(MigrationHelpActivity activity) {
                injectMigrationHelpActivity(activity);
            }


            private MigrationHelpActivity injectMigrationHelpActivity(MigrationHelpActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                // A new view is created for every injection, while the presenter comes from the
                // cached provider.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new MigrationHelpView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, migrationHelpPresenterProvider.get());
                return instance;
            }
}




        /**
         * Dashboard graph for one DashboardAuthorizationModule. Parts components created from it
         * share its module, and through the enclosing activity component they share that
         * activity's providers.
         */
        private final class DashboardComponentImpl implements DashboardComponent {

            private final DashboardAuthorizationModule dashboardAuthorizationModule;

            private Provider<Integer> layoutResProvider;

            /**
             * This field shadows the enclosing activity component's field of the same name. Inside
             * this class, the unqualified name always means this one.
             */
            private Provider<DashboardNavigation> dashboardNavigationProvider;

            private Provider<IDashboardNavigation> provideDashboardNavigationProvider;

            private Provider<LoadAndSaveLastCheckinTimeTask> loadAndSaveLastCheckinTimeTaskProvider;

            private Provider<ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void>> provideGetLastCheckinTimeUseCaseProvider;

            private Provider<ExecutableObservableUseCase<Void, Void>> loadConnectedServicesProvider;


            private DashboardComponentImpl(DashboardAuthorizationModule dashboardAuthorizationModuleParam) {
                this.dashboardAuthorizationModule = Preconditions.checkNotNull(dashboardAuthorizationModuleParam);
                initialize();
            }


            /**
             * Builds a new stats use case on every call, and nothing is cached. A null application
             * from ApplicationModule, or a null use case from the module, throws
             * NullPointerException.
             */
            private IDashboardStatsUseCase getIDashboardStatsUseCase() {
                return Preconditions.checkNotNull(dashboardAuthorizationModule.provideDashboardStatsUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * The navigation provider must be assigned before the module's navigation factory that
             * wraps it. Likewise, the check-in task provider must be assigned before the use case
             * that runs it.
             */
            private void initialize() {
                this.layoutResProvider = DashboardAuthorizationModule_LayoutResFactory.create(dashboardAuthorizationModule);
                // Navigation is bound to the enclosing activity component's activity provider. It
                // therefore targets the activity that owns this graph.
                this.dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider);
                this.provideDashboardNavigationProvider = DashboardAuthorizationModule_ProvideDashboardNavigationFactory.create(dashboardAuthorizationModule, dashboardNavigationProvider);
                this.loadAndSaveLastCheckinTimeTaskProvider = LoadAndSaveLastCheckinTimeTask_Factory.create(provideLastCheckinStorageProvider, provideExerciserApiProvider);
                // Both use cases receive the TasksObservable provider, not the TasksExecutor
                // provider used by the link-email and migration-help graphs.
                this.provideGetLastCheckinTimeUseCaseProvider = DashboardAuthorizationModule_ProvideGetLastCheckinTimeUseCaseFactory.create(dashboardAuthorizationModule, provideTasksExecutorNewProvider, loadAndSaveLastCheckinTimeTaskProvider);
                this.loadConnectedServicesProvider = DashboardAuthorizationModule_LoadConnectedServicesFactory.create(dashboardAuthorizationModule, provideTasksExecutorNewProvider);
            }


            /**
             * The overload is chosen by the module's static type. Each call builds a separate
             * parts component, so nothing cached in one is shared with another.
             */
            @Override
            public DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardPartsModule) {
                return new DashboardPartsComponentImpl(dashboardPartsModule);
            }


            /**
             * This is the Dashboard2 overload. Like the other overload, it returns a new parts
             * component on every call.
             */
            @Override
            public Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2PartsModule) {
                return new Dashboard2PartsComponentImpl(dashboard2PartsModule);
            }



            private final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {

                private final Dashboard2ComponentsModule dashboard2ComponentsModule;

                private Provider<IDashboard2UseCase<DashboardData>> proivideDashboard2UseCaseProvider;

                private Provider<IDataAdapter<List<Feature>>> provideSideMenuFeaturesDataAdapterProvider;

                private Provider<RecyclerView.LayoutManager> provideSideMenuLayoutManagerProvider;

                private Provider<IDataAdapter<DashboardSideMenuData>> provideSideMenuDataConversationAdapterProvider;

                private Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> provideSideMenuViewBinderProvider;

                private Provider<IDataAdapter<DashboardToolbarData>> provideToolbarDataAdapterProvider;

                private Provider<Dashboard2SideMenuListItemViewBinder> dashboard2SideMenuListItemViewBinderProvider;

                private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;

                private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

                private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

                private Provider<DashboardView> dashboardViewProvider;

                private Provider<IDashboard2SideMenuListActionsListener> provideDashboard2SideMenuListActionsListenerProvider;

                private Provider<RecyclerView.Adapter> provideSideMenuRecyclerAdapterProvider;

                private Provider<IPreference<Boolean>> provideInterstitialShownPreferenceProvider;

                private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

                private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

                private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

                private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

                private Provider<Dashboard2ToolbarDataAdapter> dashboard2ToolbarDataAdapterProvider;

                private Provider<Dashboard2UseCase> dashboard2UseCaseProvider;

                private Provider<Boolean> provideFirstLoginProvider;

                private Provider<Dashboard2SideMenuListAdapter> dashboard2SideMenuListAdapterProvider;

                private Provider<Dashboard2SideMenuDataAdapter> dashboard2SideMenuDataAdapterProvider;


                /**
                 * A null module is rejected before initialize, because the providers built there
                 * are created from this module.
                 */
                private Dashboard2PartsComponentImpl(Dashboard2ComponentsModule dashboard2PartsModuleParam) {
                    this.dashboard2ComponentsModule = Preconditions.checkNotNull(dashboard2PartsModuleParam);
                    initialize();
                }


                /**
                 * Asks the module for a new adapter on every call, wrapping whatever
                 * dashboard2DataAdapterProvider returns. That field must be assigned before this
                 * method runs, and a null adapter from the module throws NullPointerException.
                 */
                private IDataAdapter<DashboardData> getIDataAdapterOfDashboardData() {
                    return Preconditions.checkNotNull(dashboard2ComponentsModule.dashboardDataAdapter(dashboard2DataAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
                }


        /**
         * Order matters here: each create() call keeps the Provider reference it is handed, so a
         * field must be assigned before any later line passes it on. Moving a line above the one
         * that fills its input leaves that factory holding null, and it fails only on first get().
         * The outer component's and DashboardComponentImpl's providers must already be set when
         * this runs.
         */
        private void initialize() {
          // Reads DashboardComponentImpl.layoutResProvider, so that field must be set before
          // initialize runs. Scoped, so the view is built once per parts component.
          this.dashboardViewProvider =
              DoubleCheck.provider(DashboardView_Factory.create(layoutResProvider));
          // Unscoped; a fresh loader is built for each use case that asks for one.
          this.dashboardFeatureLoaderProvider =
              DashboardFeatureLoader_Factory.create(
                  provideContextProvider,
                  featuresRepositoryProvider2,
                  statsStorageDAOProvider,
                  profileObservableProvider,
                  provideUserCredentialsProvider,
                  provideUserProfileProvider);
          this.provideFirstLoginProvider =
              Dashboard2ComponentsModule_ProvideFirstLoginFactory.create(
                  dashboard2ComponentsModule, provideContextProvider);
          this.provideInterstitialShownPreferenceProvider =
              Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory.create(
                  dashboard2ComponentsModule, provideContextProvider);
          // Unscoped: every get() builds a new Dashboard2UseCase and, through
          // dashboardFeatureLoaderProvider, a new DashboardFeatureLoader. In this component it is
          // only pulled through proivideDashboard2UseCaseProvider by the scoped presenter, so one
          // is made when the presenter is first created.
          this.dashboard2UseCaseProvider =
              Dashboard2UseCase_Factory.create(
                  provideContextProvider,
                  provideLoaderManagerProvider,
                  provideTasksExecutorNewProvider,
                  provideTortevoStatsTrackerProvider,
                  provideAuthorizationUseCaseProvider,
                  provideEventBusManagerProvider,
                  dashboardFeatureLoaderProvider,
                  provideFirstLoginProvider,
                  provideInterstitialShownPreferenceProvider);
          this.proivideDashboard2UseCaseProvider =
              Dashboard2ComponentsModule_ProivideDashboard2UseCaseFactory.create(
                  dashboard2ComponentsModule, dashboard2UseCaseProvider);
          // Scoped: one presenter per parts component. The side-menu list actions listener and the
          // tile actions listener returned by dashboard2ContentActionsListener both wrap this same
          // instance. The navigation argument is qualified with DashboardComponentImpl.this to
          // name the IDashboardNavigation provider, not ActivityComponentImpl's FeatureNavigation
          // provider of the same name.
          this.dashboard2PresenterProvider =
              DoubleCheck.provider(
                  Dashboard2Presenter_Factory.create(
                      proivideDashboard2UseCaseProvider,
                      provideAnalyticsTrackerProvider,
                      DashboardComponentImpl.this.provideDashboardNavigationProvider,
                      provideFeaturesUseCaseProvider,
                      provideBrandonfigProvider,
                      configDAOProvider,
                      provideGetLastCheckinTimeUseCaseProvider,
                      provideShouldShowRateClubVisitUseCaseProvider,
                      provideRateClubVisitUseCaseProvider,
                      clubCheckInDisplayedUseCaseProvider2,
                      provideUpdateNotificationUseCaseProvider,
                      RateDialogEventUseCase_Factory.create(),
                      provideUserProfileProvider,
                      loadConnectedServicesProvider));
          this.provideDashboard2SideMenuListActionsListenerProvider =
              Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory.create(
                  dashboard2ComponentsModule, dashboard2PresenterProvider);
          this.dashboard2SideMenuListItemViewBinderProvider =
              Dashboard2SideMenuListItemViewBinder_Factory.create(
                  provideContextProvider, provideDashboard2SideMenuListActionsListenerProvider);
          this.provideSideMenuViewBinderProvider =
              Dashboard2ComponentsModule_ProvideSideMenuViewBinderFactory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuListItemViewBinderProvider);
          // Scoped so that one list adapter backs both the RecyclerView.Adapter handed to the side
          // menu view and the features IDataAdapter built below. If this scoping were dropped,
          // data pushed through the features adapter would reach an instance the RecyclerView
          // never shows.
          this.dashboard2SideMenuListAdapterProvider =
              DoubleCheck.provider(
                  Dashboard2SideMenuListAdapter_Factory.create(provideSideMenuViewBinderProvider));
          this.provideSideMenuRecyclerAdapterProvider =
              Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuListAdapterProvider);
          // Uses the view context, not the application-level provideContextProvider. The module
          // method runs on every get(), but the scoped side menu view asks for it only once.
          this.provideSideMenuLayoutManagerProvider =
              Dashboard2ComponentsModule_ProvideSideMenuLayoutManagerFactory.create(
                  dashboard2ComponentsModule, provideViewContextProvider);
          // Scoped so that the view built from the side-menu recycler adapter and layout manager
          // is the same one exposed as IDataView2<SideMenuViewModel> below. The side menu data
          // adapter therefore renders into the view that holds the list.
          this.dashboard2SideMenuViewProvider =
              DoubleCheck.provider(
                  Dashboard2SideMenuView_Factory.create(
                      provideSideMenuRecyclerAdapterProvider,
                      provideSideMenuLayoutManagerProvider));
          // Scoped with no dependencies; the toolbar IDataView2 below resolves to this same
          // instance, so toolbar updates land on one view.
          this.dashboard2ToolbarViewProvider =
              DoubleCheck.provider(Dashboard2ToolbarView_Factory.create());
          this.sideMenuViewModelIDataView2Provider =
              Dashboard2ComponentsModule_SideMenuViewModelIDataView2Factory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuViewProvider);
          this.provideSideMenuFeaturesDataAdapterProvider =
              Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuListAdapterProvider);
          // Scoped; its view and features adapter both resolve to the scoped side menu view and
          // list adapter above.
          this.dashboard2SideMenuDataAdapterProvider =
              DoubleCheck.provider(
                  Dashboard2SideMenuDataAdapter_Factory.create(
                      sideMenuViewModelIDataView2Provider,
                      provideBrandonfigProvider,
                      provideSideMenuFeaturesDataAdapterProvider));
          this.provideSideMenuDataConversationAdapterProvider =
              Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory.create(
                  dashboard2ComponentsModule, dashboard2SideMenuDataAdapterProvider);
          this.toolbarViewModelIDataView2Provider =
              Dashboard2ComponentsModule_ToolbarViewModelIDataView2Factory.create(
                  dashboard2ComponentsModule, dashboard2ToolbarViewProvider);
          this.dashboard2ToolbarDataAdapterProvider =
              DoubleCheck.provider(
                  Dashboard2ToolbarDataAdapter_Factory.create(
                      toolbarViewModelIDataView2Provider,
                      provideBrandonfigProvider,
                      provideContextProvider));
          this.provideToolbarDataAdapterProvider =
              Dashboard2ComponentsModule_ProvideToolbarDataAdapterFactory.create(
                  dashboard2ComponentsModule, dashboard2ToolbarDataAdapterProvider);
          // Scoped; combines the side-menu and toolbar adapters, each of which is itself backed by
          // a scoped instance.
          this.dashboard2DataAdapterProvider =
              DoubleCheck.provider(
                  Dashboard2DataAdapter_Factory.create(
                      provideSideMenuDataConversationAdapterProvider,
                      provideToolbarDataAdapterProvider));
        }


        @Override
        public void inject(Dashboard2Activity dashboardActivity) {
          injectDashboard2Activity(dashboardActivity);
        }


        @Override
        public IDashboardTileActionsListener dashboard2ContentActionsListener() {
          // Calls the module method anew on every invocation, each time passing the same scoped
          // presenter. A null from the module raises NullPointerException with this message rather
          // than returning null.
          return Preconditions.checkNotNull(
              dashboard2ComponentsModule.dashboard2TileActionsListener(dashboard2PresenterProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public Dashboard2DataAdapter dashboard2DataAdapter() {
          // Returns the same adapter on every call within one parts component.
          return dashboard2DataAdapterProvider.get();
        }
}




            /**
             * Toolbar, content view and presenter come from stored providers, while the side menu,
             * content view and data adapter are built by getter calls on each injection.
             */
            private final class DashboardPartsComponentImpl implements DashboardPartsComponent {


                private Provider<DashboardToolbarView> dashboardToolbarViewProvider;


                private Provider<DashboardView> dashboardViewProvider;


                private Provider<DashboardPresenter> dashboardPresenterProvider;


                private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
                    // Members are set base class first (ActivityBase), then MVPActivityBase, then
                    // Dashboard1Activity's own fields. Keep this order when adding fields so each
                    // class's members are set in the order its hierarchy declares them.
                    ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                    // Each @Provides result is null-checked at the point of use, so a provider
                    // that returns null fails here with a NullPointerException carrying this
                    // message rather than leaving a null field for the activity to trip over
                    // later. The same check wraps every module call in this file.
                    ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                    ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                    ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    // The view is set before the presenter so that both MVP members are present
                    // when the Dashboard1Activity fields are filled.
                    MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
                    MVPActivityBase_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
                    // ActivityBase and Dashboard1Activity each have their own static config field,
                    // and each is filled by its own staticConfig() call.
                    Dashboard1Activity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    Dashboard1Activity_MembersInjector.injectBrandConfig(instance, DaggerTortevoComponent.this.brandConfig());
                    // The authorization use case is fetched from the application module on every
                    // injection rather than held in a field here. The same call feeds the
                    // authorization presenter.
                    Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance, Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
                    Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance, DashboardComponentImpl.this.getIDashboardStatsUseCase());
                    Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance, ActivityComponentImpl.this.getIAuthorizationNavigation());
                    Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, getDashboardContentView());
                    Dashboard1Activity_MembersInjector.injectSideMenuView(instance, getSideMenuView());
                    Dashboard1Activity_MembersInjector.injectToolbarView(instance, dashboardToolbarViewProvider.get());
                    Dashboard1Activity_MembersInjector.injectAppRatingEventsController(instance, DaggerTortevoComponent.this.appRatingEventsController());
                    Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance, Preconditions.checkNotNull(activityModule.provideMembershipBannerController(), "Cannot return null from a non-@Nullable @Provides method"));
                    // The dashboard stats use case comes from the enclosing
                    // DashboardComponentImpl, not from this parts component. Both components must
                    // exist before this step can run.
                    Dashboard1Activity_MembersInjector.injectDashboardDataAdapter(instance, getIDataAdapterOfDashboardData());
                    return instance;
                }
}

}




        private final class ForgotPassComponentImpl implements ForgotPassComponent {

            private final ForgotPassModule forgotPassModule;


            private ForgotPassComponentImpl(ForgotPassModule forgotPassModuleParam) {
                // A null module is rejected at construction, so every later forgotPassModule call
                // can assume it is present. The other subcomponent constructors below follow the
                // same rule.
                this.forgotPassModule = Preconditions.checkNotNull(forgotPassModuleParam);
            }


            /**
             * A new use case is built on every call, as are the navigation, arguments and
             * presenter below. Nothing in this subcomponent is cached, so every injected activity
             * gets its own instances.
             */
            private ForgotPassUseCase getForgotPassUseCase() {
                return new ForgotPassUseCase(forgotPassModule.provideSecretWordType(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), ActivityComponentImpl.this.activity(), DaggerTortevoComponent.this.brandConfig(), Preconditions.checkNotNull(forgotPassModule.provideUseCaseParams(), "Cannot return null from a non-@Nullable @Provides method"));
            }


            private IForgotPassUseCase getIForgotPassUseCase() {
                return Preconditions.checkNotNull(forgotPassModule.provideForgotPassUseCase(getForgotPassUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private ForgotPassNavigation getForgotPassNavigation() {
                return new ForgotPassNavigation(ActivityComponentImpl.this.activity());
            }


            private ForgotXidNavigation getForgotXidNavigation() {
                return new ForgotXidNavigation(ActivityComponentImpl.this.activity());
            }


            /**
             * Both navigation variants are always constructed, and the module decides which one to
             * return. Both need the current activity, so they cannot outlive it.
             */
            private IForgotPassNavigation getIForgotPassNavigation() {
                return Preconditions.checkNotNull(forgotPassModule.provideForgotPassNavigation(getForgotPassNavigation(), getForgotXidNavigation()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private ForgotPassPresenter.Arguments getArguments() {
                // Arguments are built from the application Context, not the activity, so they do
                // not hold a reference to the screen.
                return Preconditions.checkNotNull(forgotPassModule.arguments(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.brandConfig()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private ForgotPassPresenter getForgotPassPresenter() {
                return new ForgotPassPresenter(Preconditions.checkNotNull(forgotPassModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), getIForgotPassUseCase(), getIForgotPassNavigation(), getArguments(), Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.analyticsTracker(), DaggerTortevoComponent.this.getILoginFailureUseCase());
            }


            @Override
            public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
                injectForgotPasscodeActivity(forgotPasscodeActivity);
            }


            /**
             * Activity injection runs in a fixed order: the five ActivityBase members, then the
             * view, then the presenter. The presenter is created only after its view has been set
             * on the instance.
             */
            private ForgotPasscodeActivity injectForgotPasscodeActivity(ForgotPasscodeActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The forgot-password view is constructed directly. It does not come from
                // ForgotPassModule, so overriding the module cannot replace it.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new ForgotPassView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getForgotPassPresenter());
                return instance;
            }
}




        private final class AuthorizationComponentImpl implements AuthorizationComponent {

            private final AuthorizationModule authorizationModule;


            private AuthorizationComponentImpl(AuthorizationModule authorizationModuleParam) {
                this.authorizationModule = Preconditions.checkNotNull(authorizationModuleParam);
            }


            private AuthorizationPresenter getAuthorizationPresenter() {
                // The presenter is built from the activity-level authorization navigation, so each
                // injection's navigation is tied to the activity that owns this subcomponent.
                return Preconditions.checkNotNull(authorizationModule.provideAuthorizationPresenter(ActivityComponentImpl.this.getIAuthorizationNavigation(), Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
            }


            @Override
            public void inject(UnAuthorizedController reloginFailController) {
                injectUnAuthorizedController(reloginFailController);
            }


            /**
             * The target here is a controller, not an activity, so only its two fields are set and
             * no ActivityBase members are injected. The presenter is built before the view is
             * obtained.
             */
            private UnAuthorizedController injectUnAuthorizedController(UnAuthorizedController instance) {
                UnAuthorizedController_MembersInjector.injectAuthorizationPresenter(instance, getAuthorizationPresenter());
                UnAuthorizedController_MembersInjector.injectAuthorizationView(instance, Preconditions.checkNotNull(authorizationModule.provideAuthorizationView(), "Cannot return null from a non-@Nullable @Provides method"));
                return instance;
            }
}




        private final class ChangeEmailComponentImpl implements ChangeEmailComponent {

            private final ChangeEmailModule changeEmailModule;


            private ChangeEmailComponentImpl(ChangeEmailModule changeEmailModuleParam) {
                this.changeEmailModule = Preconditions.checkNotNull(changeEmailModuleParam);
            }


            private ChangeEmailPresenter getChangeEmailPresenter() {
                return new ChangeEmailPresenter(Preconditions.checkNotNull(changeEmailModule.provideChangeEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(changeEmailModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.analyticsTracker());
            }


            @Override
            public void inject(ChangeEmailActivity changeEmailActivity) {
                injectChangeEmailActivity(changeEmailActivity);
            }


            private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The view and presenter both come from ChangeEmailModule. A null from either
                // provider fails injection before the activity is returned.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(changeEmailModule.provideChangeEmailView(), "Cannot return null from a non-@Nullable @Provides method"));
                MVPActivityBase_MembersInjector.injectPresenter(instance, getChangeEmailPresenter());
                return instance;
            }
}




        private final class ChangePasswordComponentImpl implements ChangePasswordComponent {

            private final ChangePasswordModule changePasswordModule;


            private ChangePasswordComponentImpl(ChangePasswordModule changePasswordModuleParam) {
                this.changePasswordModule = Preconditions.checkNotNull(changePasswordModuleParam);
            }


            private ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> getExecutableObservableUseCaseOfChangePasswordModelAndVoid() {
                // Unlike the forgot-password and confirm-email flows, which call the application
                // module's tasks executor directly, this flow takes its executor from
                // provideTasksExecutorNewProvider. Changing one source does not affect the other.
                return Preconditions.checkNotNull(changePasswordModule.provideChangePasswordUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private ValuesFormValidator getValuesFormValidator() {
                // The validator is given the application Context from the application module, not
                // the activity.
                return Preconditions.checkNotNull(changePasswordModule.provideValuesFormValidator(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
            }


            private ChangePasswordPresenter getChangePasswordPresenter() {
                return new ChangePasswordPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(changePasswordModule.provideChangePasswordNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getExecutableObservableUseCaseOfChangePasswordModelAndVoid(), getValuesFormValidator());
            }


            @Override
            public void inject(ChangePasswordActivity changePasswordActivity) {
                injectChangePasswordActivity(changePasswordActivity);
            }


            private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(changePasswordModule.provideChangePasswordView(), "Cannot return null from a non-@Nullable @Provides method"));
                MVPActivityBase_MembersInjector.injectPresenter(instance, getChangePasswordPresenter());
                return instance;
            }
}




        private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {

            private final ConfirmEmailModule confirmEmailModule;


            private ConfirmEmailComponentImpl(ConfirmEmailModule confirmEmailModuleParam) {
                this.confirmEmailModule = Preconditions.checkNotNull(confirmEmailModuleParam);
            }


            private IResetPasswordUseCase getIResetPasswordUseCase() {
                // The reset-password use case gets the application Context and the application
                // tasks executor. It receives no activity, unlike the navigation built just below.
                return Preconditions.checkNotNull(confirmEmailModule.provideLocateUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
            }


            private BaseLocateNavigation getBaseLocateNavigation() {
                // Navigation is built from the current activity on every call, so a new instance
                // comes with each presenter.
                return Preconditions.checkNotNull(confirmEmailModule.provideNavigation(ActivityComponentImpl.this.activity()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private ConfirmEmailPresenter getConfirmEmailPresenter() {
                return new ConfirmEmailPresenter(getIResetPasswordUseCase(), Preconditions.checkNotNull(confirmEmailModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), getBaseLocateNavigation(), Preconditions.checkNotNull(confirmEmailModule.provideArguments(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
            }


            @Override
            public void inject(ConfirmEmailActivity activity) {
                injectConfirmEmailActivity(activity);
            }


            private ConfirmEmailActivity injectConfirmEmailActivity(ConfirmEmailActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(confirmEmailModule.provideLocateView(), "Cannot return null from a non-@Nullable @Provides method"));
                MVPActivityBase_MembersInjector.injectPresenter(instance, getConfirmEmailPresenter());
                return instance;
            }
}




        private final class LocateFlowComponentImpl implements LocateFlowComponent {

            private final LocateFlowModule locateFlowModule;


            private LocateFlowComponentImpl(LocateFlowModule locateFlowModuleParam) {
                // Only the module is kept here. A null module is rejected at construction.
                this.locateFlowModule = Preconditions.checkNotNull(locateFlowModuleParam);
            }


      private ILocateUseCase getILocateUseCase() {
        // Same construction as in LocateByEmailComponentImpl, but made by this component's own
        // module.
        return Preconditions.checkNotNull(locateFlowModule.provideLocateUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }




      private LocateByBarcodePresenter getLocateByBarcodePresenter() {
        // The presenter's arguments come from locateFlowModule.arguments() and must be non-null.
        return new LocateByBarcodePresenter(getILocateUseCase(), Preconditions.checkNotNull(locateFlowModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(locateFlowModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(locateFlowModule.arguments(), "Cannot return null from a non-@Nullable @Provides method"));
      }


      @Override
      public void inject(LocateByBarcodeActivity activity) {
        injectLocateByBarcodeActivity(activity);
      }


      private LocateByBarcodeActivity injectLocateByBarcodeActivity(LocateByBarcodeActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(locateFlowModule.provideLocateView(), "Cannot return null from a non-@Nullable @Provides method"));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByBarcodePresenter());
        return instance;
      }
}




    private final class RegisterComponentImpl implements RegisterComponent {


      private final RegisterModule registerModule;


      private RegisterComponentImpl(RegisterModule registerModule) {
        // A null module fails here with NullPointerException, before any getter can run.
        this.registerModule = Preconditions.checkNotNull(registerModule);
      }


      private RegistrationNavigation getRegistrationNavigation() {
        // Arguments are the activity, the module's base navigation and the features repository, in
        // that order. A null base navigation throws here with the shown message instead of failing
        // later inside the navigation.
        return RegistrationNavigation_Factory.newRegistrationNavigation(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(registerModule.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }


      private IRegistrationNavigation getIRegistrationNavigation() {
        // The concrete navigation is handed to the module, which returns it as
        // IRegistrationNavigation. A null result throws.
        return Preconditions.checkNotNull(registerModule.provideRegisterFormScreenNavigation(getRegistrationNavigation()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private CompaniesObservableUseCase getCompaniesObservableUseCase() {
        // Combines application-level context and executor with the activity module's loader
        // manager and the config DAO. A new use case is built on each call.
        return new CompaniesObservableUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(activityModule.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.configDAOProvider.get());
      }


      private ILoadDataUseCase<List<Company>> getILoadDataUseCaseOfListOfCompany() {
        // Callers receive only the ILoadDataUseCase<List<Company>> view returned by the module,
        // not the concrete class.
        return Preconditions.checkNotNull(registerModule.provideCompaniesUseCase(getCompaniesObservableUseCase()), "Cannot return null from a non-@Nullable @Provides method");
      }


      @Override
      public AbcRegistrationComponent addAbcRegistrationComponent(AbcRegistrationModule abcRegistrationModule) {
        return new AbcRegistrationComponentImpl(abcRegistrationModule);
      }


      @Override
      public XidRegistrationComponent addXidRegistrationComponent(XidRegistrationModule xidRegistrationModule) {
        return new XidRegistrationComponentImpl(xidRegistrationModule);
      }


      @Override
      public StandardizedRegistrationComponent addStandardizedRegistrationComponent(StandardizedRegistrationModule standardizedRegistrationModule) {
        return new StandardizedRegistrationComponentImpl(standardizedRegistrationModule);
      }


      @Override
      public MigrateToAbcComponent addMigrateToAbcComponent(MigrateToAbcModule migrateToAbcModule) {
        // Each call returns a separate component. A null module throws NullPointerException in the
        // constructor.
        return new MigrateToAbcComponentImpl(migrateToAbcModule);
      }



      private final class MigrateToAbcComponentImpl implements MigrateToAbcComponent {


        private Provider<MigrateToAbcView> migrateToAbcViewProvider;


        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;


        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;


        private final MigrateToAbcModule migrateToAbcModule;


        private MigrateToAbcComponentImpl(MigrateToAbcModule migrateToAbcModule) {
          this.migrateToAbcModule = Preconditions.checkNotNull(migrateToAbcModule);
          // Runs only after migrateToAbcModule is assigned, so anything initialize() sets up can
          // read the module. The getters below read provider fields and must not run before this.
          initialize();
        }



        private RegistrationPageView getRegistrationPageView() {
          // The view from migrateToAbcViewProvider is passed through the module and exposed as a
          // RegistrationPageView.
          return Preconditions.checkNotNull(migrateToAbcModule.provideMigrateView(migrateToAbcViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
        }



        private MigrateToAbcRegistrationUseCase getMigrateToAbcRegistrationUseCase() {
          // A new MigrateToAbcRegistrationUseCase is built per call, using the outer component's
          // companies DAO, config DAO and brandConfig().
          return new MigrateToAbcRegistrationUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
        }


        private IRegistrationUseCase getIRegistrationUseCase() {
          // Wraps a freshly built MigrateToAbcRegistrationUseCase, not one shared with other
          // getters.
          return Preconditions.checkNotNull(migrateToAbcModule.provideRegistrationUse(getMigrateToAbcRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }


        private MigrateToAbcMemberUseCase getMigrateToAbcMemberUseCase() {
          return new MigrateToAbcMemberUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
        }



        private IClubMemberUseCase getIClubMemberUseCase() {
          return Preconditions.checkNotNull(migrateToAbcModule.provideClubMemberUseCase(getMigrateToAbcMemberUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }


        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          // Mixes application-level use cases with the activity's authorization navigation and
          // dashboard delegate. The plugin is rebuilt on each call.
          return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
        }


        private AbcRegistrationHandleErrorCodePlugin getAbcRegistrationHandleErrorCodePlugin() {
          // getMigrateToAbcRegistrationUseCase() builds another instance here, so this plugin and
          // getIRegistrationUseCase() do not share a registration use case. Each
          // getILoginFailureUseCase() argument comes from its own call.
          return Preconditions.checkNotNull(migrateToAbcModule.provideHandleErrorCodePlugin(migrateToAbcViewProvider.get(), getMigrateToAbcRegistrationUseCase(), DaggerTortevoComponent.this.getSupportDataUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }


                /**
                 * Builds new validators on every call. The Context comes straight from the
                 * application module each time and is null-checked before it reaches the module.
                 */
                private RegistrationValidators getRegistrationValidators() {
                    // Preconditions.checkNotNull throws a NullPointerException with this message
                    // at injection time, so a module that returns null fails here and not later
                    // inside the presenter.
                    return Preconditions.checkNotNull(migrateToAbcModule.provideRegistrationValidators(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }


                private MigrateToAbcPresenter getMigrateToAbcPresenter() {
                    // The argument order must match the MigrateToAbcPresenter constructor exactly.
                    // Several arguments share interface types, so swapping two of them could still
                    // compile.
                    return new MigrateToAbcPresenter(getIRegistrationUseCase(),DaggerTortevoComponent.this.analyticsTracker(),RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),DaggerTortevoComponent.this.getISupportDataUseCase(),getIClubMemberUseCase(),DaggerTortevoComponent.this.getIBarcodeUseCase(),Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),getAuthenticationPresenterPlugin(),getAbcRegistrationHandleErrorCodePlugin(),Preconditions.checkNotNull(migrateToAbcModule.provideRegistrationFormFirstScreenNavigation(), "Cannot return null from a non-@Nullable @Provides method"),RegisterComponentImpl.this.getIRegistrationNavigation(),getRegistrationValidators());
                }


                private BaseRegistrationPresenter getBaseRegistrationPresenter() {
                    // The module receives the concrete presenter and may return any
                    // BaseRegistrationPresenter, but never null.
                    return Preconditions.checkNotNull(migrateToAbcModule.provideMigratePresenter(getMigrateToAbcPresenter()), "Cannot return null from a non-@Nullable @Provides method");
                }


                /**
                 * Only the view binding is wrapped in DoubleCheck. The view model and error-plugin
                 * providers stay unscoped, so each get() on them builds a new object.
                 */
                private void initialize() {
                    // The Context is passed as a provider and is resolved each time a view model
                    // is requested, not once here.
                    this.provideRegistrationViewModelProvider = MigrateToAbcModule_ProvideRegistrationViewModelFactory.create(migrateToAbcModule, provideContextProvider);
                    this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(activityProvider);
                    // DoubleCheck memoizes the first MigrateToAbcView it creates, using
                    // thread-safe lazy initialization. Every later get() on this component returns
                    // that same instance.
                    this.migrateToAbcViewProvider = DoubleCheck.provider(MigrateToAbcView_Factory.create(provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider));
                }


                @Override
                public void inject(RegisterActivityMVP abcActivity) {
                    injectRegisterActivityMVP(abcActivity);
                }


                /**
                 * The base-class fields are set first, then the MVP view and presenter, then the
                 * register-specific first screen. Each call builds a fresh view and presenter, so
                 * injecting the same activity twice replaces them with new objects.
                 */
                private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
                    ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                    ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                    // The controller is fetched from the root provider at injection time, so
                    // whether it is shared across activities depends on that provider.
                    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                    ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
                    MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
                    // These two module results are passed without a null check, so a null value is
                    // stored in the activity as it is.
                    RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, migrateToAbcModule.provideFirstPageRegistrationView());
                    RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, migrateToAbcModule.provideFirstVisitListPresenter());
                    return instance;
                }
}




            /**
             * Standardized flow. The module is required, and passing null to the constructor
             * throws a NullPointerException straight away.
             */
            private final class StandardizedRegistrationComponentImpl implements StandardizedRegistrationComponent {

                private final StandardizedRegistrationModule standardizedRegistrationModule;


                private StandardizedRegistrationComponentImpl(StandardizedRegistrationModule standardizedRegistrationModule) {
                    this.standardizedRegistrationModule = Preconditions.checkNotNull(standardizedRegistrationModule);
                }


                /**
                 * Each call asks the module again, and this component keeps no reference to the
                 * result.
                 */
                private RegistrationViewModel getRegistrationViewModel() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationViewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }


                private RegistrationValidators getRegistrationValidators() {
                    // Unlike the XID flow, the validators here also receive the standardized()
                    // config, so validation rules can vary with it.
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationValidators(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.standardized()), "Cannot return null from a non-@Nullable @Provides method");
                }


                private RegistrationUseCase getRegistrationUseCase() {
                    // A new use case is built on each call. The task executor comes from the
                    // application module and is null-checked, and the company and config DAOs come
                    // from root providers.
                    return new RegistrationUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideCompaniesDAOProvider.get(), configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
                }


                private IRegistrationUseCase getIRegistrationUseCase() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationUse(getRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
                }


                private StandardizedRegistrationUseCase getStandardizedRegistrationUseCase() {
                    // Shares the activity, executor and brand config with RegistrationUseCase but
                    // adds the standardized() config.
                    return new StandardizedRegistrationUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.brandConfig());
                }


                private IStandardizedRegistrationUseCase getIStandardizedRegistrationUseCase() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideClubMemberUseCase(getStandardizedRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
                }


                private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
                    return new SignUpErrorViewPlugin(ActivityComponentImpl.this.activity());
                }


                private StandardizedRegistrationView getStandardizedRegistrationView() {
                    return new StandardizedRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin());
                }


                /**
                 * The module adapts the concrete view to RegistrationPageView and must not return
                 * null.
                 */
                private RegistrationPageView getRegistrationPageView() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationView(getStandardizedRegistrationView()), "Cannot return null from a non-@Nullable @Provides method");
                }


                private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                    // Assembled separately in each flow component. Each presenter therefore gets
                    // its own plugin instance, while the authorization use case comes from the
                    // application module.
                    return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),DaggerTortevoComponent.this.getIAppTourUseCase(),DaggerTortevoComponent.this.getIFeaturesUseCase(),ActivityComponentImpl.this.getIAuthorizationNavigation(),ActivityComponentImpl.this.getStartDashboardDelegate());
                }


                private StandardizedRegistrationArguments getStandardizedRegistrationArguments() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideStandardizedRegistrationArguments(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }


                /**
                 * A primitive result, so it has no null check. The date-of-birth requirement is
                 * re-read from standardized() every time a presenter is built.
                 */
                private boolean getBoolean() {
                    return standardizedRegistrationModule.provideRequireDateOfBirth(DaggerTortevoComponent.this.standardized());
                }


                private StandardizedRegistrationPresenter getStandardizedRegistrationPresenter() {
                    // The arguments are positional and many share a type. Reordering the
                    // constructor parameters could compile and still wire the wrong dependency.
                    return new StandardizedRegistrationPresenter(getIRegistrationUseCase(),DaggerTortevoComponent.this.analyticsTracker(),RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),DaggerTortevoComponent.this.getISupportDataUseCase(),getIStandardizedRegistrationUseCase(),RegisterComponentImpl.this.getIRegistrationNavigation(),getSignUpErrorViewPlugin(),getRegistrationValidators(),getAuthenticationPresenterPlugin(),standardizedRegistrationModule.provideFlowType(),getStandardizedRegistrationArguments(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),DaggerTortevoComponent.this.getILoginFailureUseCase(),getBoolean(),DaggerTortevoComponent.this.getIEGymSignUpUseCase(),featuresRepositoryProvider2.get(),brandConfigProvider.get());
                }


                private BaseRegistrationPresenter getBaseRegistrationPresenter() {
                    return Preconditions.checkNotNull(standardizedRegistrationModule.provideRegistrationPresenter(getStandardizedRegistrationPresenter()), "Cannot return null from a non-@Nullable @Provides method");
                }


                @Override
                public void inject(RegisterActivityMVP registerActivityMVP) {
                    injectRegisterActivityMVP(registerActivityMVP);
                }


                /**
                 * Same order as the migrate flow, but the view, presenter and first-screen values
                 * come from StandardizedRegistrationModule.
                 */
                private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
                    ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                    ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
                    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
                    ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                    MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
                    MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
                    RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, standardizedRegistrationModule.provideFirstPageRegistrationView());
                    RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, standardizedRegistrationModule.provideFirstVisitListPresenter());
                    return instance;
                }
}




            /**
             * XID flow. The module is required in the constructor, and null throws at once.
             */
            private final class XidRegistrationComponentImpl implements XidRegistrationComponent {

                private final XidRegistrationModule xidRegistrationModule;


                private XidRegistrationComponentImpl(XidRegistrationModule xidRegistrationModule) {
                    this.xidRegistrationModule = Preconditions.checkNotNull(xidRegistrationModule);
                }


                /**
                 * Each call returns a new result from the module. The registration view and the
                 * XID entry view each make their own call.
                 */
                private RegistrationViewModel getRegistrationViewModel() {
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationViewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }


                private RegistrationValidators getRegistrationValidators() {
                    // Unlike the standardized flow, these validators depend only on the Context.
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationValidators(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
                }


                private IRegistrationUseCase getIRegistrationUseCase() {
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationUse(getRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
                }


                private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
                    return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),DaggerTortevoComponent.this.getIAppTourUseCase(),DaggerTortevoComponent.this.getIFeaturesUseCase(),ActivityComponentImpl.this.getIAuthorizationNavigation(),ActivityComponentImpl.this.getStartDashboardDelegate());
                }


                private XidRegistrationPresenter getXidRegistrationPresenter() {
                    // The navigation comes from the register component and the login-failure use
                    // case from the root component. Only the flow type comes from the XID module.
                    return new XidRegistrationPresenter(RegisterComponentImpl.this.getIRegistrationNavigation(),getIRegistrationUseCase(),DaggerTortevoComponent.this.getISupportDataUseCase(),getAuthenticationPresenterPlugin(),RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),DaggerTortevoComponent.this.analyticsTracker(),getRegistrationValidators(),xidRegistrationModule.provideFlowType(),DaggerTortevoComponent.this.getILoginFailureUseCase(),brandConfigProvider.get());
                }


                private BaseRegistrationPresenter getBaseRegistrationPresenter() {
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationPresenter(getXidRegistrationPresenter()), "Cannot return null from a non-@Nullable @Provides method");
                }


                private XidRegistrationView getXidRegistrationView() {
                    // A new PreformatInputPlugin and SignUpErrorViewPlugin are created for this
                    // view alone, and none are shared with the other views.
                    return new XidRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin(), getSignUpErrorViewPlugin());
                }


                private RegistrationPageView getRegistrationPageView() {
                    return Preconditions.checkNotNull(xidRegistrationModule.provideRegistrationView(getXidRegistrationView()), "Cannot return null from a non-@Nullable @Provides method");
                }


                private EnterXidView getEnterXidView() {
                    // The argument order differs from XidRegistrationView, with the plugin first
                    // and the view model second.
                    return new EnterXidView(new PreformatInputPlugin(), getRegistrationViewModel(), getSignUpErrorViewPlugin());
                }


                private RegistrationPageView getNamedRegistrationPageView() {
                    return xidRegistrationModule.provideFirstPageRegistrationView(getEnterXidView());
                }


                private RegistrationUseCase getRegistrationUseCase() {
                    // Built the same way as in the standardized flow: a fresh instance on every
                    // call, with the executor null-checked.
                    return new RegistrationUseCase(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), provideCompaniesDAOProvider.get(), configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig());
                }


                private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
                    return new SignUpErrorViewPlugin(ActivityComponentImpl.this.activity());
                }


        /**
         * Builds a new presenter on every call. The navigation passed first goes through
         * checkNotNull, so a null from the module throws NullPointerException instead of reaching
         * the presenter.
         */
        private EnterXidPresenter getEnterXidPresenter() {
          return new EnterXidPresenter(
              checkNotNull(xidRegistrationModule.provideEnterXidNavigation(), "Cannot return null from a non-@Nullable @Provides method"),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getIRegistrationUseCase(),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              DaggerTortevoComponent.this.analyticsTracker(),
              getRegistrationValidators(),
              xidRegistrationModule.provideFlowType(),
              DaggerTortevoComponent.this.getILoginFailureUseCase());
        }


        /**
         * The module's return is not null-checked here, so whatever it returns, null included, is
         * handed on as is.
         */
        private BaseRegistrationPresenter getNamedBaseRegistrationPresenter() {
          return xidRegistrationModule.provideFirstVisitListPresenter(getEnterXidPresenter());
        }


        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }


        /**
         * Base class fields are injected first, then MVPActivityBase fields, then the
         * RegisterActivityMVP fields.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, getNamedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, getNamedBaseRegistrationPresenter());
          return instance;
        }
}




      /**
       * Holds per-instance memoized view providers. Everything built through one instance of this
       * component shares those two views.
       */
      private final class AbcRegistrationComponentImpl implements AbcRegistrationComponent {

        private final AbcRegistrationModule abcRegistrationModule;


        private Provider<RegistrationViewModel> provideRegistrationViewModelProvider;


        private Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;


        private Provider<AbcRegistrationView> abcRegistrationViewProvider;


        private Provider<AbcFirstPageRegistrationView> abcFirstPageRegistrationViewProvider;


        /**
         * The module is null-checked before initialize() because initialize() passes it to the
         * view model factory.
         */
        private AbcRegistrationComponentImpl(AbcRegistrationModule abcRegistrationModule) {
          this.abcRegistrationModule = checkNotNull(abcRegistrationModule);
          initialize();
        }


        private RegistrationPageView getRegistrationPageView() {
          return checkNotNull(abcRegistrationModule.provideRegistrationView(abcRegistrationViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * Returns a new use case on every call. The one passed to the error-code plugin is
         * separate from the one inside getIRegistrationUseCase().
         */
        private RegistrationUseCase getRegistrationUseCase() {
          return new RegistrationUseCase(ActivityComponentImpl.this.activity(),
              checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
              DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(),
              DaggerTortevoComponent.this.configDAOProvider.get(),
              DaggerTortevoComponent.this.brandConfig());
        }


        private IRegistrationUseCase getIRegistrationUseCase() {
          return checkNotNull(abcRegistrationModule.provideRegistrationUse(getRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }


        private AbcRegistrationUseCase getAbcRegistrationUseCase() {
          return new AbcRegistrationUseCase(ActivityComponentImpl.this.activity(),
              checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
              checkNotNull(ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
        }


        private IAbcRegistrationUseCase getIAbcRegistrationUseCase() {
          return checkNotNull(abcRegistrationModule.provideAbcRegistrationUseCase(getAbcRegistrationUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }


        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
              DaggerTortevoComponent.this.getIAppTourUseCase(),
              DaggerTortevoComponent.this.getIFeaturesUseCase(),
              ActivityComponentImpl.this.getIAuthorizationNavigation(),
              ActivityComponentImpl.this.getStartDashboardDelegate());
        }


        /**
         * Both the context and the module's result are null-checked, so a null at either step
         * throws NullPointerException.
         */
        private RegistrationValidators getRegistrationValidators() {
          return checkNotNull(abcRegistrationModule.provideRegistrationValidators(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * Each call builds its own use cases, validators and authentication plugin. Nothing here
         * is shared with getAbcFirstPageRegistrationPresenter().
         */
        private AbcRegistrationPresenter getAbcRegistrationPresenter() {
          return new AbcRegistrationPresenter(getIRegistrationUseCase(),
              getIAbcRegistrationUseCase(),
              checkNotNull(ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getAuthenticationPresenterPlugin(),
              DaggerTortevoComponent.this.analyticsTracker(),
              getRegistrationValidators(),
              abcRegistrationModule.provideFlowType(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase());
        }


        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return checkNotNull(abcRegistrationModule.provideRegistrationPresenter(getAbcRegistrationPresenter()), "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * The first-page view comes from a DoubleCheck provider, so this is the same object the
         * error-code plugin receives. The module's return is not null-checked.
         */
        private RegistrationPageView getNamedRegistrationPageView() {
          return abcRegistrationModule.provideFirstPageRegistrationView(abcFirstPageRegistrationViewProvider.get());
        }


        private ClubMemberUseCase getClubMemberUseCase() {
          return new ClubMemberUseCase(ActivityComponentImpl.this.activity(),
              checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
        }


        private IClubMemberUseCase getIClubMemberUseCase() {
          return checkNotNull(abcRegistrationModule.provideClubMemberUseCase(getClubMemberUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * The view argument is the memoized first-page view, so the plugin acts on the same
         * instance injected as RegisterFirstScreenView. Each getILoginFailureUseCase() argument is
         * a separate call.
         */
        private AbcRegistrationHandleErrorCodePlugin getAbcRegistrationHandleErrorCodePlugin() {
          return checkNotNull(abcRegistrationModule.provideHandleErrorCodePlugin(abcFirstPageRegistrationViewProvider.get(),
              getRegistrationUseCase(),
              DaggerTortevoComponent.this.getSupportDataUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase()), "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * Wires the first-page presenter to the memoized view through
         * getAbcRegistrationHandleErrorCodePlugin(). The first-screen navigation from the module
         * is null-checked.
         */
        private AbcFirstPageRegistrationPresenter getAbcFirstPageRegistrationPresenter() {
          return new AbcFirstPageRegistrationPresenter(getIRegistrationUseCase(),
              DaggerTortevoComponent.this.analyticsTracker(),
              RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              getIClubMemberUseCase(),
              checkNotNull(abcRegistrationModule.provideRegistrationFormFirstScreenNavigation(), "Cannot return null from a non-@Nullable @Provides method"),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getRegistrationValidators(),
              abcRegistrationModule.provideFlowType(),
              getAbcRegistrationHandleErrorCodePlugin());
        }


        /**
         * Not null-checked, unlike getBaseRegistrationPresenter(); a null from the module is
         * injected as is.
         */
        private BaseRegistrationPresenter getNamedBaseRegistrationPresenter() {
          return abcRegistrationModule.provideFirstVisitListPresenter(getAbcFirstPageRegistrationPresenter());
        }


        /**
         * Order matters. Factory.create captures the provider references passed in, so the view
         * model and error plugin providers must be assigned before the view providers. Reversed,
         * the views would capture null.
         */
        private void initialize() {
          // Not wrapped in DoubleCheck, so this component does not memoize the view model. Each
          // view build asks the factory again.
          this.provideRegistrationViewModelProvider = AbcRegistrationModule_ProvideRegistrationViewModelFactory.create(abcRegistrationModule, DaggerTortevoComponent.this.provideContextProvider);
          // Also not memoized here. Each of the two views gets its own get() call on this
          // provider.
          this.signUpErrorViewPluginProvider = SignUpErrorViewPlugin_Factory.create(ActivityComponentImpl.this.activityProvider);
          // DoubleCheck makes this provider return one AbcRegistrationView for the life of this
          // component instance.
          this.abcRegistrationViewProvider = DoubleCheck.provider(AbcRegistrationView_Factory.create(provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider));
          this.abcFirstPageRegistrationViewProvider = DoubleCheck.provider(AbcFirstPageRegistrationView_Factory.create(provideRegistrationViewModelProvider, PreformatInputPlugin_Factory.create(), signUpErrorViewPluginProvider));
        }


        @Override
        public void inject(RegisterActivityMVP registerActivityMVP) {
          injectRegisterActivityMVP(registerActivityMVP);
        }


        /**
         * Same order as the Xid variant: base class fields first, then MVP fields, then the two
         * first-screen fields.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, checkNotNull(ActivityComponentImpl.this.activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, getNamedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, getNamedBaseRegistrationPresenter());
          return instance;
        }
}

}




    private final class LookupByEmailComponentImpl implements LookupByEmailComponent {


      private final LookupByEmailModule lookupByEmailModule;


      private LookupByEmailComponentImpl(LookupByEmailModule lookupByEmailModule) {
        this.lookupByEmailModule = Preconditions.checkNotNull(lookupByEmailModule);
      }


      private InputFieldViewModel getInputFieldViewModel() {
        // Both the context and the module's email view model are null-checked with the same
        // message. Only the stack trace shows which one was null.
        return Preconditions.checkNotNull(lookupByEmailModule.emailViewModel(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private LookupByEmailView getLookupByEmailView() {
        // The view gets a new InputFieldViewModel each time it is built.
        return new LookupByEmailView(getInputFieldViewModel());
      }


      private LookupByEmailUseCase getLookupByEmailUseCase() {
        // The executor comes from provideTasksExecutorNewProvider rather than ApplicationModule.
        // The result of standardized() is passed in as the third argument.
        return new LookupByEmailUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(), ActivityComponentImpl.this.activity(), DaggerTortevoComponent.this.standardized());
      }


      private ILookupByEmailUseCase getILookupByEmailUseCase() {
        return Preconditions.checkNotNull(lookupByEmailModule.provideLookupByEmailUseCase(getLookupByEmailUseCase()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private LookupByEmailPresenter getLookupByEmailPresenter() {
        // Argument order is analytics tracker, validators, lookup use case, then navigation. The
        // validators and the navigation must both be non-null.
        return new LookupByEmailPresenter(DaggerTortevoComponent.this.analyticsTracker(), Preconditions.checkNotNull(lookupByEmailModule.provideValidators(), "Cannot return null from a non-@Nullable @Provides method"), getILookupByEmailUseCase(), Preconditions.checkNotNull(lookupByEmailModule.provideLookupByEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method"));
      }


      @Override
      public void inject(LookupByEmailActivity activity) {
        injectLookupByEmailActivity(activity);
      }


      /**
       * Fills the ActivityBase fields first, then the MVP view and presenter. Every call builds a
       * new view and presenter, so injecting the same activity twice replaces them.
       */
      private LookupByEmailActivity injectLookupByEmailActivity(LookupByEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLookupByEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLookupByEmailPresenter());
        return instance;
      }
}




    private final class LocateByEmailComponentImpl implements LocateByEmailComponent {


      private final LocateByEmailModule locateByEmailModule;


      private LocateByEmailComponentImpl(LocateByEmailModule locateByEmailModule) {
        this.locateByEmailModule = Preconditions.checkNotNull(locateByEmailModule);
      }


      private ILocateUseCase getILocateUseCase() {
        // The module builds the locate use case from the application context and the tasks
        // executor, and either may throw if null.
        return Preconditions.checkNotNull(locateByEmailModule.provideLocateUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private ResetPasswordUseCase getResetPasswordUseCase() {
        // The reset-password use case is built directly here. Only the wrapping into
        // IResetPasswordUseCase goes through the module.
        return new ResetPasswordUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
      }


      private IResetPasswordUseCase getIResetPasswordUseCase() {
        return Preconditions.checkNotNull(locateByEmailModule.provideResetPasswordUseCase(getResetPasswordUseCase()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private LocateByEmailPresenter.Arguments getArguments() {
        // The presenter arguments depend on the outer component's standardized() value, which is
        // read again on each call.
        return Preconditions.checkNotNull(locateByEmailModule.provideArguments(DaggerTortevoComponent.this.standardized()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private LocateByEmailPresenter getLocateByEmailPresenter() {
        // Argument order is locate use case, reset use case, validator, navigation, arguments,
        // event bus. Each one is built or checked on this call.
        return new LocateByEmailPresenter(getILocateUseCase(), getIResetPasswordUseCase(), Preconditions.checkNotNull(locateByEmailModule.provideValuesFormValidator(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(locateByEmailModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getArguments(), Preconditions.checkNotNull(ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), "Cannot return null from a non-@Nullable @Provides method"));
      }


      @Override
      public void inject(LocateByEmailActivity activity) {
        injectLocateByEmailActivity(activity);
      }


      private LocateByEmailActivity injectLocateByEmailActivity(LocateByEmailActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(activityModule.provideControllerManager(), "Cannot return null from a non-@Nullable @Provides method"));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // Unlike the lookup screen, the view comes from the module rather than being built here.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, Preconditions.checkNotNull(locateByEmailModule.provideLocateView(), "Cannot return null from a non-@Nullable @Provides method"));
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByEmailPresenter());
        return instance;
      }
}




    /**
     * Login child component. Its own child components read loginModule and the builder getters
     * through LoginComponentImpl.this.
     */
    private final class LoginComponentImpl implements LoginComponent {

      private final LoginModule loginModule;


      private Provider<LoginNavigation> loginNavigationProvider;


      /**
       * The module is null-checked before initialize(), which depends on this component's outer
       * providers.
       */
      private LoginComponentImpl(LoginModule loginModule) {
        this.loginModule = checkNotNull(loginModule);
        initialize();
      }


      /**
       * The argument is the memoized LoginNavigation, so every call, including calls from child
       * components, wraps the same instance.
       */
      private ILoginNavigation getILoginNavigation() {
        return checkNotNull(loginModule.provideNavigation(loginNavigationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Returns a fresh builder on every call; callers do not share builder state.
       */
      private LoginViewModel.Builder getBuilder() {
        return checkNotNull(loginModule.provideLoginViewModelBuilder(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private LoginFormDataValidators.Builder getBuilder2() {
        return checkNotNull(loginModule.provideValuesFormValidatorBuilder(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * The result is not null-checked, so a null URL from the module passes through.
       */
      private String getString() {
        return loginModule.provideForgotPasswordUrl(DaggerTortevoComponent.this.standardized());
      }


      /**
       * activityProvider and featuresRepositoryProvider2 must already be set in the outer
       * components. The factory captures the references at this point.
       */
      private void initialize() {
        this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
      }


      @Override
      public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule) {
        return new AutoLoginComponentImpl(autoLoginModule);
      }


      @Override
      public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule) {
        return new StandardizedLoginArgumentsComponentImpl(standardizedLoginModule);
      }


      @Override
      public AbcLoginArgumentsComponent addAbcArguments(AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginModule) {
        return new AbcLoginArgumentsComponentImpl(abcLoginModule);
      }


      @Override
      public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule) {
        return new XidLoginArgumentsComponentImpl(xidLoginModule);
      }



      /**
       * Child of LoginComponentImpl. It reads loginModule directly from the enclosing instance.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {

        private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;


        private XidLoginArgumentsComponentImpl(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule) {
          this.xidLoginArgumentsModule = checkNotNull(xidLoginArgumentsModule);
        }


        private LoginViewModel getLoginViewModel() {
          return checkNotNull(xidLoginArgumentsModule.provideLoginViewModel(LoginComponentImpl.this.getBuilder()), "Cannot return null from a non-@Nullable @Provides method");
        }


        private LoginFormDataValidators getLoginFormDataValidators() {
          return checkNotNull(xidLoginArgumentsModule.provideLoginFormDataValidators(LoginComponentImpl.this.getBuilder2()), "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * The argument builder comes from the parent LoginModule, and the Xid module turns it into
         * LoginArguments. Both steps throw NullPointerException on null.
         */
        private LoginArguments getLoginArguments() {
          return checkNotNull(xidLoginArgumentsModule.provideLoginArguments(checkNotNull(LoginComponentImpl.this.loginModule.provideLoginArgumentsBuilder(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
        }


        @Override
        public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModule) {
          return new XidLoginComponentImpl(xidLoginModule);
        }


        @Override
        public XidMigrationLoginComponent add(
            XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
          return new XidMigrationLoginComponentImpl(xidMigrationLoginModule);
        }



        /**
         * XID flow. It has the same shape as the ABC graph but uses XidLoginPresenter and the
         * forgot-password type from XidLoginModule.
         */
        private final class XidLoginComponentImpl implements XidLoginComponent {

          private final XidLoginComponent.XidLoginModule xidLoginModule;


          private XidLoginUseCases getXidLoginUseCases() {
            return new XidLoginUseCases(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(
                ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), xidLoginModule.provideForgotPassType());
          }


          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                xidLoginModule.provideLoginUseCases(getXidLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
          }


          private BaseLoginView getBaseLoginView() {
            return Preconditions.checkNotNull(
                xidLoginModule.provideLoginView(XidLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
          }


          /**
           * The constructor takes the same positional layout as the ABC presenter, including three
           * slots filled from the same failure use case getter.
           */
          private XidLoginPresenter getXidLoginPresenter() {
            return new XidLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), Preconditions.checkNotNull(
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString());
          }


          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                xidLoginModule.provideLoginPresenter(getXidLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }


          /**
           * Same order as the ABC injector: base members first, then the view, then the presenter
           * with its freshly built graph.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }


          /**
           * A null module fails here, at creation.
           */
          private XidLoginComponentImpl(XidLoginComponent.XidLoginModule xidLoginModule) {
            this.xidLoginModule = Preconditions.checkNotNull(xidLoginModule);

          }
}




        /**
         * Migration flow. It differs from XidLoginComponentImpl only in its use cases, wrapping
         * StandardizedLoginUseCases instead of XidLoginUseCases while keeping XidLoginPresenter
         * and the XID arguments.
         */
        private final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {

          private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;


          /**
           * Validators and arguments come from the enclosing XID arguments component, so the
           * migration presenter is configured exactly like the XID one.
           */
          private XidLoginPresenter getXidLoginPresenter() {
            return new XidLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), XidLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), Preconditions.checkNotNull(
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getAuthenticationPresenterPlugin(), XidLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString());
          }


          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                xidMigrationLoginModule.provideLoginPresenter(getXidLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          private BaseLoginView getBaseLoginView() {
            return Preconditions.checkNotNull(
                xidMigrationLoginModule.provideLoginView(XidLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          /**
           * Takes the same five inputs as XidLoginUseCases. This is the one place where the
           * migration graph departs from the XID graph.
           */
          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(
                ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), xidMigrationLoginModule.provideForgotPassType());
          }


          /**
           * This module decides how the standardized use cases are exposed through ILoginUseCases.
           * The presenter only ever sees the interface.
           */
          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                xidMigrationLoginModule.provideLoginUseCases(getStandardizedLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
          }


          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
          }


          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }


          /**
           * Same injection order as the other two login graphs.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }


          /**
           * A null module fails here, at creation.
           */
          private XidMigrationLoginComponentImpl(
              XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule) {
            this.xidMigrationLoginModule = Preconditions.checkNotNull(xidMigrationLoginModule);

          }
}

}




      /**
       * Arguments component for the standardized flow. It adds only the validators and the view
       * model, and no child login component is created from it.
       */
      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {

        private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;


        private LoginFormDataValidators getLoginFormDataValidators() {
          return Preconditions.checkNotNull(
              standardizedLoginArgumentsModule.provideLoginFormDataValidators(LoginComponentImpl.this.getBuilder2()),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * All five inputs are fetched on each call. The application context and the base arguments
         * are each null-checked before the module runs, so a null from either fails with the same
         * message before any view model exists.
         */
        private LoginViewModel getLoginViewModel() {
          return Preconditions.checkNotNull(
              standardizedLoginArgumentsModule.provideLoginViewModel(Preconditions.checkNotNull(
                  ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(
                  loginModule.provideBaseLoginArguments(),
                  "Cannot return null from a non-@Nullable @Provides method"), LoginComponentImpl.this.getBuilder(), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.configDAOProvider.get()),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        private StandardizedLoginArgumentsComponentImpl(
            StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule) {
          // A null module fails here, at creation, rather than at the first provision.
          this.standardizedLoginArgumentsModule = Preconditions.checkNotNull(standardizedLoginArgumentsModule);

        }


        /**
         * Login arguments come in two steps. The login module supplies a builder, and the
         * arguments module turns it into LoginArguments. A null from either step throws
         * NullPointerException here, before the presenter is built.
         */
        private LoginArguments getLoginArguments() {
          return Preconditions.checkNotNull(standardizedLoginArgumentsModule
              .provideLoginArguments(Preconditions.checkNotNull(
                  LoginComponentImpl.this.loginModule.provideLoginArgumentsBuilder(),
                  "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * Each call returns a new subcomponent around the given module. A null module throws
         * NullPointerException in the constructor.
         */
        @Override
        public StandardizedLoginComponent add(
            StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
          return new StandardizedLoginComponentImpl(standardizedLoginModule);
        }


        private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {

          private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;


          private StandardizedLoginComponentImpl(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
            // Fails at creation, not at injection, when no module is supplied.
            this.standardizedLoginModule = Preconditions.checkNotNull(standardizedLoginModule);
          }


          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }


          private BaseLoginView getBaseLoginView() {
            // Every checkNotNull with this message turns a null from a module method into an
            // immediate NullPointerException at graph construction. Nulls never reach the
            // constructors or injected fields.
            return Preconditions.checkNotNull(
                standardizedLoginModule.provideLoginView(StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          /**
           * The forgot-password type is the only input that comes from this subcomponent's module.
           * The activity, executor, config DAO and brand config come from enclosing components.
           */
          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(
                ActivityComponentImpl.this.activity(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.configDAOProvider.get(),
                DaggerTortevoComponent.this.brandConfig(),
                standardizedLoginModule.provideForgotPassType());
          }


          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                standardizedLoginModule.provideLoginUseCases(getStandardizedLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          /**
           * Fetches its own authorization use case. getAuthenticationPresenterPlugin() makes a
           * separate call for its copy.
           */
          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getILoginUseCases(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                DaggerTortevoComponent.this.getIAppTourUseCase());
          }


          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.getIAppTourUseCase(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                ActivityComponentImpl.this.getIAuthorizationNavigation(),
                ActivityComponentImpl.this.getStartDashboardDelegate());
          }


          /**
           * Each call builds a fresh presenter graph: the aggregator and the plugin each fetch
           * their own authorization use case, and getILoginFailureUseCase() is called once for
           * each of its four parameters. Whether those four are the same object depends on that
           * method, not on this one.
           */
          private StandardLoginPresenter getStandardLoginPresenter() {
            return new StandardLoginPresenter(
                DaggerTortevoComponent.this.analyticsTracker(),
                LoginComponentImpl.this.getILoginNavigation(),
                getLoginUseCasesAggregator(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getAuthenticationPresenterPlugin(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                LoginComponentImpl.this.getString());
          }


          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                standardizedLoginModule.provideLoginPresenter(getStandardLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          /**
           * Base-class fields are set first and the view before the presenter. Every call builds a
           * new view and presenter, so injecting the same activity twice replaces both rather than
           * reusing them.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance,
                DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                Preconditions.checkNotNull(
                    ActivityComponentImpl.this.activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance,
                DaggerTortevoComponent.this.staticConfig());
            // The view is built from the view model held by the enclosing arguments component. The
            // standard and migration login components therefore draw on the same arguments, and
            // differ only in their own module's providers.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
}


        /**
         * Alternative to the standard login subcomponent. Only the module type differs; the
         * arguments above are shared.
         */
        @Override
        public StandardizedMigrationLoginComponent add(
            StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
          return new StandardizedMigrationLoginComponentImpl(standardizedMigrationLoginModule);
        }


        private final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {

          private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;


          private StandardizedMigrationLoginComponentImpl(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
            this.standardizedMigrationLoginModule = Preconditions.checkNotNull(standardizedMigrationLoginModule);
          }


          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }


          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(
                ActivityComponentImpl.this.activity(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.configDAOProvider.get(),
                DaggerTortevoComponent.this.brandConfig(),
                standardizedMigrationLoginModule.provideForgotPassType());
          }


          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                standardizedMigrationLoginModule.provideLoginUseCases(getStandardizedLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getILoginUseCases(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                DaggerTortevoComponent.this.getIAppTourUseCase());
          }


          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.getIAppTourUseCase(),
                DaggerTortevoComponent.this.getIFeaturesUseCase(),
                ActivityComponentImpl.this.getIAuthorizationNavigation(),
                ActivityComponentImpl.this.getStartDashboardDelegate());
          }


          /**
           * Same wiring as the standard login presenter. Only the view, the use cases, the
           * presenter wrapper and the forgot-password type come from the migration module;
           * everything else is shared with the enclosing components.
           */
          private StandardLoginPresenter getStandardLoginPresenter() {
            return new StandardLoginPresenter(
                DaggerTortevoComponent.this.analyticsTracker(),
                LoginComponentImpl.this.getILoginNavigation(),
                getLoginUseCasesAggregator(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                getAuthenticationPresenterPlugin(),
                StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                DaggerTortevoComponent.this.getILoginFailureUseCase(),
                LoginComponentImpl.this.getString());
          }


          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                standardizedMigrationLoginModule.provideLoginPresenter(getStandardLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          private BaseLoginView getBaseLoginView() {
            return Preconditions.checkNotNull(
                standardizedMigrationLoginModule.provideLoginView(StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          /**
           * Mirrors the standard login injection step for step. Keep the two in the same order so
           * LoginActivity gets identical base fields whichever subcomponent injects it.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance,
                DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                Preconditions.checkNotNull(
                    ActivityComponentImpl.this.activityModule.provideControllerManager(),
                    "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance,
                DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
}

}




      /**
       * Arguments component for the ABC flow. Every child created through add shares this module,
       * so they all see the same validators, view model and arguments configuration.
       */
      private final class AbcLoginArgumentsComponentImpl implements AbcLoginArgumentsComponent {

        private final AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule;


        private LoginViewModel getLoginViewModel() {
          return Preconditions.checkNotNull(
              abcLoginArgumentsModule.provideLoginViewModel(LoginComponentImpl.this.getBuilder()),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        private LoginFormDataValidators getLoginFormDataValidators() {
          return Preconditions.checkNotNull(
              abcLoginArgumentsModule.provideLoginFormDataValidators(LoginComponentImpl.this.getBuilder2()),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * Each call requests a new builder from LoginModule and hands it to this module, which
         * turns it into the final arguments.
         */
        private LoginArguments getLoginArguments() {
          return Preconditions.checkNotNull(
              abcLoginArgumentsModule.provideLoginArguments(Preconditions.checkNotNull(
                  loginModule.provideLoginArgumentsBuilder(),
                  "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        private AbcLoginArgumentsComponentImpl(
            AbcLoginArgumentsComponent.AbcLoginArgumentsModule abcLoginArgumentsModule) {
          this.abcLoginArgumentsModule = Preconditions.checkNotNull(abcLoginArgumentsModule);

        }


        /**
         * Returns a new child on every call; nothing is cached between calls.
         */
        @Override
        public AbcLoginComponent add(
            AbcLoginComponent.AbcLoginModule abcLoginModule) {
          return new AbcLoginComponentImpl(abcLoginModule);
        }



        /**
         * Per-activity login graph for the ABC flow. It builds XidLoginUseCases and takes only the
         * forgot-password type from AbcLoginModule.
         */
        private final class AbcLoginComponentImpl implements AbcLoginComponent {

          private final AbcLoginComponent.AbcLoginModule abcLoginModule;


          /**
           * The constructor arguments are positional, so their order matters. The failure use case
           * fills three consecutive slots from the same getter. Every call also builds a new
           * aggregator and a new authentication plugin.
           */
          private ABCLoginPresenter getABCLoginPresenter() {
            return new ABCLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), AbcLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), Preconditions.checkNotNull(
                ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getAuthenticationPresenterPlugin(), AbcLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString());
          }


          private XidLoginUseCases getXidLoginUseCases() {
            return new XidLoginUseCases(ActivityComponentImpl.this.activity(), Preconditions.checkNotNull(
                ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), abcLoginModule.provideForgotPassType());
          }


          private ILoginUseCases getILoginUseCases() {
            return Preconditions.checkNotNull(
                abcLoginModule.provideLoginUseCases(getXidLoginUseCases()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          /**
           * Nothing here is cached. The aggregator and the plugin each request the authorization
           * use case from ApplicationModule separately, so they share an instance only if that
           * module returns one.
           */
          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
          }


          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(Preconditions.checkNotNull(
                ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
          }


          /**
           * The view model comes from the enclosing arguments component, so the view and the
           * presenter are both shaped by the same arguments module.
           */
          private BaseLoginView getBaseLoginView() {
            return Preconditions.checkNotNull(
                abcLoginModule.provideLoginView(AbcLoginArgumentsComponentImpl.this.getLoginViewModel()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          private LoginPresenter getLoginPresenter() {
            return Preconditions.checkNotNull(
                abcLoginModule.provideLoginPresenter(getABCLoginPresenter()),
                "Cannot return null from a non-@Nullable @Provides method");
          }


          /**
           * The helper returns the instance, but the result is dropped because the activity is
           * filled in place.
           */
          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }


          /**
           * Base activity members are set first, then the MVP view, then the presenter. Building
           * the presenter constructs its whole graph (use cases, aggregator, plugin) right here.
           * Any null from a provider therefore surfaces during injection rather than on first use.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, Preconditions.checkNotNull(
                activityModule.provideControllerManager(),
                "Cannot return null from a non-@Nullable @Provides method"));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, ActivityComponentImpl.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }


          private AbcLoginComponentImpl(AbcLoginComponent.AbcLoginModule abcLoginModule) {
            this.abcLoginModule = Preconditions.checkNotNull(abcLoginModule);

          }
}

}



      /**
       * Nested in the login component so it can reach the login module and the login navigation,
       * but it does not use the standardized arguments.
       */
      private final class AutoLoginComponentImpl implements AutoLoginComponent {

        private final AutoLoginComponent.AutoLoginModule autoLoginModule;


        private AutoLoginComponentImpl(AutoLoginComponent.AutoLoginModule autoLoginModule) {
          this.autoLoginModule = Preconditions.checkNotNull(autoLoginModule);
        }


        @Override
        public void inject(AutoLoginActivity autoLoginActivity) {
          injectAutoLoginActivity(autoLoginActivity);
        }


        /**
         * The auto-login use case receives the application context and the tasks executor, not the
         * activity. This differs from StandardizedLoginUseCases, which is built with the activity.
         */
        private IAutoLoginUseCase getIAutoLoginUseCase() {
          return Preconditions.checkNotNull(
              autoLoginModule.provideAutoLoginUseCase(
                  Preconditions.checkNotNull(
                      ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule),
                      "Cannot return null from a non-@Nullable @Provides method"),
                  Preconditions.checkNotNull(
                      ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule),
                      "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(
              Preconditions.checkNotNull(
                  ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"),
              DaggerTortevoComponent.this.getIAppTourUseCase(),
              DaggerTortevoComponent.this.getIFeaturesUseCase(),
              ActivityComponentImpl.this.getIAuthorizationNavigation(),
              ActivityComponentImpl.this.getStartDashboardDelegate());
        }


        /**
         * Auto-login arguments start from the login module's base arguments rather than the
         * builder used by the standardized login. A null from either step throws here.
         */
        private AutoLoginPresenter.Arguments getArguments() {
          return Preconditions.checkNotNull(
              autoLoginModule.autoLoginArguments(Preconditions.checkNotNull(
                  LoginComponentImpl.this.loginModule.provideBaseLoginArguments(),
                  "Cannot return null from a non-@Nullable @Provides method")),
              "Cannot return null from a non-@Nullable @Provides method");
        }


        /**
         * As with the login presenters, the authorization use case is fetched separately here and
         * inside the plugin.
         */
        private AutoLoginPresenter getAutoLoginPresenter() {
          return new AutoLoginPresenter(
              Preconditions.checkNotNull(
                  ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"),
              LoginComponentImpl.this.getILoginNavigation(),
              getIAutoLoginUseCase(),
              getAuthenticationPresenterPlugin(),
              getArguments(),
              Preconditions.checkNotNull(
                  ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(DaggerTortevoComponent.this.applicationModule),
                  "Cannot return null from a non-@Nullable @Provides method"));
        }


        private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance,
              DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance,
              Preconditions.checkNotNull(
                  ActivityComponentImpl.this.activityModule.provideControllerManager(),
                  "Cannot return null from a non-@Nullable @Provides method"));
          ActivityBase_MembersInjector.injectForceUpdateController(instance,
              DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
              ActivityComponentImpl.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance,
              DaggerTortevoComponent.this.staticConfig());
          // The auto-login view is created directly with no module binding, so it takes no
          // constructor arguments and is never shared between activities.
          MVPActivityBase_MembersInjector.injectViewMVP(instance, new AutoLoginView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getAutoLoginPresenter());
          return instance;
        }
}

}

}



  /**
   * Unlike the activity components, this keeps its bindings in Provider fields. These are set up
   * by initialize() in the constructor.
   */
  private final class FragmentComponentImpl implements FragmentComponent {

    private Provider<AppStatusInteractor> appStatusInteractorProvider;

    private Provider<PermissionUseCase> contactsProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<PermissionUseCase> providePermissionUseCaseProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<Context> provideViewContextProvider;

    private final FragmentModule fragmentModule;


    private final UiModule uiModule;

    private final PermissionModule permissionModule;


    private FragmentComponentImpl(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      // Only the fragment module is passed in. The UI and permission modules are always created
      // here with their no-argument constructors.
      this.uiModule = new UiModule();
      this.permissionModule = new PermissionModule();
      // initialize() runs after all three module fields are assigned. Keep it last so any provider
      // it sets up sees non-null modules.
      initialize();
    }


    /**
     * The progress dialog uses the fragment module's view context, while the error view below uses
     * its activity. Both are fetched anew on every call.
     */
    private DialogProgressingView getDialogProgressingView() {
      return new DialogProgressingView(
          Preconditions.checkNotNull(
              fragmentModule.provideViewContext(),
              "Cannot return null from a non-@Nullable @Provides method"));
    }


    private Progressing getProgressing() {
      return Preconditions.checkNotNull(
          uiModule.provideProgressingView(getDialogProgressingView()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(
          Preconditions.checkNotNull(
              fragmentModule.provideActivity(),
              "Cannot return null from a non-@Nullable @Provides method"));
    }


    /**
     * A null activity from the fragment module throws before it is handed to the permission
     * module.
     */
    private RxPermissions getRxPermissions() {
      return Preconditions.checkNotNull(
          permissionModule.provideRxPermissions(Preconditions.checkNotNull(
              fragmentModule.provideActivity(),
              "Cannot return null from a non-@Nullable @Provides method")),
          "Cannot return null from a non-@Nullable @Provides method");
    }


    /**
     * Each call creates its own RxPermissions through getRxPermissions(). It also asks the
     * fragment module for the activity twice, once directly and once inside that call.
     */
    private PermissionUseCase getFineLocationPermissionUseCase() {
      return Preconditions.checkNotNull(
          permissionModule.providePermissionUseCase(
              Preconditions.checkNotNull(
                  fragmentModule.provideActivity(),
                  "Cannot return null from a non-@Nullable @Provides method"),
              getRxPermissions()),
          "Cannot return null from a non-@Nullable @Provides method");
    }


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


    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      // get() runs once here, so the fragment keeps whatever instance the provider returns at
      // injection time.
      LinkAccountFragment_MembersInjector.injectTasksObservable(instance, provideTasksExecutorNewProvider.get());
      return instance;
    }


    private GuestPassActiveFragment injectGuestPassActiveFragment(GuestPassActiveFragment instance) {
      GuestPassActiveFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      GuestPassActiveFragment_MembersInjector.injectPermissionUseCase(instance, getFineLocationPermissionUseCase());
      return instance;
    }


    private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
      GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, getGroupXStartTimeUseCase());
      return instance;
    }


    private JoinNowWebViewFragment injectJoinNowWebViewFragment(JoinNowWebViewFragment instance) {
      // The provider itself is passed, not a value, so resolving credentials waits until the
      // fragment calls get().
      JoinNowWebViewFragment_MembersInjector.injectUserCredentialsProvider(instance, provideUserCredentialsProvider);
      return instance;
    }


    private GuestPassActivateFragment injectGuestPassActivateFragment(GuestPassActivateFragment instance) {
      GuestPassActivateFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      GuestPassActivateFragment_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      // This passes the provider, not a value, as above. The features repository and analytics
      // tracker are resolved once, at injection.
      GuestPassActivateFragment_MembersInjector.injectUserCredentialsProvider(instance, provideUserCredentialsProvider);
      return instance;
    }


    private GroupXClassDetailsFragment injectGroupXClassDetailsFragment(GroupXClassDetailsFragment instance) {
      GroupXClassDetailsFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      GroupXClassDetailsFragment_MembersInjector.injectFeaturesUseCase(instance, getIFeaturesUseCase());
      GroupXClassDetailsFragment_MembersInjector.injectAppStatusInteractor(instance, getAppStatusInteractor());
      GroupXClassDetailsFragment_MembersInjector.injectServicesCache(instance, getIPreferenceOfListOfConnectedService());
      return instance;
    }



    private final class ConnectedAppsComponentImpl implements ConnectedAppsComponent {

      private Provider<ConnectedAppsItemPadding> connectedAppsItemPaddingProvider;


      private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;


      private Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider;


      private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;

            private Provider<ConnectedAppsLayoutManager> connectedAppsLayoutManagerProvider;

            private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;

            private Provider<ConnectedAppsView> connectedAppsViewProvider;

            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider;

            private Provider<IErrorView> errorViewProvider;

            private Provider<GetConnectionStatusChangeLinkInteractor> getConnectionStatusChangeLinkInteractorProvider;

            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider;

            private Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

            private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider;

            private Provider<ConnectedAppsActionsListener> provideActionsListenerProvider;

            private Provider<ConnectedAppsPresenter.Arguments> provideArgumentsProvider;

            private Provider<IDataAdapter<ConnectedApps>> provideDataConversationAdapterProvider;

            private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> provideDataUseCaseProvider;

            private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

            private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

            private Provider<RecyclerView.Adapter> provideRecyclerAdapterProvider;

            private Provider<IScreenTracker> provideScreenTrackerProvider;

            private final ConnectedAppsModule connectedAppsModule;


            private ConnectedAppsComponentImpl(ConnectedAppsModule connectedAppsModule) {
                // A null module fails here with NullPointerException, before any provider is
                // wired.
                this.connectedAppsModule = Preconditions.checkNotNull(connectedAppsModule);
                initialize();
            }


            private void initialize() {
                // Unscoped, so each get() asks the module again for a fresh use case.
                provideDataUseCaseProvider = ConnectedAppsModule_ProvideDataUseCaseFactory.create(connectedAppsModule,
                        FragmentComponentImpl.this.appStatusInteractorProvider);
                // Placeholder to break the adapter <-> presenter dependency cycle; resolved below.
                connectedAppsAdapterProvider = new DelegateFactory<>();
                // Scoped with DoubleCheck, so the presenter, layout manager and item padding all
                // see one data adapter per component instance. It captures the adapter
                // placeholder, so it cannot be resolved until that delegate is set further down.
                provideDataConversationAdapterProvider = DoubleCheck.provider(ConnectedAppsModule_ProvideDataConversationAdapterFactory.create(connectedAppsModule,
                        connectedAppsAdapterProvider));
                // Unscoped, so connect, disconnect, migrate and old-unlink each receive their own
                // interactor instance.
                getConnectionStatusChangeLinkInteractorProvider = GetConnectionStatusChangeLinkInteractor_Factory.create(DaggerTortevoComponent.this.provideSystemConfigProvider,
                        DaggerTortevoComponent.this.systemUtilsProvider2,
                        DaggerTortevoComponent.this.provideWorkoutApiProvider,
                        DaggerTortevoComponent.this.provideCompanyApiProvider,
                        DaggerTortevoComponent.this.networkInfoProvider);
                connectProvider = ConnectedAppsModule_ConnectFactory.create(connectedAppsModule,
                        getConnectionStatusChangeLinkInteractorProvider);
                disconnectProvider = ConnectedAppsModule_DisconnectFactory.create(connectedAppsModule,
                        getConnectionStatusChangeLinkInteractorProvider);
                migrateProvider = ConnectedAppsModule_MigrateFactory.create(connectedAppsModule,
                        getConnectionStatusChangeLinkInteractorProvider);
                // Placeholder to break the view <-> presenter dependency cycle; resolved below.
                connectedAppsViewProvider = new DelegateFactory<>();
                // Bound to the view placeholder. Calling get() on this provider before the view
                // delegate is set throws IllegalStateException.
                errorViewProvider = ConnectedAppsModule_ErrorViewFactory.create(connectedAppsModule,
                        connectedAppsViewProvider);
                oldUnlinkProvider = ConnectedAppsModule_OldUnlinkFactory.create(connectedAppsModule,
                        getConnectionStatusChangeLinkInteractorProvider);
                connectOrDisconnectNavigationProvider = ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(connectedAppsModule,
                        DaggerTortevoComponent.this.provideRxActivityResultProvider);
                // Unscoped: each get() builds a new unlink view for the current Activity.
                migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
                networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);
                provideArgumentsProvider = ConnectedAppsModule_ProvideArgumentsFactory.create(connectedAppsModule);
                provideScreenTrackerProvider = ConnectedAppsModule_ProvideScreenTrackerFactory.create(connectedAppsModule,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        FragmentComponentImpl.this.provideActivityProvider);
                // Scoped, so every consumer inside this component instance gets the same
                // presenter. Creating the provider does not build the presenter, which is why
                // depending on the still-empty placeholders is harmless at this point.
                connectedAppsPresenterProvider = DoubleCheck.provider(ConnectedAppsPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        provideDataUseCaseProvider, provideDataConversationAdapterProvider, connectProvider,
                        disconnectProvider, migrateProvider, errorViewProvider,
                        FragmentComponentImpl.this.provideProgressingViewProvider, oldUnlinkProvider,
                        connectOrDisconnectNavigationProvider, migrationUnlinkViewProvider, networkInfoUseCaseProvider,
                        provideArgumentsProvider, provideScreenTrackerProvider));
                provideActionsListenerProvider = ConnectedAppsModule_ProvideActionsListenerFactory.create(connectedAppsModule,
                        connectedAppsPresenterProvider);
                // Keep a handle on the placeholder before the field is overwritten, because the
                // providers built above still point at it.
                DelegateFactory<ConnectedAppsAdapter> connectedAppsAdapterProviderDelegate = (DelegateFactory) connectedAppsAdapterProvider;
                // Reassigning the field means providers created from here on use the scoped
                // adapter directly instead of going through the placeholder.
                connectedAppsAdapterProvider = DoubleCheck.provider(ConnectedAppsAdapter_Factory.create(provideActionsListenerProvider,
                        DaggerTortevoComponent.this.provideContextProvider,
                        DaggerTortevoComponent.this.connectedApps2Provider,
                        DaggerTortevoComponent.this.systemUtilsProvider2,
                        DaggerTortevoComponent.this.provideBrandonfigProvider));
                // Closes the cycle. DelegateFactory accepts only one delegate, so this must run
                // exactly once, and before any get() reaches the placeholder.
                connectedAppsAdapterProviderDelegate.setDelegatedProvider(connectedAppsAdapterProvider);
                provideRecyclerAdapterProvider = ConnectedAppsModule_ProvideRecyclerAdapterFactory.create(connectedAppsModule,
                        connectedAppsAdapterProvider);
                // The layout manager and item padding are unscoped, so each get() builds a new
                // one. Both share the scoped data conversation adapter.
                connectedAppsLayoutManagerProvider = ConnectedAppsLayoutManager_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                        provideDataConversationAdapterProvider);
                provideLayoutManagerProvider = ConnectedAppsModule_ProvideLayoutManagerFactory.create(connectedAppsModule,
                        connectedAppsLayoutManagerProvider);
                connectedAppsItemPaddingProvider = ConnectedAppsItemPadding_Factory.create(provideDataConversationAdapterProvider,
                        DaggerTortevoComponent.this.provideResourceProvider);
                provideItemDecorationProvider = ConnectedAppsModule_ProvideItemDecorationFactory.create(connectedAppsModule,
                        connectedAppsItemPaddingProvider);
                // Same handling as for the adapter: the error view provider above still holds this
                // placeholder.
                DelegateFactory<ConnectedAppsView> connectedAppsViewProviderDelegate = (DelegateFactory) connectedAppsViewProvider;
                connectedAppsViewProvider = DoubleCheck.provider(ConnectedAppsView_Factory.create(provideRecyclerAdapterProvider,
                        provideLayoutManagerProvider, provideItemDecorationProvider));
                // From here on the error view resolves to the same scoped view that the fragment
                // receives.
                connectedAppsViewProviderDelegate.setDelegatedProvider(connectedAppsViewProvider);
            }


            @Override
            public void inject(ConnectedAppsFragment fragment) {
                injectConnectedAppsFragment(fragment);
            }


            /**
             * Both values come from scoped providers. Repeated injection through one component
             * instance hands out the same view and presenter, while a new component instance gives
             * new ones.
             */
            private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
                // Whichever of the view and the presenter is built first, the scoped presenter
                // provider returns the same instance to the fragment and to the adapter's listener
                // chain.
                BaseFragment_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, connectedAppsPresenterProvider.get());
                return instance;
            }
}




    private final class AdvancedWorkoutsListComponentImpl implements AdvancedWorkoutsListComponent {

      private final AdvancedWorkoutsListModule advancedWorkoutsListModule;


      private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;


      private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;


      private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;


      private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;


      private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;


      private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;


      private Provider<IExerciseRemovedListener> provideIExerciseRemovedListenerProvider;


      private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;


      private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;


      private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;


      private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;


      private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;


      private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;


      private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;


      /**
       * Preconditions.checkNotNull throws NullPointerException here on a null module. Without it
       * the failure would surface later, inside the factories.
       */
      private AdvancedWorkoutsListComponentImpl(
          AdvancedWorkoutsListModule advancedWorkoutsListModuleParam) {
        this.advancedWorkoutsListModule = Preconditions.checkNotNull(advancedWorkoutsListModuleParam);
        initialize();
      }


      /**
       * The raw casts from Provider to DelegateFactory require suppressing the raw and unchecked
       * warnings.
       */
      @SuppressWarnings({"rawtypes", "unchecked"})
      private void initialize() {
        // This provider is not wrapped in DoubleCheck, so each get() calls the module method
        // again.
        this.provideNavigationProvider = AdvancedWorkoutsListModule_ProvideNavigationFactory.create(advancedWorkoutsListModule);
        // The use case is cached per component instance. Every consumer within one
        // advanced-workouts list component gets the same instance.
        this.advancedWorkoutsListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsListUseCase_Factory.create(provideWorkoutLibraryDAOProvider, provideTasksExecutorNewProvider));
        this.provideUseCaseProvider = AdvancedWorkoutsListModule_ProvideUseCaseFactory.create(advancedWorkoutsListModule, advancedWorkoutsListUseCaseProvider);
        // A placeholder is needed because the list presenter needs this adapter, while the adapter
        // needs listeners that come from the presenters.
        this.advancedWorkoutsListAdapterProvider = new DelegateFactory<>();
        // DoubleCheck caches the first instance, so within one component the fragment and every
        // listener built from this provider share one presenter.
        this.advancedWorkoutsListPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsListPresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, shouldShowAdvancedWorkoutsWelcomePreferenceProvider, provideUseCaseProvider, FragmentComponentImpl.this.provideProgressingViewProvider, FragmentComponentImpl.this.networkingErrorViewProvider, advancedWorkoutsListAdapterProvider));
        // This provider is unscoped, but it wraps the scoped presenter provider.
        this.provideActionsListenerProvider = AdvancedWorkoutsListModule_ProvideActionsListenerFactory.create(advancedWorkoutsListModule, advancedWorkoutsListPresenterProvider);
        this.provideIExerciseRemovedListenerProvider = AdvancedWorkoutsListModule_ProvideIExerciseRemovedListenerFactory.create(advancedWorkoutsListModule, advancedWorkoutsListAdapterProvider);
        // This is a placeholder for the same reason. The selected-exercises adapter below needs
        // the listener before the selection presenter that backs it exists.
        this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<>();
        this.selectedExercisesListAdapterProvider = DoubleCheck.provider(SelectedExercisesListAdapter_Factory.create(provideContextProvider, provideExerciseSelectionActionsListenerProvider));
        this.exerciseSelectionListViewProvider = DoubleCheck.provider(ExerciseSelectionListView_Factory.create(selectedExercisesListAdapterProvider, FragmentComponentImpl.this.provideActivityProvider));
        this.selectedExercisesConvertAdapterProvider = SelectedExercisesConvertAdapter_Factory.create(exerciseSelectionListViewProvider, provideContextProvider);
        this.provideConvertAdapterProvider = AdvancedWorkoutsListModule_ProvideConvertAdapterFactory.create(advancedWorkoutsListModule, selectedExercisesConvertAdapterProvider);
        this.exerciseSelectionListPresenterProvider = DoubleCheck.provider(ExerciseSelectionListPresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, provideIExerciseRemovedListenerProvider, selectedExercisesListAdapterProvider, provideConvertAdapterProvider));
        // The delegate placeholders break the dependency cycles; they are pointed at the real providers once those exist.
        DelegateFactory<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProviderDelegate = (DelegateFactory) provideExerciseSelectionActionsListenerProvider;
        // Reassigning the field does not update providers built earlier. The selected-exercises
        // adapter keeps the placeholder, which is why the next line must point it here.
        this.provideExerciseSelectionActionsListenerProvider = AdvancedWorkoutsListModule_ProvideExerciseSelectionActionsListenerFactory.create(advancedWorkoutsListModule, exerciseSelectionListPresenterProvider);
        // This closes the loop selected-exercises adapter → selection actions listener → selection
        // presenter → selected-exercises adapter. Calling get() on the placeholder before this
        // line would fail.
        provideExerciseSelectionActionsListenerProviderDelegate.setDelegatedProvider(provideExerciseSelectionActionsListenerProvider);
        DelegateFactory<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProviderDelegate = (DelegateFactory) advancedWorkoutsListAdapterProvider;
        // By now the selection listener field holds the real provider, not the placeholder. This
        // adapter closes the loop adapter → actions listener → list presenter → adapter.
        this.advancedWorkoutsListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsListAdapter_Factory.create(provideContextProvider, provideActionsListenerProvider, provideExerciseSelectionActionsListenerProvider, AttributesUseCase_Factory.create()));
        // The list presenter and the removed-exercise listener were built with the placeholder.
        // This line makes them reach the same scoped adapter instance as the view.
        advancedWorkoutsListAdapterProviderDelegate.setDelegatedProvider(advancedWorkoutsListAdapterProvider);
        // The view and the presenter receive the same cached adapter instance.
        this.advancedWorkoutsListViewProvider = DoubleCheck.provider(AdvancedWorkoutsListView_Factory.create(advancedWorkoutsListAdapterProvider));
      }


      @Override
      public void inject(AdvancedWorkoutsListFragment activity) {
        injectAdvancedWorkoutsListFragment(activity);
      }


      private AdvancedWorkoutsListFragment injectAdvancedWorkoutsListFragment(
          AdvancedWorkoutsListFragment instance) {
        // The view and presenter come from cached providers. Injecting the same component twice
        // hands back the same instances.
        BaseFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsListPresenterProvider.get());
        // The selection presenter and view are the cached instances that the list adapter's
        // listeners also lead to.
        AdvancedWorkoutsListFragment_MembersInjector.injectExerciseSelectionPresenter(instance, exerciseSelectionListPresenterProvider.get());
        AdvancedWorkoutsListFragment_MembersInjector.injectExerciseSelectionView(instance, exerciseSelectionListViewProvider.get());
        return instance;
      }
}




    /**
     * Nothing here is cached in a field. Every injection builds the presenter, interactor,
     * preference and navigation afresh.
     */
    private final class MigrationReminderCheckComponentImpl implements MigrationReminderCheckComponent {

      private final MigrationReminderCheckModule migrationReminderCheckModule;


      private MigrationReminderCheckComponentImpl(
          MigrationReminderCheckModule migrationReminderCheckModuleParam) {
        this.migrationReminderCheckModule = Preconditions.checkNotNull(migrationReminderCheckModuleParam);
      }


      private MigrationReminderCheckNavigation getMigrationReminderCheckNavigation() {
        // The activity comes straight from the fragment module on each call, not through the
        // fragment component's activity provider. A null from either module method throws
        // NullPointerException with the given message.
        return Preconditions.checkNotNull(migrationReminderCheckModule.navigation(Preconditions.checkNotNull(fragmentModule.provideActivity(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private IPreference<Long> getIPreferenceOfLong() {
        // The context is taken directly from the application module rather than through the shared
        // context provider. Each call asks the module for a new preference object.
        return Preconditions.checkNotNull(migrationReminderCheckModule.preference(provideObjectMapperProvider.get(), Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private Object getMigrationReminderCheckInteractor() {
        // The system utilities and features repository are read from the application-wide
        // providers on every call.
        return MigrationReminderCheckInteractor_Factory.newMigrationReminderCheckInteractor(getIPreferenceOfLong(), systemUtilsProvider2.get(), featuresRepositoryProvider2.get(), workout(), connectedAppsMigrationComplete());
      }


      private ILoadDataObservableUseCase<Boolean> getILoadDataObservableUseCaseOfBoolean() {
        // A null use case from the module throws NullPointerException instead of reaching the
        // presenter.
        return Preconditions.checkNotNull(MigrationReminderCheckModule_ShouldMigrateConnectedAppsFactory.proxyShouldMigrateConnectedApps(migrationReminderCheckModule, getMigrationReminderCheckInteractor()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private MigrationReminderCheckPresenter getMigrationReminderCheckPresenter() {
        // The presenter gets a use case and a navigation built just for it, so no two injections
        // share them.
        return MigrationReminderCheckPresenter_Factory.newMigrationReminderCheckPresenter(getILoadDataObservableUseCaseOfBoolean(), getMigrationReminderCheckNavigation());
      }


      @Override
      public void inject(MigrationReminderCheckFragment migrationReminderCheckFragment) {
        injectMigrationReminderCheckFragment(migrationReminderCheckFragment);
      }


      private MigrationReminderCheckFragment injectMigrationReminderCheckFragment(
          MigrationReminderCheckFragment instance) {
        // The view is constructed directly on each injection rather than coming from a provider.
        BaseFragment_MembersInjector.injectViewMVP(instance, new MigrationReminderCheckView());
        // The presenter is built after the view is set, but the two are not linked here. Any
        // wiring between them happens in the fragment.
        BaseFragment_MembersInjector.injectPresenter(instance, getMigrationReminderCheckPresenter());
        return instance;
      }
}




        /**
         * Wires the privacy user-rights page. It has the same adapter <-> presenter cycle as the
         * connected-apps screen, but no view cycle.
         */
        private final class PrivacyUserRightsComponentImpl implements PrivacyUserRightsComponent {

            private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

            private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

            private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

            private Provider<PrivacyDataView> privacyDataViewProvider;

            private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

            private Provider<IPrivacyDataAdapter> provideAdapterProvider;

            private Provider<List<PrivacyDataSection>> provideDataProvider;

            private Provider<IPrivacyDataNavigation> provideNavigationProvider;

            private final PrivacyUserRightsModule privacyUserRightsModule;


            private PrivacyUserRightsComponentImpl(PrivacyUserRightsModule privacyUserRightsModule) {
                // A null module fails here with NullPointerException, before any provider is
                // wired.
                this.privacyUserRightsModule = Preconditions.checkNotNull(privacyUserRightsModule);
                initialize();
            }


            private void initialize() {
                // Placeholder to break the adapter <-> presenter dependency cycle; resolved below.
                privacyDataAdapterProvider = new DelegateFactory<>();
                provideAdapterProvider = PrivacyUserRightsModule_ProvideAdapterFactory.create(privacyUserRightsModule,
                        privacyDataAdapterProvider);
                // Unscoped, so each get() goes back to the module for the section list.
                provideDataProvider = PrivacyUserRightsModule_ProvideDataFactory.create(privacyUserRightsModule);
                privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
                provideNavigationProvider = PrivacyUserRightsModule_ProvideNavigationFactory.create(privacyUserRightsModule,
                        privacyDataNavigationProvider);
                privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider,
                        provideDataProvider, provideNavigationProvider));
                provideActionListenerProvider = PrivacyUserRightsModule_ProvideActionListenerFactory.create(privacyUserRightsModule,
                        privacyDataPresenterProvider);
                // This holds the placeholder already captured by the adapter-interface provider
                // above.
                DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProviderDelegate = (DelegateFactory) privacyDataAdapterProvider;
                privacyDataAdapterProvider = DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider,
                        DaggerTortevoComponent.this.provideContextProvider));
                // Must run exactly once, and before anything calls get() on the adapter-interface
                // provider.
                privacyDataAdapterProviderDelegate.setDelegatedProvider(privacyDataAdapterProvider);
                // Built from the real scoped adapter, so the view and the adapter interface handed
                // to the presenter both resolve through one adapter per component instance.
                privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
            }


            @Override
            public void inject(PrivacyUserRightsFragment fragment) {
                injectPrivacyUserRightsFragment(fragment);
            }


            private PrivacyUserRightsFragment injectPrivacyUserRightsFragment(PrivacyUserRightsFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
                return instance;
            }
}




        /**
         * Declares the same provider set as the user-rights component, keyed to
         * PrivacyDataSharedModule.
         */
        private final class PrivacyDataSharedComponentImpl implements PrivacyDataSharedComponent {

            private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

            private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

            private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

            private Provider<PrivacyDataView> privacyDataViewProvider;

            private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

            private Provider<IPrivacyDataAdapter> provideAdapterProvider;

            private Provider<List<PrivacyDataSection>> provideDataProvider;

            private Provider<IPrivacyDataNavigation> provideNavigationProvider;

            private final PrivacyDataSharedModule privacyDataSharedModule;


            private PrivacyDataSharedComponentImpl(PrivacyDataSharedModule privacyDataSharedModule) {
                // A null module fails here with NullPointerException.
                this.privacyDataSharedModule = Preconditions.checkNotNull(privacyDataSharedModule);
                initialize();
            }


      private void initialize() {
        // Placeholder for the adapter provider, needed to break the adapter → listener → presenter
        // → adapter cycle. Its get() must not be called before setDelegatedProvider below.
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            PrivacyDataSharedModule_ProvideAdapterFactory.create(
                privacyDataSharedModule, privacyDataAdapterProvider); //NOSONAR
        this.provideDataProvider =
            PrivacyDataSharedModule_ProvideDataFactory.create(privacyDataSharedModule); //NOSONAR
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(
                FragmentComponentImpl.this.provideActivityProvider); //NOSONAR
        this.provideNavigationProvider =
            PrivacyDataSharedModule_ProvideNavigationFactory.create(
                privacyDataSharedModule, privacyDataNavigationProvider); //NOSONAR
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider)); //NOSONAR
        this.provideActionListenerProvider =
            PrivacyDataSharedModule_ProvideActionListenerFactory.create(
                privacyDataSharedModule, privacyDataPresenterProvider); //NOSONAR
        // Take the placeholder reference before the field is replaced by the real cached provider.
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProviderDelegate =
            (DelegateFactory) this.privacyDataAdapterProvider;
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, //NOSONAR
                    DaggerTortevoComponent.this.provideContextProvider));
        // Points the placeholder, already held by provideAdapterProvider, at the real adapter
        // provider. This may be done only once.
        privacyDataAdapterProviderDelegate.setDelegatedProvider(this.privacyDataAdapterProvider);
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }


      @Override
      public void inject(PrivacyDataSharedFragment fragment) {
        injectPrivacyDataSharedFragment(fragment);
      }


      private PrivacyDataSharedFragment injectPrivacyDataSharedFragment(
          PrivacyDataSharedFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(
            instance, this.privacyDataViewProvider.get()); //NOSONAR
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get()); //NOSONAR
        return instance;
      }
}




    /**
     * The three view providers are wrapped in DoubleCheck, so each instance of this component
     * creates each view at most once. The fragment fields and the adapters that drive them
     * therefore hold the same view objects.
     */
    private final class ChallengeStatsComponentImpl implements ChallengeStatsComponent {

      private final ChallengeStatsModule challengeStatsModule;


      private Provider<ChallengeInfoView> challengeInfoViewProvider;


      private Provider<ChallengesHeaderView> challengesHeaderViewProvider;


      private Provider<ChallengeStatsView> challengeStatsViewProvider;


      private ChallengeStatsComponentImpl(ChallengeStatsModule challengeStatsModuleParam) {
        // A null module fails here with NullPointerException, before any provider is built, rather
        // than later inside a get().
        this.challengeStatsModule = Preconditions.checkNotNull(challengeStatsModuleParam);
        initialize();
      }


      /**
       * The module only adapts the cached ChallengeInfoView to IDataView2. A null result throws
       * NullPointerException with the message below instead of passing null into the adapter.
       */
      private IDataView2<ChallengeInfoViewModel> getIDataView2OfChallengeInfoViewModel() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideView(
                challengeInfoViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private ChallengeInfoVMAdapter getChallengeInfoVMAdapter() {
        return new ChallengeInfoVMAdapter(
            getIDataView2OfChallengeInfoViewModel(), //NOSONAR
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule), //NOSONAR
                "Cannot return null from a non-@Nullable @Provides method"),
            new HomeClubTimeZoneUseCase(), //NOSONAR
            Preconditions.checkNotNull(
                ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }


      /**
       * This, getNamedIDataAdapterOfChallenge2 and getNamedIDataAdapterOfChallenge3 all return
       * IDataAdapter<Challenge>. Only the module method called (info, header or stats) tells them
       * apart.
       */
      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideAdapter(getChallengeInfoVMAdapter()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Not cached. Each call asks the fragment module for a loader manager and builds a new load
       * use case.
       */
      private LoadDataObservableUseCase<Challenge> getLoadDataObservableUseCaseOfChallenge() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideLoadDataObservableUseCase(
                Preconditions.checkNotNull(
                    fragmentModule.provideLoaderManager(),
                    "Cannot return null from a non-@Nullable @Provides method"),
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(),
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(
                        DaggerTortevoComponent.this.applicationModule), //NOSONAR
                    "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private IDataView2<ChallengeHeaderViewModel> getIDataView2OfChallengeHeaderViewModel() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideHeaderView(
                challengesHeaderViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private ChallengeHeaderVMAdapter getChallengeHeaderVMAdapter() {
        return new ChallengeHeaderVMAdapter(getIDataView2OfChallengeHeaderViewModel()); //NOSONAR
      }


      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge2() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideHeaderAdapter(getChallengeHeaderVMAdapter()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private IDataView2<ChallengeStatsViewModel> getIDataView2OfChallengeStatsViewModel() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideStatsView(challengeStatsViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private ChallengeStatsVMAdapter getChallengeStatsVMAdapter() {
        return new ChallengeStatsVMAdapter(
            getIDataView2OfChallengeStatsViewModel(), //NOSONAR
            Preconditions.checkNotNull(
                ApplicationModule_ProvideLocalisationUseCaseFactory.proxyProvideLocalisationUseCase(
                    DaggerTortevoComponent.this.applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"));
      }


      private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge3() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideSratsAdapter(getChallengeStatsVMAdapter()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private ExecutableObservableUseCase<Challenge, Void>
          getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideJoinUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private ExecutableObservableUseCase<Challenge, Void>
          getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
        return Preconditions.checkNotNull(
            challengeStatsModule.provideLeaveUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * A new presenter is built on every call, but the adapters inside it wrap the component's
       * cached views. The three IDataAdapter<Challenge> arguments share one type, and so do the
       * join and leave use cases. Swapping any of them still compiles but wires the wrong adapter
       * or action, so keep the argument order in step with the constructor.
       */
      private ChallengeStatsPresenter getChallengeStatsPresenter() {
        return new ChallengeStatsPresenter(
            Preconditions.checkNotNull(
                challengeStatsModule.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getNamedIDataAdapterOfChallenge(), //NOSONAR
            getLoadDataObservableUseCaseOfChallenge(), //NOSONAR
            Preconditions.checkNotNull(
                challengeStatsModule.provideChallengeCashedUseCase(),
                "Cannot return null from a non-@Nullable @Provides method"),
            getNamedIDataAdapterOfChallenge2(), //NOSONAR
            getNamedIDataAdapterOfChallenge3(), //NOSONAR
            getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid(), //NOSONAR
            getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid(), //NOSONAR
            FragmentComponentImpl.this.getProgressing(), //NOSONAR
            FragmentComponentImpl.this.getNetworkingErrorView(), //NOSONAR
            DaggerTortevoComponent.this.membershipMatchingUseCase());
      }


      /**
       * Run once from the constructor. The view providers must exist before any getter or inject
       * call, because those call get() on them.
       */
      private void initialize() {
        this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());
        this.challengesHeaderViewProvider =
            DoubleCheck.provider(ChallengesHeaderView_Factory.create());
        this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
      }


      @Override
      public void inject(ChallengeStatsFragment fragment) {
        injectChallengeStatsFragment(fragment);
      }


      /**
       * viewMVP and the header and stats views come from the same cached providers the presenter's
       * adapters use. The fragment therefore renders into the views the presenter updates.
       */
      private ChallengeStatsFragment injectChallengeStatsFragment(ChallengeStatsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(
            instance, this.challengeInfoViewProvider.get()); //NOSONAR
        BaseFragment_MembersInjector.injectPresenter(instance, getChallengeStatsPresenter());
        ChallengeStatsFragment_MembersInjector.injectHeaderView(
            instance, this.challengesHeaderViewProvider.get()); //NOSONAR
        ChallengeStatsFragment_MembersInjector.injectStatsView(
            instance, this.challengeStatsViewProvider.get()); //NOSONAR
        return instance;
      }
}




    /**
     * The adapter, action listener and presenter depend on each other in a cycle: the adapter
     * needs the listener, the listener is the presenter, and the presenter needs the adapter.
     * initialize() breaks that cycle with a DelegateFactory.
     */
    private final class PrivacyDataCollectedComponentImpl implements PrivacyDataCollectedComponent {

      private final PrivacyDataCollectedModule privacyDataCollectedModule;


      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;


      private Provider<IPrivacyDataAdapter> provideAdapterProvider;


      private Provider<List<PrivacyDataSection>> provideDataProvider;


      private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;


      private Provider<IPrivacyDataNavigation> provideNavigationProvider;


      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;


      private Provider<IPrivacyDataActionListener> provideActionListenerProvider;


      private Provider<PrivacyDataView> privacyDataViewProvider;


      private PrivacyDataCollectedComponentImpl(
          PrivacyDataCollectedModule privacyDataCollectedModuleParam) {
        this.privacyDataCollectedModule = Preconditions.checkNotNull(privacyDataCollectedModuleParam);
        initialize();
      }


      @SuppressWarnings("unchecked")
      private void initialize() {
        // Placeholder that stands in for the real adapter provider until the end of initialize().
        // Calling get() on it before setDelegatedProvider throws IllegalStateException, so nothing
        // here may call get() during setup.
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider =
            PrivacyDataCollectedModule_ProvideAdapterFactory.create(
                privacyDataCollectedModule, privacyDataAdapterProvider); //NOSONAR
        this.provideDataProvider =
            PrivacyDataCollectedModule_ProvideDataFactory.create(privacyDataCollectedModule); //NOSONAR
        this.privacyDataNavigationProvider =
            PrivacyDataNavigation_Factory.create(
                FragmentComponentImpl.this.provideActivityProvider); //NOSONAR
        this.provideNavigationProvider =
            PrivacyDataCollectedModule_ProvideNavigationFactory.create(
                privacyDataCollectedModule, privacyDataNavigationProvider); //NOSONAR
        // Cached so that the presenter passed to the action listener and the one injected into the
        // fragment are the same object. Without DoubleCheck, the adapter's clicks would reach a
        // different presenter.
        this.privacyDataPresenterProvider =
            DoubleCheck.provider(
                PrivacyDataPresenter_Factory.create(
                    provideAdapterProvider, provideDataProvider, provideNavigationProvider)); //NOSONAR
        this.provideActionListenerProvider =
            PrivacyDataCollectedModule_ProvideActionListenerFactory.create(
                privacyDataCollectedModule, privacyDataPresenterProvider); //NOSONAR
        // Keep a reference to the placeholder before the field is overwritten on the next line.
        // provideAdapterProvider still points at the placeholder, not at the real provider.
        DelegateFactory<PrivacyDataAdapter> privacyDataAdapterProviderDelegate =
            (DelegateFactory) this.privacyDataAdapterProvider;
        this.privacyDataAdapterProvider =
            DoubleCheck.provider(
                PrivacyDataAdapter_Factory.create(
                    provideActionListenerProvider, //NOSONAR
                    DaggerTortevoComponent.this.provideContextProvider));
        // Completes the cycle: the adapter provider captured earlier now resolves to the cached
        // real adapter. DelegateFactory accepts only one delegate, so this must run exactly once
        // per component.
        privacyDataAdapterProviderDelegate.setDelegatedProvider(this.privacyDataAdapterProvider);
        // Built from the real, cached adapter provider, so the view and the presenter share one
        // adapter instance.
        this.privacyDataViewProvider =
            DoubleCheck.provider(PrivacyDataView_Factory.create(this.privacyDataAdapterProvider));
      }


      @Override
      public void inject(PrivacyDataCollectedFragment fragment) {
        injectPrivacyDataCollectedFragment(fragment);
      }


      private PrivacyDataCollectedFragment injectPrivacyDataCollectedFragment(
          PrivacyDataCollectedFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(
            instance, this.privacyDataViewProvider.get()); //NOSONAR
        // The presenter comes from the cached provider and is the same instance the action
        // listener forwards to.
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get()); //NOSONAR
        return instance;
      }
}




    /**
     * Both the common registration module and the link module are required. Null in either throws
     * NullPointerException from the constructor.
     */
    private final class EGymLinkComponentImpl implements EGymLinkComponent {

      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;


      private final EGymLinkModule eGymLinkModule;


      private Provider<EGymLinkView> eGymLinkViewProvider;


      private EGymLinkComponentImpl(
          EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          EGymLinkModule eGymLinkModuleParam) {
        this.eGymRegistrationCommonModule =
            Preconditions.checkNotNull(eGymRegistrationCommonModuleParam);
        this.eGymLinkModule = Preconditions.checkNotNull(eGymLinkModuleParam);
        initialize();
      }


      /**
       * Goes through the same cached EGymLinkView as getIDataView2OfEGymRegistrationViewModel, so
       * both wrappers refer to one view.
       */
      private EGymBaseRegistrationView getEGymBaseRegistrationView() {
        return Preconditions.checkNotNull(
            eGymLinkModule.provideLinkView(eGymLinkViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
        return Preconditions.checkNotNull(
            eGymLinkModule.provideView(eGymLinkViewProvider.get()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Not cached. Each call creates a new adapter around the cached link view, with user
       * credentials taken from the root component.
       */
      private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
        return new EGymRegistrationViewModelAdapter(
            getIDataView2OfEGymRegistrationViewModel(), //NOSONAR
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(
                    DaggerTortevoComponent.this.applicationModule), //NOSONAR
                "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.userCredentials());
      }


      private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
        return Preconditions.checkNotNull(
            eGymRegistrationCommonModule.provideDataConversationAdapter(
                getEGymRegistrationViewModelAdapter()), //NOSONAR
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Each call asks the link module for a new link use case, running on the root component's
       * task executor.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>
          getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
        return Preconditions.checkNotNull(
            eGymLinkModule.provideLinkUseCase(
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Mirrors the registration presenter. The arguments and validators come from the link module
       * instead, so this presenter has its own inputs while the rest of the wiring is shared.
       */
      private EGymLinkPresenter getEGymLinkPresenter() {
        return new EGymLinkPresenter(
            checkNotNull(eGymLinkModule.provideLinkArguments(), "Cannot return null from a non-@Nullable @Provides method"),
            checkNotNull(eGymRegistrationCommonModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfEGymDomainModel(),
            checkNotNull(eGymLinkModule.provideValidators(), "Cannot return null from a non-@Nullable @Provides method"),
            getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
            getIEGymSignUpUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getProgressing(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getNetworkingErrorView(),
            DaggerTortevoComponent.this.analyticsTracker(),
            localeUrlManagerProvider.get(),
            getEGymFeature(),
            getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean());
      }


      /**
       * checkNotNull turns a null from the module into an immediate NullPointerException with this
       * message, instead of a null presenter reaching the fragment.
       */
      private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
        return checkNotNull(
            eGymLinkModule.providePresenter(getEGymLinkPresenter()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private StartDashboardDelegate getStartDashboardDelegate() {
        return new StartDashboardDelegate(
            checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            getIFeaturesUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getIAuthorizationNavigation(),
            featuresRepositoryProvider2.get(),
            getIEGymSignUpUseCase());
      }


      private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
        return new AuthenticationPresenterPlugin(
            checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            getIAppTourUseCase(),
            getIFeaturesUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getIAuthorizationNavigation(),
            getStartDashboardDelegate());
      }


      /**
       * Memoized for the same reason as in the registration component: one view per component.
       */
      private void initialize() {
        this.eGymLinkViewProvider = DoubleCheck.provider(EGymLinkView_Factory.create());
      }


      @Override
      public void inject(EGymRegistrationFragment eGymRegistrationFragment) {
        injectEGymRegistrationFragment(eGymRegistrationFragment);
      }


      private EGymRegistrationFragment injectEGymRegistrationFragment(
          EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getEGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, getEGymBaseRegistrationPresenter());
        EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
        return instance;
      }
}




    /**
     * Holds the common module plus the registration-specific module. Both are fixed at
     * construction and never reassigned.
     */
    private final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {

      private Provider<EGymRegistrationView> eGymRegistrationViewProvider;

      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;

      private final EGymRegistrationModule eGymRegistrationModule;


      /**
       * Modules are null-checked here, so a missing module fails when the subcomponent is created,
       * not later at inject time.
       */
      private EGymRegistrationComponentImpl(EGymRegistrationCommonModule eGymRegistrationCommonModuleParam, EGymRegistrationModule eGymRegistrationModuleParam) {
        this.eGymRegistrationCommonModule = checkNotNull(eGymRegistrationCommonModuleParam);
        this.eGymRegistrationModule = checkNotNull(eGymRegistrationModuleParam);
        initialize();
      }


      /**
       * Both this and the IDataView2 getter below wrap the one memoized view. If the provider were
       * unscoped, the adapter would push data into a view the fragment never shows.
       */
      private EGymBaseRegistrationView getEGymBaseRegistrationView() {
        return checkNotNull(
            eGymRegistrationModule.provideRegistrationView(eGymRegistrationViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
        return checkNotNull(
            eGymRegistrationModule.provideView(eGymRegistrationViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
        return new EGymRegistrationViewModelAdapter(
            getIDataView2OfEGymRegistrationViewModel(),
            checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            DaggerTortevoComponent.this.userCredentials());
      }


      private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
        return checkNotNull(eGymRegistrationCommonModule.provideDataConversationAdapter(getEGymRegistrationViewModelAdapter()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Unlike the link flow, registration validators need the application context from the
       * module.
       */
      private EGymRegistrationValidators getEGymRegistrationValidators() {
        return checkNotNull(
            eGymRegistrationModule.provideValidators(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Uses the shared tasks executor from the outer component, so all registration use cases run
       * on the same executor instance.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
        return checkNotNull(
            eGymRegistrationModule.provideRegisterUseCase(provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Built anew on each call; nothing here caches it. The fragment injection calls it once per
       * inject().
       */
      private EGymRegistrationPresenter getEGymRegistrationPresenter() {
        return new EGymRegistrationPresenter(
            checkNotNull(eGymRegistrationModule.provideArguments(), "Cannot return null from a non-@Nullable @Provides method"),
            checkNotNull(eGymRegistrationCommonModule.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method"),
            getIDataAdapterOfEGymDomainModel(),
            getEGymRegistrationValidators(),
            getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
            getIEGymSignUpUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getProgressing(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getNetworkingErrorView(),
            DaggerTortevoComponent.this.analyticsTracker(),
            localeUrlManagerProvider.get(),
            getEGymFeature(),
            getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean());
      }


      private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
        return checkNotNull(
            eGymRegistrationModule.providePresenter(getEGymRegistrationPresenter()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Both the presenter and this delegate call getIEGymSignUpUseCase() separately. Whether they
       * share an instance depends on that method, not on this one.
       */
      private StartDashboardDelegate getStartDashboardDelegate() {
        return new StartDashboardDelegate(
            checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            getIFeaturesUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getIAuthorizationNavigation(),
            featuresRepositoryProvider2.get(),
            getIEGymSignUpUseCase());
      }


      /**
       * The authorization use case is fetched from the module again here rather than reused from
       * the delegate. Any sharing relies on the module returning the same object.
       */
      private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
        return new AuthenticationPresenterPlugin(
            checkNotNull(ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(applicationModule), "Cannot return null from a non-@Nullable @Provides method"),
            getIAppTourUseCase(),
            getIFeaturesUseCase(),
            DaggerTortevoComponent.FragmentComponentImpl.this.getIAuthorizationNavigation(),
            getStartDashboardDelegate());
      }


      /**
       * DoubleCheck makes the view a single lazily built instance for this component. The
       * fragment's view and the view that the data adapter updates are then the same object.
       */
      private void initialize() {
        this.eGymRegistrationViewProvider = DoubleCheck.provider(EGymRegistrationView_Factory.create());
      }


      @Override
      public void inject(EGymRegistrationFragment eGymRegistrationFragment) {
        injectEGymRegistrationFragment(eGymRegistrationFragment);
      }


      private EGymRegistrationFragment injectEGymRegistrationFragment(
          EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getEGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, getEGymBaseRegistrationPresenter());
        EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
        return instance;
      }
}




    /**
     * Every memoized provider in this component lives as long as the component. Creating a new
     * component gives a new presenter, adapter and view.
     */
    private final class ChallengePrizeComponentImpl implements ChallengePrizeComponent {

      private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;

      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<IChallengeCachedUseCase> provideChallengeCachedUseCaseProvider;

      private Provider<PrizeObservableUseCase> prizeObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

      private Provider<IChallengePrizeUseCase> provideChallengePrizeUseCaseProvider;

      private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

      private Provider<ChallengePrizeView> challengePrizeViewProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<IChallengePrizeNavigation> provideNavigationProvider;

      private Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider;

      private final ChallengePrizeModule challengePrizeModule;


      /**
       * The module is checked before initialize() runs, because every factory created there
       * captures it.
       */
      private ChallengePrizeComponentImpl(ChallengePrizeModule challengePrizeModuleParam) {
        this.challengePrizeModule = checkNotNull(challengePrizeModuleParam);
        initialize();
      }


      /**
       * Order matters here: each create() call captures the provider objects passed to it, so
       * every provider must be assigned before any line that passes it on. Moving a line above its
       * inputs would hand a null provider to the factory.
       */
      private void initialize() {
        // These providers are not memoized: each get() calls the module method again, and any
        // sharing is up to the module.
        this.provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModule);
        this.provideChallengeCachedUseCaseProvider = ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory.create(challengePrizeModule);
        // Reads the fragment component's LoaderManager provider now, so that field must already be
        // set when this subcomponent is built.
        this.prizeObservableUseCaseProvider = DoubleCheck.provider(PrizeObservableUseCase_Factory.create(provideContextProvider, DaggerTortevoComponent.FragmentComponentImpl.this.provideLoaderManagerProvider, provideTasksExecutorNewProvider, provideChallengeCachedUseCaseProvider));
        // Memoizing both this and the use case above keeps one load pipeline per component, so
        // repeated get() calls share its state.
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModule, prizeObservableUseCaseProvider));
        // Not memoized either; each get() of the wrapping provider on the next line may yield a
        // fresh use case.
        this.challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(provideContextProvider);
        this.provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModule, challengePrizeUseCaseProvider);
        // The presenter is memoized so that the fragment's presenter field and the item actions
        // listener built from it get one instance. Without DoubleCheck, list item callbacks would
        // reach a presenter the fragment never drives.
        this.challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideUserCredentialsProvider, provideChallengeCachedUseCaseProvider, provideAnalyticsTrackerProvider, provideChallengePrizeUseCaseProvider));
        this.provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModule, challengePrizePresenterProvider);
        // Memoized so that the adapter given to the view and the adapter injected into the
        // fragment below are the same object.
        this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(provideContextProvider, provideUserCredentialsProvider, provideItemActionsListenerProvider));
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory.create(challengePrizeModule, provideContextProvider));
        this.challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }


      @Override
      public void inject(ChallengePrizeFragment challengePrizeFragment) {
        injectChallengePrizeFragment(challengePrizeFragment);
      }


      private ChallengePrizeFragment injectChallengePrizeFragment(
          ChallengePrizeFragment instance) {
        // The view is requested first, so this call builds the whole chain: view, then adapter,
        // then item listener, then presenter. Because those four are memoized, the next two get()
        // calls return the instances already built here rather than new ones.
        BaseFragment_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        return instance;
      }
}




    private final class ChallengeLeaderboardComponentImpl implements ChallengeLeaderboardComponent {

      private Provider<IChallengeCachedUseCase> provideChallengeCachedUseCaseProvider;

      private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

      private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<ExecutableObservableUseCase<Long, Integer>> provideLoadNextPageUseCaseProvider;

      private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

      private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

      private final ChallengeLeaderboardModule challengeLeaderboardModule;


      private Provider<IChallengeLeaderboardNavigation> provideNavigationProvider;


      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;


      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> provideLoadPreviousPageUseCaseProvider;


      private ChallengeLeaderboardComponentImpl(ChallengeLeaderboardModule challengeLeaderboardModule) {

        this.challengeLeaderboardModule = Preconditions.checkNotNull(challengeLeaderboardModule);
        initialize();
      }


      /**
       * Same ordering rule: navigation and the cached challenge use case come first because the
       * observable use case, the presenter and the listener all capture them.
       */
      private void initialize() {
        this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule);

        this.provideChallengeCachedUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory.create(challengeLeaderboardModule);

        // Uses the root component's context and task executor, together with the LoaderManager of
        // this fragment component.
        this.leaderboardObservableUseCaseProvider = LeaderboardObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, provideChallengeCachedUseCaseProvider);

        // LeaderboardObservableUseCase is unscoped, but wrapping this binding in DoubleCheck gives
        // the presenter a single load-data use case for the life of this component.
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModule, leaderboardObservableUseCaseProvider));

        // Memoized, so every get() returns the same LinearLayoutManager, built from the root
        // component's context.
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideContextProvider));

        // The previous-page and next-page use cases are unscoped, so each get() makes a new one.
        // The memoized presenter asks for them only once.
        this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // The presenter is memoized per component, and the item actions listener below is built
        // from this same provider. Taps on participant rows therefore reach the same presenter
        // instance that is injected into the fragment.
        this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideChallengeCachedUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider));

        this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModule, challengeLeaderboardPresenterProvider);

        // Memoized so the view built below and the adapter injected into the fragment are one
        // object. The view and the fragment must agree on which adapter holds the participants.
        this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideItemActionsListenerProvider));

        this.challengeLeaderboardViewProvider = DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }


      private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(ChallengeLeaderboardFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
        // Both get() calls return memoized instances, so repeated injects through one component
        // give a fragment the same view, presenter and adapter.
        BaseFragment_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        return instance;
      }


      @Override
      public void inject(ChallengeLeaderboardFragment fragment) {
        injectChallengeLeaderboardFragment(fragment);
      }
}




    private final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {

      private final Dashboard2ContentModule dashboard2ContentModule;


      private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;


      private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;


      private Provider<StatsDashboard2ItemViewBinder> statsDashboard2ItemViewBinderProvider;


      private Provider<IItemHeightProvider> provideItemHeightProvider;


      private Provider<Dashboard2ContentAdapter> provideAdapterProvider;


      private Dashboard2ContentComponentImpl(Dashboard2ContentModule dashboard2ContentModule) {

        // A null module fails here with a NullPointerException, so a missing module shows up when
        // the component is built rather than on the first inject.
        this.dashboard2ContentModule = Preconditions.checkNotNull(dashboard2ContentModule);
        initialize();
      }


      /**
       * Each factory keeps the provider references it is given at create time, so a provider must
       * be assigned before any line that passes it on. Moving a line above its dependencies hands
       * the factory a null provider, which fails only later when get() is called.
       */
      private void initialize() {
        this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModule);

        // Both item binders take the fragment's view context and the stats renderer factory from
        // the root component.
        this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory.create(provideViewContextProvider, dashboard2TileActionsListenerProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);

        this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory.create(provideViewContextProvider, dashboard2TileActionsListenerProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);

        this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModule);

        // The adapter is memoized per Dashboard2ContentComponentImpl, so the content view and the
        // IDataAdapter injected into the fragment wrap the same Dashboard2ContentAdapter instance.
        // Without DoubleCheck they would be two adapters, and data passed through the fragment's
        // adapter would not reach the list the view shows.
        this.provideAdapterProvider = DoubleCheck.provider(Dashboard2ContentModule_ProvideAdapterFactory.create(dashboard2ContentModule, dashboard2ItemViewBinderProvider, statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
      }


      private Dashboard2ContentListFragment injectDashboard2ContentListFragment(Dashboard2ContentListFragment instance) {
          // The view and the data adapter both call provideAdapterProvider.get(). Whichever runs
          // first creates the adapter, and the other reuses it.
          BaseFragment_MembersInjector.injectViewMVP(instance, getDashboard2ContentView());
          BaseFragment_MembersInjector.injectPresenter(instance, getDashboard2ContentPresenter());
          Dashboard2ContentListFragment_MembersInjector.injectAdapter(instance, getIDataAdapterOfListOfFeatureWithStats());
        return instance;
      }


      private Dashboard2ContentView getDashboard2ContentView() {
        // The view gets the ApplicationModule context, while the item binders get the view
        // context. The view itself is not memoized, so each inject call builds a new view around
        // the shared adapter.
        return Preconditions.checkNotNull(
            dashboard2ContentModule.provideDashboardContentView(
                Preconditions.checkNotNull(
                    ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    provideAdapterProvider.get(),
                Preconditions.checkNotNull(
                    dashboard2ContentModule.provideItemDecoration(),
                    "Cannot return null from a non-@Nullable @Provides method"),
                Preconditions.checkNotNull(
                    dashboard2ContentModule.listScrollAnalyticsHelper(),
                    "Cannot return null from a non-@Nullable @Provides method")
                ),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * A new presenter is created on every inject call, because nothing in this component caches
       * it.
       */
      private Dashboard2ContentPresenter getDashboard2ContentPresenter() {
        return new Dashboard2ContentPresenter(
            analyticsTracker());
      }


      private IDataAdapter<List<FeatureWithStats>> getIDataAdapterOfListOfFeatureWithStats() {
        return Preconditions.checkNotNull(
            dashboard2ContentModule.dataAdapter(provideAdapterProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      @Override
      public void inject(Dashboard2ContentListFragment dashboardContentListFragment) {
        injectDashboard2ContentListFragment(dashboardContentListFragment);
      }
}




    /**
     * This component has no memoized providers. Every getter builds new objects, so each inject
     * call gets its own view, use cases and presenter.
     */
    private final class GuestPassExpiredComponentImpl implements GuestPassExpiredComponent {

      private final GuestPassExpiredModule guestPassExpiredModule;


      private GuestPassExpiredComponentImpl(GuestPassExpiredModule guestPassExpiredModule) {

        this.guestPassExpiredModule = Preconditions.checkNotNull(guestPassExpiredModule);
      }


      private DataBindingView getDataBindingView() {
        // Every @Provides result goes through Preconditions.checkNotNull. A module method that
        // returns null throws a NullPointerException with this message instead of injecting null.
        return Preconditions.checkNotNull(
            guestPassExpiredModule.provideView(DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(), DaggerTortevoComponent.this.userCredentials()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      private GuestPassExpiredUseCase getGuestPassExpiredUseCase() {
        return new GuestPassExpiredUseCase(
            Preconditions.checkNotNull(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                "Cannot return null from a non-@Nullable @Provides method"),
            userCredentials());
      }


      private IGuestPassExpiredUseCase getIGuestPassExpiredUseCase() {
        return Preconditions.checkNotNull(
            guestPassExpiredModule.provideUseCase(getGuestPassExpiredUseCase()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * The relogin use case runs on the root component's TasksObservable. A new one is made for
       * each presenter.
       */
      private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials() {
        return Preconditions.checkNotNull(
            guestPassExpiredModule.provideReloginUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * getProgressing() comes from the enclosing FragmentComponentImpl, not from
       * GuestPassExpiredModule.
       */
      private GuestPassExpiredPresenter getGuestPassExpiredPresenter() {
        return new GuestPassExpiredPresenter(
            Preconditions.checkNotNull(
                guestPassExpiredModule.provideNavigation(),
                "Cannot return null from a non-@Nullable @Provides method"),
            analyticsTracker(),
            getIGuestPassExpiredUseCase(),
            getExecutableObservableUseCaseOfVoidAndUserCredentials(),
            FragmentComponentImpl.this.getProgressing());
      }


      private GuestPassExpiredFragment injectGuestPassExpiredFragment(GuestPassExpiredFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDataBindingView());
        BaseFragment_MembersInjector.injectPresenter(instance, getGuestPassExpiredPresenter());
        return instance;
      }


      @Override
      public void inject(GuestPassExpiredFragment fragment) {
        injectGuestPassExpiredFragment(fragment);
      }
}




    private final class ShareLinkComponentImpl implements ShareLinkComponent {

      private final ShareLinkModule shareLinkModule;


      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;


      private Provider<IFacebookUseCase> provideFacebookUseCaseProvider;


      private Provider<Integer> provideLayoutResourceProvider;


      private Provider<IShareLinkUseCase> provideLoadDataUseCaseProvider;


      private Provider<IShareLinkNavigation> provideShareLinkNavigationProvider;


      private Provider<ExecutableObservableUseCase<Void, Void>> provideSocialShareNotifierUseCaseProvider;


      private Provider<Integer> provideTwitterRequestCodeProvider;


      private Provider<ITwitterUseCase> provideTwitterUseCaseProvider;


      private Provider<ShareLinkPresenter> shareLinkPresenterProvider;


      private Provider<ShareLinkUseCase> shareLinkUseCaseProvider;


      private Provider<ShareLinkView> shareLinkViewProvider;


      /**
       * A null ShareLinkModule is rejected here with a NullPointerException.
       */
      private ShareLinkComponentImpl(ShareLinkModule shareLinkModule) {

        this.shareLinkModule = Preconditions.checkNotNull(shareLinkModule);
        initialize();
      }


      /**
       * Order matters: each factory keeps the provider it is given at create time, so a provider
       * must be assigned before any line that passes it on. Moving the layout resource line below
       * the view line would hand the view factory a null provider.
       */
      private void initialize() {
        this.provideLayoutResourceProvider = ShareLinkModule_ProvideLayoutResourceFactory.create(shareLinkModule);
        // Memoized, so repeated gets and repeated injections return the one view built with the
        // layout resource.
        this.shareLinkViewProvider = DoubleCheck.provider(ShareLinkView_Factory.create(provideLayoutResourceProvider));
        this.provideDynamicMessagesAdapterProvider = ShareLinkModule_ProvideDynamicMessagesAdapterFactory.create(shareLinkModule);
        this.provideTwitterRequestCodeProvider = ShareLinkModule_ProvideTwitterRequestCodeFactory.create(shareLinkModule);
        // Memoized, so the share link use case and the fragment get the same Twitter use case
        // instance for this component's lifetime.
        this.provideTwitterUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideTwitterUseCaseFactory.create(shareLinkModule, FragmentComponentImpl.this.provideActivityProvider, DaggerTortevoComponent.this.provideTwitterApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
        // Takes the same memoized Twitter use case the fragment later receives, along with the
        // fragment, context and package manager extension from the outer components.
        this.shareLinkUseCaseProvider = DoubleCheck.provider(ShareLinkUseCase_Factory.create(FragmentComponentImpl.this.fragmentProvider, DaggerTortevoComponent.this.provideContextProvider, provideDynamicMessagesAdapterProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider, provideTwitterRequestCodeProvider, provideTwitterUseCaseProvider));
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideLoadDataUseCaseFactory.create(shareLinkModule, shareLinkUseCaseProvider));
        this.provideShareLinkNavigationProvider = ShareLinkModule_ProvideShareLinkNavigationFactory.create(shareLinkModule);
        // Memoized. The presenter and the fragment share this Facebook use case instance.
        this.provideFacebookUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideFacebookUseCaseFactory.create(shareLinkModule, FragmentComponentImpl.this.provideActivityProvider, FragmentComponentImpl.this.fragmentProvider, DaggerTortevoComponent.this.provideFacebookApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
        // Not memoized, so each get builds a new notifier. Only the memoized presenter asks for
        // it, so one notifier exists per presenter.
        this.provideSocialShareNotifierUseCaseProvider = ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory.create(shareLinkModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The presenter is memoized. Every fragment injected by this component gets the same
        // presenter, and with it the same use cases.
        this.shareLinkPresenterProvider = DoubleCheck.provider(ShareLinkPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShareLinkNavigationProvider, provideFacebookUseCaseProvider, provideSocialShareNotifierUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2));
      }


      @Override
      public void inject(ShareLinkFragment shareLinkFragment) {
        injectShareLinkFragment(shareLinkFragment);
      }


      /**
       * Each value comes from a provider wired in initialize. None of these calls builds its
       * dependencies here, so the field order in this method does not affect which instances are
       * injected.
       */
      private ShareLinkFragment injectShareLinkFragment(ShareLinkFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, shareLinkViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, shareLinkPresenterProvider.get());
        ShareLinkFragment_MembersInjector.injectTwitterUseCase(instance, provideTwitterUseCaseProvider.get());
        ShareLinkFragment_MembersInjector.injectFacebookUseCase(instance, provideFacebookUseCaseProvider.get());
        return instance;
      }
}




    /**
     * Contacts list feature component. The presenter, recycler adapter, view and layout manager
     * are each created once per component.
     */
    private final class ContactsListComponentImpl implements ContactsListComponent {

      private final ContactsListModule contactsListModule;


      private Provider<IContactsListUseCase<List<Contact>>> provideLoadDataUseCaseProvider;


      private Provider<ReferFriendsUseCase> provideReferFriendsUseCaseProvider;


      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;


      private Provider<IAppBar> provideAppBarHelperProvider;


      private Provider<FieldValidator> providePhoneNumberValidatorProvider;


      private Provider<FieldValidator> provideEmailValidatorProvider;


      private Provider<ContactsListPresenter> contactsListPresenterProvider;


      private Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;


      private Provider<RecyclerView.Adapter> provideContactsExpandableRecyclerAdapterProvider;


      private Provider<IContactStateManager> provideContactStateManagerProvider;


      private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;


      private Provider<ContactsListView> contactsListViewProvider;


      /**
       * A null module fails fast here, before initialize wires any provider to it.
       */
      private ContactsListComponentImpl(ContactsListModule contactsListModuleParam) {
        this.contactsListModule = Preconditions.checkNotNull(contactsListModuleParam);
        initialize();
      }


      /**
       * Calls the module directly instead of using the state manager provider, so the fragment
       * gets a different state manager from the view's. Both wrap the same adapter instance. A
       * null from the module throws NullPointerException with the message below.
       */
      private IContactStateManager getIContactStateManager() {
        return Preconditions.checkNotNull(contactsListModule.provideContactStateManager(contactsRecyclerAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Same ordering rule as in the share link initializer. The presenter is wired before the
       * recycler adapter, the adapter before the expandable adapter and state manager, and those
       * before the view.
       */
      private void initialize() {
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ContactsListModule_ProvideLoadDataUseCaseFactory.create(contactsListModule, FragmentComponentImpl.this.fragmentProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.packageManagerExtensionProvider, DaggerTortevoComponent.this.provideContentResolverProvider));
        this.provideReferFriendsUseCaseProvider = ContactsListModule_ProvideReferFriendsUseCaseFactory.create(contactsListModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideDynamicMessagesAdapterProvider = ContactsListModule_ProvideDynamicMessagesAdapterFactory.create(contactsListModule);
        this.provideAppBarHelperProvider = ContactsListModule_ProvideAppBarHelperFactory.create(contactsListModule);
        this.providePhoneNumberValidatorProvider = ContactsListModule_ProvidePhoneNumberValidatorFactory.create(contactsListModule, DaggerTortevoComponent.this.provideContextProvider);
        this.provideEmailValidatorProvider = ContactsListModule_ProvideEmailValidatorFactory.create(contactsListModule);
        // The permission use case comes from the enclosing fragment component. The type converter
        // factory takes no inputs.
        this.contactsListPresenterProvider = DoubleCheck.provider(ContactsListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideReferFriendsUseCaseProvider, provideDynamicMessagesAdapterProvider, FragmentComponentImpl.this.contactsProvider, provideAppBarHelperProvider, providePhoneNumberValidatorProvider, provideEmailValidatorProvider, ContactsTypeConverter_Factory.create()));
        // The adapter gets the memoized presenter provider, so it holds the same presenter that is
        // injected into the fragment.
        this.contactsRecyclerAdapterProvider = DoubleCheck.provider(ContactsRecyclerAdapter_Factory.create(contactsListPresenterProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        this.provideContactsExpandableRecyclerAdapterProvider = DoubleCheck.provider(ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory.create(contactsListModule, contactsRecyclerAdapterProvider));
        // This provider is not memoized, so each get builds a new state manager. It always wraps
        // the one memoized recycler adapter.
        this.provideContactStateManagerProvider = ContactsListModule_ProvideContactStateManagerFactory.create(contactsListModule, contactsRecyclerAdapterProvider);
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ContactsListModule_ProvideRecyclerViewLayoutManagerFactory.create(contactsListModule, DaggerTortevoComponent.this.provideContextProvider));
        // The view receives the unmemoized state manager provider, so it gets its own state
        // manager instance.
        this.contactsListViewProvider = DoubleCheck.provider(ContactsListView_Factory.create(provideContactsExpandableRecyclerAdapterProvider, provideContactStateManagerProvider, provideRecyclerViewLayoutManagerProvider));
      }


      @Override
      public void inject(ContactsListFragment contactsListFragment) {
        injectContactsListFragment(contactsListFragment);
      }


      /**
       * The adapter injected here is the same memoized instance inside the view's expandable
       * adapter.
       */
      private ContactsListFragment injectContactsListFragment(ContactsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, contactsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, contactsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, contactsRecyclerAdapterProvider.get());
        // Uses a fresh state manager from the module rather than the view's one; both act on the
        // same adapter.
        ContactsListFragment_MembersInjector.injectContactStateManager(instance, getIContactStateManager());
        return instance;
      }
}




    /**
     * Nothing here is memoized. Each inject builds a new view, converter, use case and presenter.
     */
    private final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {

      private final HrmWorkoutModule hrmWorkoutModule;


      private HrmWorkoutComponentImpl(HrmWorkoutModule hrmWorkoutModuleParam) {
        this.hrmWorkoutModule = Preconditions.checkNotNull(hrmWorkoutModuleParam);
      }


      private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel() {
        // Context comes straight from the application module on every call, not through the outer
        // context provider. A null from either module method throws NullPointerException.
        return Preconditions.checkNotNull(hrmWorkoutModule.viewModelConverter(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private HrmWorkoutDetailsView getHrmWorkoutDetailsView() {
        return Preconditions.checkNotNull(hrmWorkoutModule.hrmWorkoutDetailsView(getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private HrmWorkoutDetailsUseCase getHrmWorkoutDetailsUseCase() {
        // The loader manager is taken from the fragment module directly. Each call asks the module
        // again, and a null result throws NullPointerException.
        return Preconditions.checkNotNull(hrmWorkoutModule.hrmWorkoutDetailsUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(ApplicationModule_ProvideTasksExecutorFactory.proxyProvideTasksExecutor(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(fragmentModule.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private HrmWorkoutDetailsPresenter getHrmWorkoutDetailsPresenter() {
        // Built with new, so each injection gets a fresh presenter around a fresh use case.
        return new HrmWorkoutDetailsPresenter(getHrmWorkoutDetailsUseCase());
      }


      @Override
      public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
        injectHrmWorkoutDetailsFragment(hrmWorkoutDetailsFragment);
      }


      private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(
          HrmWorkoutDetailsFragment instance) {
        // The converter is built fresh for this view and is not shared with anything else.
        BaseFragment_MembersInjector.injectViewMVP(instance, getHrmWorkoutDetailsView());
        BaseFragment_MembersInjector.injectPresenter(instance, getHrmWorkoutDetailsPresenter());
        return instance;
      }
}




    private final class RewardVoucherComponentImpl implements RewardVoucherComponent {

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;


      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;


      private Provider<IRewardVouchersUseCase<List<RewardOrder>>> provideLoadDataUseCaseProvider;


      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;


      private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;

      private final RewardVouchersListModule rewardVouchersListModule;


      private Provider<IRewardVouchersNavigation> provideVouchersNavigationProvider;


      private Provider<RewardVouchersObservableUseCase> rewardVouchersObservableUseCaseProvider;


      private Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;


      private RewardVoucherComponentImpl(RewardVouchersListModule rewardVouchersListModule) {
        this.rewardVouchersListModule = checkNotNull(rewardVouchersListModule);
        initialize();
      }


      private RewardsListView getRewardsListView() {
        return checkNotNull(rewardVouchersListModule.provideRewardsListView(getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private RecyclerView.Adapter getAdapter() {
        return checkNotNull(rewardVouchersListModule.provideVouchersBaseSingleTypeAdapter(provideVouchersListExpandableAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      private RecyclerView.LayoutManager getLayoutManager() {
        return checkNotNull(rewardVouchersListModule.provideLayoutManager(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      private void initialize() {
                // Unscoped. Both the load-data and network-info providers below draw from it, so
                // it must be assigned first.
                this.rewardVouchersObservableUseCaseProvider = RewardVouchersObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
        this.provideLoadDataUseCaseProvider = RewardVouchersListModule_ProvideLoadDataUseCaseFactory.create(rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        this.provideVouchersNavigationProvider = RewardVouchersListModule_ProvideVouchersNavigationFactory.create(rewardVouchersListModule);
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideListAnalyticsHelperFactory.create(rewardVouchersListModule));
        this.provideNetworkInfoHelperProvider = RewardVouchersListModule_ProvideNetworkInfoHelperFactory.create(rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        // Cached per component instance. Unlike the earn-rules presenter it takes no permission or
        // open-settings provider.
        this.voucherRewardsPresenterProvider = DoubleCheck.provider(VoucherRewardsPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideVouchersNavigationProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
        this.provideHeaderViewModelProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideHeaderViewModelFactory.create(rewardVouchersListModule));
        // Assigned after the presenter and header providers it takes. The module builds it, and
        // DoubleCheck keeps one instance per component.
        this.provideVouchersListExpandableAdapterProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory.create(rewardVouchersListModule, voucherRewardsPresenterProvider, provideHeaderViewModelProvider));
      }


      @Override
      public void inject(RewardVouchersFragment rewardVouchersFragment) {
        injectRewardVouchersFragment(rewardVouchersFragment);
      }


      /**
       * Same order as the earn-rules injection: the view forces the cached adapter and presenter
       * first. This screen has no location storage to inject.
       */
      private RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getRewardsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, voucherRewardsPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideVouchersListExpandableAdapterProvider.get());
        return instance;
      }
}




    /**
     * Builds the earn-rules screen. Each instance keeps its own cached presenter, adapter, header
     * view model and scroll helper, so all objects injected into one fragment share them.
     */
    private final class EarnRuleComponentImpl implements EarnRuleComponent {

      private final EarnRulesListModule earnRulesListModule;


      private Provider<IEarnRuleNavigation> provideEarnRuleNavigationProvider;


      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;


      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;


      private Provider<ActivityResultUseCase<Void, Void>> provideOpenSettingsActivityResultProvider;


      private Provider<EarnRuleObservableUseCase> earnRuleObservableUseCaseProvider;


      private Provider<IEarnRuleUseCase<List<EarnRule>>> provideLoadDataUseCaseProvider;


      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;


      private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;


      private Provider<EarnRulesExpandableAdapter> earnRulesExpandableAdapterProvider;


      /**
       * A null module fails here with a NullPointerException. initialize() runs inside the
       * constructor so every provider is ready before inject() can be called.
       */
      private EarnRuleComponentImpl(EarnRulesListModule earnRulesListModule) {
        this.earnRulesListModule = checkNotNull(earnRulesListModule);
        initialize();
      }


      /**
       * Built from the same cached expandable adapter that is injected into the fragment, so the
       * storage and the list work on one adapter instance.
       */
      private ILocationPermissionStorage getILocationPermissionStorage() {
        return checkNotNull(earnRulesListModule.provideLocationPermissionStorage(earnRulesExpandableAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Asks the module again on every call. Only the expandable adapter underneath is cached.
       */
      private RecyclerView.Adapter getAdapter() {
        return checkNotNull(earnRulesListModule.provideEarnRuleBaseSingleTypeAdapter(earnRulesExpandableAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Reads the context straight from applicationModule rather than provideContextProvider, so
       * that field must already be set. Each call asks the module for a layout manager again.
       */
      private RecyclerView.LayoutManager getLayoutManager() {
        return checkNotNull(earnRulesListModule.provideLayoutManager(checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Each call builds a new adapter wrapper and layout manager. The scroll helper is the cached
       * one, the same instance the presenter receives.
       */
      private RewardsListView getRewardsListView() {
        return checkNotNull(earnRulesListModule.provideEarnRuleListView(getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Order matters: a factory keeps the provider reference it is given when it is created. Each
       * field must therefore be assigned before it is passed to a later factory, or that factory
       * holds null.
       */
      private void initialize() {
                // Not wrapped in DoubleCheck, so no single instance is kept. The load-data and
                // network-info providers below each call get() on it separately.
                this.earnRuleObservableUseCaseProvider = EarnRuleObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
        this.provideLoadDataUseCaseProvider = EarnRulesListModule_ProvideLoadDataUseCaseFactory.create(earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideEarnRuleNavigationProvider = EarnRulesListModule_ProvideEarnRuleNavigationFactory.create(earnRulesListModule);
        // DoubleCheck gives one helper per component instance. The presenter and the list view get
        // that same helper.
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(EarnRulesListModule_ProvideListAnalyticsHelperFactory.create(earnRulesListModule));
        this.provideNetworkInfoHelperProvider = EarnRulesListModule_ProvideNetworkInfoHelperFactory.create(earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideOpenSettingsActivityResultProvider = EarnRulesListModule_ProvideOpenSettingsActivityResultFactory.create(earnRulesListModule, DaggerTortevoComponent.this.packageManagerExtensionProvider, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
        // This is the only place the fragment component's permission use case enters this graph.
        // It is cached, so the fragment and the adapter see one presenter.
        this.earnRulesListPresenterProvider = DoubleCheck.provider(EarnRulesListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideEarnRuleNavigationProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider, FragmentComponentImpl.this.providePermissionUseCaseProvider, provideOpenSettingsActivityResultProvider));
        this.provideHeaderViewModelProvider = DoubleCheck.provider(EarnRulesListModule_ProvideHeaderViewModelFactory.create(earnRulesListModule));
        // Must follow the presenter and header providers because it takes both. The load-data
        // provider passed here is unscoped.
        this.earnRulesExpandableAdapterProvider = DoubleCheck.provider(EarnRulesExpandableAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, earnRulesListPresenterProvider, provideHeaderViewModelProvider, DaggerTortevoComponent.this.provideLocationApiProvider, provideLoadDataUseCaseProvider));
      }


      @Override
      public void inject(EarnRulesFragment earnRulesFragment) {
        injectEarnRulesFragment(earnRulesFragment);
      }


      /**
       * The view is built first. Building it forces the cached adapter, and through it the
       * presenter, so the next two calls return those already-built instances.
       */
      private EarnRulesFragment injectEarnRulesFragment(EarnRulesFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getRewardsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, earnRulesListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, earnRulesExpandableAdapterProvider.get());
        EarnRulesFragment_MembersInjector.injectLocationPermissionStorage(instance, getILocationPermissionStorage());
        return instance;
      }
}




    /**
     * Builds the locked-features screen. The view is cached; the presenter is not.
     */
    private final class LockedFeaturesComponentImpl implements LockedFeaturesComponent {

      private final LockedFeaturesModule lockedFeaturesModule;


      private Provider<LockedFeaturesViewModel> provideLockedFeaturesViewModelProvider;


      private Provider<BaseLockedFeaturesView> provideViewProvider;


      private LockedFeaturesComponentImpl(LockedFeaturesModule lockedFeaturesModule) {
        this.lockedFeaturesModule = checkNotNull(lockedFeaturesModule);
        initialize();
      }


      private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials(
          ) {
        // Calls get() on the outer tasks provider and asks the module again on every call. A null
        // from provideReloginUseCase throws a NullPointerException with the message shown.
        return checkNotNull(lockedFeaturesModule.provideReloginUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Constructed with new on each call and never cached, so every inject() gets its own
       * presenter and relogin use case.
       */
      private LockedFeaturesPresenter getLockedFeaturesPresenter() {
        return new LockedFeaturesPresenter(DaggerTortevoComponent.this.analyticsTracker(), checkNotNull(lockedFeaturesModule.provideLockedFeaturesNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getExecutableObservableUseCaseOfVoidAndUserCredentials(), DaggerTortevoComponent.this.provideAppInfoUseCaseProvider.get());
      }


      private void initialize() {
        // Unscoped, but its only consumer is the cached view below, so within one component it is
        // used once when that view is first built.
        this.provideLockedFeaturesViewModelProvider = LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory.create(lockedFeaturesModule, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
        // The view and its view model both read credentials, config and company storage from the
        // outer providers. Those must be set before this component exists.
        this.provideViewProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideViewFactory.create(lockedFeaturesModule, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.configDAOProvider, provideLockedFeaturesViewModelProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider));
      }


      @Override
      public void inject(LockedFeaturesFragment fragment) {
        injectLockedFeaturesFragment(fragment);
      }


      private LockedFeaturesFragment injectLockedFeaturesFragment(LockedFeaturesFragment instance) {
        // Both values are resolved before they are injected. The view comes from cache, while the
        // presenter is new.
        BaseFragment_MembersInjector.injectViewMVP(instance, provideViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, getLockedFeaturesPresenter());
        return instance;
      }
}




    private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;


      private Provider<RewardsHistoryUseCase.Arguments> provideHistoryUseCaseArgumentsProvider;


      private Provider<LoadingMonitor> provideLoadingMonitorProvider;


      private Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> provideLoadDataUseCaseProvider;


      private Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> provideChildItemConvertedProvider;


      private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;


      private Provider<RecyclerView.Adapter> provideRewardsHistoryBaseSingleTypeAdapterProvider;


      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<Integer> provideViewLayoutResourceProvider;


      private Provider<RewardsHistoryUseCase> rewardsHistoryUseCaseProvider;


      private Provider<IRewardsHistoryNavigation> provideRewardsHistoryNavigationProvider;


      private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;


      private Provider<RewardChildItemHistoryConvertAdapter> rewardChildItemHistoryConvertAdapterProvider;


      private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;


      private final RewardsHistoryListModule rewardsHistoryListModule;


      private RewardsHistoryComponentImpl(RewardsHistoryListModule rewardsHistoryListModule) {
        this.rewardsHistoryListModule = Preconditions.checkNotNull(rewardsHistoryListModule);
        initialize();
      }


      /**
       * Each provider must be assigned before it is passed to a later create() call, or null is
       * captured.
       */
      private void initialize() {
        this.provideViewLayoutResourceProvider = RewardsHistoryListModule_ProvideViewLayoutResourceFactory.create(rewardsHistoryListModule);
        this.provideHistoryUseCaseArgumentsProvider = RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory.create(rewardsHistoryListModule);
        // The LoadingMonitor is memoized, so the history use case and the presenter share one
        // monitor instance.
        this.provideLoadingMonitorProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideLoadingMonitorFactory.create(rewardsHistoryListModule, DaggerTortevoComponent.this.provideContextProvider));
        // The history use case is not memoized. Each get() on provideLoadDataUseCaseProvider
        // builds it again from these six providers.
        this.rewardsHistoryUseCaseProvider = RewardsHistoryUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, provideHistoryUseCaseArgumentsProvider, provideLoadingMonitorProvider, DaggerTortevoComponent.this.provideRewardHistoryIntervalDAOProvider);
        this.provideLoadDataUseCaseProvider = RewardsHistoryListModule_ProvideLoadDataUseCaseFactory.create(rewardsHistoryListModule, rewardsHistoryUseCaseProvider);
        this.provideRewardsHistoryNavigationProvider = RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory.create(rewardsHistoryListModule);
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideListAnalyticsHelperFactory.create(rewardsHistoryListModule));
        // The presenter is memoized. The fragment and the history expandable adapter below receive
        // the same instance.
        this.rewardsHistoryListPresenterProvider = DoubleCheck.provider(RewardsHistoryListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideRewardsHistoryNavigationProvider, provideListAnalyticsHelperProvider, provideLoadingMonitorProvider));
        // The converter adapter is not memoized. Each get() of provideChildItemConvertedProvider
        // goes back to this factory.
        this.rewardChildItemHistoryConvertAdapterProvider = RewardChildItemHistoryConvertAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, HomeClubTimeZoneUseCase_Factory.create());
        this.provideChildItemConvertedProvider = RewardsHistoryListModule_ProvideChildItemConvertedFactory.create(rewardsHistoryListModule, rewardChildItemHistoryConvertAdapterProvider);
        // The memoized history adapter is the one injected into the fragment. The view reaches it
        // through provideRewardsHistoryBaseSingleTypeAdapterProvider.
        this.provideRewardsHistoryExpandableAdapterProvider = DoubleCheck.provider(RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory.create(rewardsHistoryListModule, rewardsHistoryListPresenterProvider, provideChildItemConvertedProvider));
        this.provideRewardsHistoryBaseSingleTypeAdapterProvider = RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory.create(rewardsHistoryListModule, provideRewardsHistoryExpandableAdapterProvider);
        this.provideLayoutManagerProvider = RewardsHistoryListModule_ProvideLayoutManagerFactory.create(rewardsHistoryListModule, DaggerTortevoComponent.this.provideContextProvider);
        // The view takes its layout resource from an unmemoized Integer provider, read through the
        // module on each get().
        this.rewardsHistoryListViewProvider = DoubleCheck.provider(RewardsHistoryListView_Factory.create(provideViewLayoutResourceProvider, provideRewardsHistoryBaseSingleTypeAdapterProvider, provideListAnalyticsHelperProvider, provideLayoutManagerProvider));
      }


      @Override
      public void inject(RewardsHistoryFragment rewardsHistoryFragment) {
        injectRewardsHistoryFragment(rewardsHistoryFragment);
      }


      /**
       * Injection order is view, then presenter, then adapter, all from memoized providers of this
       * component.
       */
      private RewardsHistoryFragment injectRewardsHistoryFragment(
          RewardsHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, rewardsHistoryListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, rewardsHistoryListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideRewardsHistoryExpandableAdapterProvider.get());
        return instance;
      }
}




    /**
     * Wiring for the rewards list screen. Providers wrapped in DoubleCheck hold one instance for
     * the life of this component. The others go back to their factory on every get().
     */
    private final class RewardsComponentImpl implements RewardsComponent {

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;


      private Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider;


      private Provider<IRewardsUseCase<List<Reward>>> provideLoadDataUseCaseProvider;


      private Provider<IRewardsNavigation> provideRewardsNavigationProvider;


      private Provider<IPointsUseCase> providePointsUseCaseProvider;


      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;


      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;


      private Provider<RewardsListPresenter> rewardsListPresenterProvider;


      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;


      private Provider<RecyclerView.Adapter> provideExpandableAdapterProvider;


      private Provider<RewardsListExpandableAdapter> provideRewardsListExpandableAdapterProvider;


      private Provider<RewardsListView> provideRewardsListViewProvider;


      private final RewardsListModule rewardsListModule;


      /**
       * A null module fails here with NullPointerException, before any provider is built.
       */
      private RewardsComponentImpl(RewardsListModule rewardsListModule) {
        this.rewardsListModule = Preconditions.checkNotNull(rewardsListModule);
        initialize();
      }


      /**
       * The order of these assignments matters. Each create() call captures the provider fields as
       * they are at that moment, so a provider used as an argument must be assigned above its
       * first use. Moving a line up past its inputs would pass null into the factory.
       */
      private void initialize() {
        this.provideHeaderViewModelProvider = DoubleCheck.provider(RewardsListModule_ProvideHeaderViewModelFactory.create(rewardsListModule));
        // This provider is not memoized. The load-data, points and network-info providers below
        // each call get() on it, so they do not share one RewardsObservableUseCase through this
        // field.
        this.rewardsObservableUseCaseProvider = RewardsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.networkInfoProvider);
        this.provideLoadDataUseCaseProvider = RewardsListModule_ProvideLoadDataUseCaseFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        this.provideRewardsNavigationProvider = RewardsListModule_ProvideRewardsNavigationFactory.create(rewardsListModule);
        this.providePointsUseCaseProvider = RewardsListModule_ProvidePointsUseCaseFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardsListModule_ProvideListAnalyticsHelperFactory.create(rewardsListModule));
        this.provideNetworkInfoHelperProvider = RewardsListModule_ProvideNetworkInfoHelperFactory.create(rewardsListModule, rewardsObservableUseCaseProvider);
        // The presenter is memoized, so the fragment and the expandable adapter built below both
        // receive the same presenter instance.
        this.rewardsListPresenterProvider = DoubleCheck.provider(RewardsListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideRewardsNavigationProvider, providePointsUseCaseProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
        // The memoized adapter is the single RewardsListExpandableAdapter of this component. The
        // view reaches it through provideExpandableAdapterProvider, and the fragment receives it
        // directly in injectRewardsListFragment.
        this.provideRewardsListExpandableAdapterProvider = DoubleCheck.provider(RewardsListModule_ProvideRewardsListExpandableAdapterFactory.create(rewardsListModule, provideHeaderViewModelProvider, rewardsListPresenterProvider));
        // This exposes the memoized adapter as a plain RecyclerView.Adapter for the view. It adds
        // no caching of its own, but its source is memoized.
        this.provideExpandableAdapterProvider = RewardsListModule_ProvideExpandableAdapterFactory.create(rewardsListModule, provideRewardsListExpandableAdapterProvider);
        this.provideLayoutManagerProvider = RewardsListModule_ProvideLayoutManagerFactory.create(rewardsListModule, DaggerTortevoComponent.this.provideContextProvider);
        // The view is memoized and depends on the header view model and analytics helper, which
        // are also memoized. The view and the adapter therefore see the same header model.
        this.provideRewardsListViewProvider = DoubleCheck.provider(RewardsListModule_ProvideRewardsListViewFactory.create(rewardsListModule, provideExpandableAdapterProvider, provideListAnalyticsHelperProvider, provideHeaderViewModelProvider, provideLayoutManagerProvider));
      }


      @Override
      public void inject(RewardsListFragment rewardsListFragment) {
        injectRewardsListFragment(rewardsListFragment);
      }


      /**
       * The view, presenter and adapter all come from memoized providers. Injecting the same
       * fragment again in this component hands over the same three objects.
       */
      private RewardsListFragment injectRewardsListFragment(RewardsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, provideRewardsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, rewardsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideRewardsListExpandableAdapterProvider.get());
        return instance;
      }
}




    /**
     * Wiring for the notification center. The helpers below call the module directly on every
     * invocation and cache nothing.
     */
    private final class NotificationCenterComponentImpl implements NotificationCenterComponent {

      private Provider<NotificationsListObservableUseCase> notificationsListObservableUseCaseProvider;


      private Provider<INotificationsListUseCase> provideNotificationsListUseCaseProvider;


      private Provider<NotificationCenterPresenter.Arguments> providePresenterArgumentsProvider;


      private Provider<INotificationCenterNavigation> provideNavigationProvider;


      private Provider<ILoadDataObservableUseCase<List<Notification>>> provideNotificationsDataUseCaseProvider;


      private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;


      private final NotificationCenterModule notificationCenterModule;


      /**
       * A null module fails here with NullPointerException.
       */
      private NotificationCenterComponentImpl(
          NotificationCenterModule notificationCenterModule) {
        this.notificationCenterModule = Preconditions.checkNotNull(notificationCenterModule);
        initialize();
      }


      /**
       * Each call asks the module for a new ViewCreator, built from the root component's converter
       * factory.
       */
      private ViewCreator<NotificationItemView> getViewCreatorOfNotificationItemView() {
        // A null result from the module is rejected with NullPointerException and this message. It
        // is never passed on.
        return Preconditions.checkNotNull(notificationCenterModule.provideViewCreator(DaggerTortevoComponent.this.getConverterFactory()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Each call builds a new adapter from a fresh ViewCreator and the presenter from
       * notificationCenterPresenterProvider. A null adapter from the module throws
       * NullPointerException.
       */
      private NotificationCenterAdapter<INotificationCenterActionListener> getNotificationCenterAdapterOfINotificationCenterActionListener() {
        return Preconditions.checkNotNull(notificationCenterModule.provideNotificationCenterAdapter(getViewCreatorOfNotificationItemView(), notificationCenterPresenterProvider
            .get()), "Cannot return null from a non-@Nullable @Provides method");
      }


      /**
       * Each call produces a new NotificationCenterView with its own new adapter. Two calls never
       * share an adapter.
       */
      private NotificationCenterView getNotificationCenterView() {
        return new NotificationCenterView(getNotificationCenterAdapterOfINotificationCenterActionListener());
      }


            @Override
            public void inject(NotificationCenterFragment notificationCenterFragment) {
                injectNotificationCenterFragment(notificationCenterFragment);
            }


            /**
             * The observable use case feeds both the list use case and the data use case. It must
             * therefore be assigned before either of them.
             */
            private void initialize() {

                // This provider is not wrapped in DoubleCheck, so nothing here makes the list and
                // data use cases share one instance.
                this.notificationsListObservableUseCaseProvider =
                        NotificationsListObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                                FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

                this.provideNotificationsListUseCaseProvider =
                        NotificationCenterModule_ProvideNotificationsListUseCaseFactory
                                .create(notificationCenterModule, notificationsListObservableUseCaseProvider);

                this.provideNotificationsDataUseCaseProvider =
                        NotificationCenterModule_ProvideNotificationsDataUseCaseFactory.create(notificationCenterModule, notificationsListObservableUseCaseProvider);

                this.provideNavigationProvider =
                        NotificationCenterModule_ProvideNavigationFactory.create(notificationCenterModule);

                this.providePresenterArgumentsProvider =
                        NotificationCenterModule_ProvidePresenterArgumentsFactory.create(notificationCenterModule);

                // Memoized per component. It must be assigned last, because it captures all five
                // providers above.
                this.notificationCenterPresenterProvider =
                        DoubleCheck.provider(NotificationCenterPresenter_Factory.create(provideNotificationsListUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider,
                                        provideNotificationsDataUseCaseProvider,
                                        provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                        providePresenterArgumentsProvider));
            }


            private NotificationCenterFragment injectNotificationCenterFragment(NotificationCenterFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, getNotificationCenterView());
                BaseFragment_MembersInjector.injectPresenter(instance, notificationCenterPresenterProvider.get());
                return instance;
            }
}




        private final class CountriesComponentImpl implements CountriesComponent {

            private final CountriesListModule countriesListModule;


            private Provider<ILoadCountriesUseCase<List<Country>>> provideLoadDataUseCaseProvider;


            private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;


            private Provider<CountriesListPresenter> countriesListPresenterProvider;


            private Provider<CountriesUseCase> countriesUseCaseProvider;


            private CountriesComponentImpl(CountriesListModule countriesListModule) {
                // A null module fails here with a NullPointerException, before initialize() passes
                // the module into any factory.
                this.countriesListModule = Preconditions.checkNotNull(countriesListModule);
                initialize();
            }


            @Override
            public void inject(CountriesListFragment fragment) {
                injectCountriesListFragment(fragment);
            }


            /**
             * Passes countriesListPresenterProvider.get(), so the adapter receives the same
             * presenter that the fragment is given. The presenter provider is wrapped in
             * DoubleCheck.
             */
            private BaseSingleTypeAdapter<Country> getBaseSingleTypeAdapterOfCountry() {
                return Preconditions.checkNotNull(countriesListModule.provideCountriesBaseSingleTypeAdapter(Preconditions.checkNotNull(countriesListModule.provideViewCreator(), "Cannot return null from a non-@Nullable @Provides method"), countriesListPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private CountriesListView getCountriesListView() {
                return Preconditions.checkNotNull(countriesListModule.provideCountriesListView(getBaseSingleTypeAdapterOfCountry()), "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Order matters. Each create(...) call copies the provider field's current value, so a
             * provider has to be assigned before it is passed on. If countriesUseCaseProvider were
             * moved below provideLoadDataUseCaseProvider, the factory would hold null and fail on
             * get().
             */
            private void initialize() {

                this.countriesUseCaseProvider =
                        CountriesUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                                DaggerTortevoComponent.this.provideTasksExecutorProvider, FragmentComponentImpl.this.provideLoaderManagerProvider);

                this.provideLoadDataUseCaseProvider =
                        CountriesListModule_ProvideLoadDataUseCaseFactory
                                .create(countriesListModule, countriesUseCaseProvider);

                this.provideCountriesItemNavigationProvider =
                        CountriesListModule_ProvideCountriesItemNavigationFactory
                                .create(countriesListModule);

                // DoubleCheck memoizes. One CountriesListPresenter exists per
                // CountriesComponentImpl, and every get() returns it, including the one inside the
                // adapter.
                this.countriesListPresenterProvider = DoubleCheck.provider(CountriesListPresenter_Factory
                        .create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                provideCountriesItemNavigationProvider));
            }


            /**
             * The view is resolved first, and that creates the presenter through the adapter. The
             * injectPresenter call then receives that same memoized instance.
             */
            private CountriesListFragment injectCountriesListFragment(CountriesListFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, getCountriesListView());
                BaseFragment_MembersInjector.injectPresenter(instance, countriesListPresenterProvider.get());
                return instance;
            }
}




        /**
         * Claimed-deals wiring. The presenter and the list adapter are each memoized, so the
         * fragment, its view and the item binders share one presenter and one adapter.
         */
        private final class ClaimedDealsComponentImpl implements ClaimedDealsComponent {

            private final ClaimedDealsListModule claimedDealsListModule;


            private Provider<DealsItemNavigation> provideDealsItemNavigationProvider;


            private Provider<ClaimedDealsObservableUseCase> claimedDealsObservableUseCaseProvider;


            private Provider<ILoadDataObservableUseCase<List<Deal>>> provideDealDataUseCaseProvider;


            private Provider<ExecutableObservableUseCase<Long, Deal>> provideRedeemDealUseCaseProvider;


            private Provider<ClaimedDealsListPresenter> claimedDealsListPresenterProvider;


            private Provider<ViewBinder<ClaimedDealItemView, Deal>> provideViewBinderProvider;


            private Provider<ClaimedDealsAdapter> claimedDealsAdapterProvider;


            private Provider<MVPAdapter2<Deal, ClaimedDealItemView>> provideDealBaseSingleTypeAdapterProvider;


            private ClaimedDealsComponentImpl(ClaimedDealsListModule claimedDealsListModule) {
                // Rejects a null module before initialize() hands it to the factories.
                this.claimedDealsListModule = Preconditions.checkNotNull(claimedDealsListModule);
                initialize();
            }


            @Override
            public void inject(ClaimedDealsListFragment claimedDealsListFragment) {
                injectClaimedDealsListFragment(claimedDealsListFragment);
            }


            private ClaimedDealsListView getClaimedDealsListView() {
                // Takes the adapter from the memoized provider, so this view and the adapter later
                // set by injectAdapter are the same object.
                return Preconditions.checkNotNull(claimedDealsListModule.provideDealsListView(Preconditions.checkNotNull(fragmentModule.provideViewContext(), "Cannot return null from a non-@Nullable @Provides method"), provideDealBaseSingleTypeAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Assignments follow dependency order. A provider's field must be set before it
             * appears as an argument to a later create(...), or the later factory captures null.
             */
            private void initialize() {

                this.provideDealsItemNavigationProvider =
                        ClaimedDealsListModule_ProvideDealsItemNavigationFactory
                                .create(claimedDealsListModule);

                // The context and the task executor come from the root component, and the
                // LoaderManager comes from the enclosing fragment component.
                this.claimedDealsObservableUseCaseProvider =
                        ClaimedDealsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                                FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

                this.provideDealDataUseCaseProvider =
                        ClaimedDealsListModule_ProvideDealDataUseCaseFactory
                                .create(claimedDealsListModule, claimedDealsObservableUseCaseProvider);

                this.provideRedeemDealUseCaseProvider =
                        ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory.create(claimedDealsListModule,
                                DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

                // Memoized. The fragment and the view binder built below receive the same
                // presenter instance.
                this.claimedDealsListPresenterProvider =
                        DoubleCheck.provider(ClaimedDealsListPresenter_Factory
                                .create(provideDealsItemNavigationProvider, provideDealDataUseCaseProvider,
                                        provideRedeemDealUseCaseProvider,
                                        DaggerTortevoComponent.this.provideObjectConverterFactoryProvider));

                // Passing the memoized presenter provider lets item views report to the fragment's
                // presenter instead of to a separate copy.
                this.provideViewBinderProvider =
                        ClaimedDealsListModule_ProvideViewBinderFactory.create(claimedDealsListModule,
                                DaggerTortevoComponent.this.provideObjectConverterFactoryProvider, claimedDealsListPresenterProvider);

                this.claimedDealsAdapterProvider = ClaimedDealsAdapter_Factory.create(provideViewBinderProvider);

                // DoubleCheck makes the view (via getClaimedDealsListView) and injectAdapter
                // receive one shared adapter.
                this.provideDealBaseSingleTypeAdapterProvider =
                        DoubleCheck.provider(ClaimedDealsListModule_ProvideDealBaseSingleTypeAdapterFactory
                                .create(claimedDealsListModule, claimedDealsAdapterProvider));
            }


            private ClaimedDealsListFragment injectClaimedDealsListFragment(ClaimedDealsListFragment instance) {
                // The view is resolved before the adapter is injected, but both calls return the
                // same memoized adapter, so their order does not change which instance is used.
                BaseFragment_MembersInjector.injectViewMVP(instance, getClaimedDealsListView());
                BaseFragment_MembersInjector.injectPresenter(instance, claimedDealsListPresenterProvider.get());
                BaseDataFragment2_MembersInjector.injectAdapter(instance, provideDealBaseSingleTypeAdapterProvider.get());
                return instance;
            }
}




        /**
         * Deal-details wiring. The view and the conversion adapter are memoized per component, but
         * the presenter and its use cases are built fresh on every inject call.
         */
        private final class DealDetailsComponentImpl implements DealDetailsComponent {

            private final DealsDetailsModule dealsDetailsModule;


            private Provider<DealDetailsView> provideDealDetailsViewProvider;


            private Provider<DealToDealViewModelConverter> dealToDealViewModelConverterProvider;


            private Provider<DataConversionAdapter<Deal, DealViewModel>> provideDataConversationAdapterProvider;


            private DealDetailsComponentImpl(DealsDetailsModule dealsDetailsModule) {
                this.dealsDetailsModule = Preconditions.checkNotNull(dealsDetailsModule);
                initialize();
            }


            @Override
            public void inject(DealDetailsFragment dealDetailsFragment) {
                injectDealDetailsFragment(dealDetailsFragment);
            }


            private DealObservableUseCase getDealObservableUseCase() {
                // This builds a new use case on each call. It reads the context straight from
                // applicationModule and the LoaderManager straight from fragmentModule instead of
                // going through providers. It also reads dealsDetailsModule.provideId() at that
                // moment.
                return new DealObservableUseCase(Preconditions.checkNotNull(ApplicationModule_ProvideContextFactory.proxyProvideContext(DaggerTortevoComponent.this.applicationModule), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(FragmentComponentImpl.this.fragmentModule.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method"), DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(), dealsDetailsModule.provideId());
            }


            private ILoadDataObservableUseCase<Deal> getILoadDataObservableUseCaseOfDeal() {
                return Preconditions.checkNotNull(dealsDetailsModule.provideDealDataUseCase(getDealObservableUseCase()), "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * Returns the use case from provideSaveDealUseCase. It has the same type as the redeem
             * use case below, so only the method used tells the two apart.
             */
            private ExecutableObservableUseCase<Long, Deal> getNamedExecutableObservableUseCaseOfLongAndDeal() {
                return Preconditions.checkNotNull(dealsDetailsModule.provideSaveDealUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


            private ExecutableObservableUseCase<Long, Deal> getNamedExecutableObservableUseCaseOfLongAndDeal2() {
                return Preconditions.checkNotNull(dealsDetailsModule.provideRedeemDealUseCase(DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


            /**
             * The last two arguments share the type ExecutableObservableUseCase<Long, Deal>.
             * Swapping them would still compile but would pass save and redeem the wrong way
             * round, so keep save before redeem.
             */
            private DealDetailsPresenter getDealDetailsPresenter() {
                return new DealDetailsPresenter(Preconditions.checkNotNull(dealsDetailsModule.provideBaseNavigation(), "Cannot return null from a non-@Nullable @Provides method"), getILoadDataObservableUseCaseOfDeal(), getNamedExecutableObservableUseCaseOfLongAndDeal(), getNamedExecutableObservableUseCaseOfLongAndDeal2());
            }


            /**
             * The view provider is assigned first because the conversion adapter factory captures
             * it.
             */
            private void initialize() {

                // Memoized, so injectViewMVP and the conversion adapter get the same
                // DealDetailsView.
                this.provideDealDetailsViewProvider =
                        DoubleCheck.provider(DealsDetailsModule_ProvideDealDetailsViewFactory.create(dealsDetailsModule));

                this.dealToDealViewModelConverterProvider =
                        DealToDealViewModelConverter_Factory.create(DaggerTortevoComponent.this.provideContextProvider);

                this.provideDataConversationAdapterProvider =
                        DoubleCheck.provider(DealsDetailsModule_ProvideDataConversationAdapterFactory
                                .create(dealsDetailsModule, provideDealDetailsViewProvider,
                                        dealToDealViewModelConverterProvider));
            }


            private DealDetailsFragment injectDealDetailsFragment(DealDetailsFragment instance) {
                // Not memoized. Each injection creates a new DealDetailsPresenter with new load,
                // save and redeem use cases.
                BaseFragment_MembersInjector.injectViewMVP(instance, provideDealDetailsViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, getDealDetailsPresenter());
                BaseDataFragment2_MembersInjector.injectAdapter(instance, provideDataConversationAdapterProvider.get());
                return instance;
            }
}




        /**
         * Deals-list wiring. It reads fragmentModule and the LoaderManager provider from the
         * enclosing fragment component.
         */
        private final class DealsComponentImpl implements DealsComponent {

            private final DealsListModule dealsListModule;


            private Provider<ILoadDataObservableUseCase<List<Deal>>> provideDealDataUseCaseProvider;


            private Provider<ViewBinder<DealItemView, Deal>> provideViewBinderProvider;


            private Provider<DealsAdapter> dealsAdapterProvider;


            private Provider<MVPAdapter2<Deal, DealItemView>> provideAdapterProvider;


            private Provider<DealsListPresenter> dealsListPresenterProvider;


            private Provider<DealsObservableUseCase> dealsObservableUseCaseProvider;


            private Provider<DealsItemNavigation> provideDealsItemNavigationProvider;


            private DealsComponentImpl(DealsListModule dealsListModule) {
                // Rejects a null module before initialize() uses it.
                this.dealsListModule = Preconditions.checkNotNull(dealsListModule);
                initialize();
            }


            private DealsListView<DealsListPresenter> getDealsListViewOfDealsListPresenter() {
                // Both the view context and the adapter are null-checked. A null from
                // provideViewContext fails here with the @Provides message instead of failing
                // later inside the view.
                return Preconditions.checkNotNull(dealsListModule.provideDealsListView(Preconditions.checkNotNull(fragmentModule.provideViewContext(), "Cannot return null from a non-@Nullable @Provides method"), provideAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
            }


      /**
       * Order matters here. Each factory keeps the provider references it is given at create time,
       * so a provider must be assigned before any later line passes it on. Moving a line above its
       * dependency would hand a null provider to that factory.
       */
      private void initialize() {
        provideDealsItemNavigationProvider = DealsListModule_ProvideDealsItemNavigationFactory.create(dealsListModule);
        // The use case mixes scopes. Context and tasks come from the root component, and the
        // LoaderManager comes from the enclosing FragmentComponentImpl. Because it is not wrapped,
        // every get() yields a new use case.
        dealsObservableUseCaseProvider = DealsObservableUseCase_Factory.create(provideContextProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, provideTasksExecutorNewProvider);
        provideDealDataUseCaseProvider = DealsListModule_ProvideDealDataUseCaseFactory.create(dealsListModule, dealsObservableUseCaseProvider);
        // DoubleCheck caches the first presenter, so one DealsListPresenter exists per
        // DealsComponentImpl. The view binder below and the fragment's presenter field share that
        // instance. Without the wrapper, each get() would build a separate presenter with its own
        // state.
        dealsListPresenterProvider = DoubleCheck.provider(DealsListPresenter_Factory.create(provideAnalyticsTrackerProvider, provideDealsItemNavigationProvider, provideDealDataUseCaseProvider, provideTortevoStatsTrackerProvider));
        provideViewBinderProvider = DealsListModule_ProvideViewBinderFactory.create(dealsListModule, provideObjectConverterFactoryProvider, dealsListPresenterProvider);
        dealsAdapterProvider = DealsAdapter_Factory.create(provideViewBinderProvider);
        // The adapter is cached like the presenter. Repeated injections through this component
        // receive the same adapter, which is bound to the same presenter.
        provideAdapterProvider = DoubleCheck.provider(DealsListModule_ProvideAdapterFactory.create(dealsListModule, dealsAdapterProvider));
      }


      @Override
      public void inject(DealsListFragment dealsListFragment) {
        injectDealsListFragment(dealsListFragment);
      }


      /**
       * Fills the fragment's view, presenter and adapter fields and returns the same instance it
       * was given. The presenter and adapter come from the cached providers, so they match what
       * the view binder holds.
       */
      private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDealsListViewOfDealsListPresenter());
        BaseFragment_MembersInjector.injectPresenter(instance, dealsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideAdapterProvider.get());
        return instance;
      }
}

}




  /**
   * Reads the root component's providers directly, so it returns whatever those providers yield
   * for the application graph.
   */
  private final class TestComponentImpl implements TestComponent {

    @Override
    public NotificationsDAO notificationsDao() {
      return notificationsDAODAOProvider.get();
    }


    @Override
    public Preference<BarcodePreservationConfig> barcodePreservationConfigStorage(
        ) {
      return barcodePreservationConfigStorageProvider.get();
    }


    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      return manualBarcodeStorageProvider.get();
    }
}




  public static final class Builder {

    private ApiModule apiModule;


    private ApplicationModule applicationModule;


    private AnalyticsModule analyticsModule;


    private AppRatingModule appRatingModule;


    private CredentialsModule credentialsModule;


    private DataModule dataModule;


    private FeatureConfigModule featureConfigModule;


    private DAOModule dAOModule;


    private CommonUseCasesModule commonUseCasesModule;


    private DateFormatModule dateFormatModule;


    private LifeFitnessModule lifeFitnessModule;


    private ClubCheckinModule clubCheckinModule;


    private ControllerModule controllerModule;


    private DateTimeModule dateTimeModule;


    private Builder() {
    }


    /**
     * Only ApplicationModule is required. Leaving it unset fails here with IllegalStateException.
     * Every other module left unset gets a new instance from its no-argument constructor.
     */
    public TortevoComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (appRatingModule == null) {
        this.appRatingModule = new AppRatingModule();
      }
      if (clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (dateFormatModule == null) {
        this.dateFormatModule = new DateFormatModule();
      }
      if (lifeFitnessModule == null) {
        this.lifeFitnessModule = new LifeFitnessModule();
      }
      if (controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (dateTimeModule == null) {
        this.dateTimeModule = new DateTimeModule();
      }
      // All defaults are filled in before the component is built, so the component never sees a
      // null module from this builder.
      return new DaggerTortevoComponent(this);
    }


    /**
     * The setters reject null through Preconditions.checkNotNull, which throws a
     * NullPointerException. A module can only be left to its default by not calling the setter,
     * not by passing null. Calling a setter again replaces the earlier module.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }


    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }


    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }


    public Builder appRatingModule(AppRatingModule appRatingModule) {
      this.appRatingModule = Preconditions.checkNotNull(appRatingModule);
      return this;
    }


    public Builder credentialsModule(CredentialsModule credentialsModule) {
      this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
      return this;
    }


    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }


    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }


    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }


    public Builder dateFormatModule(DateFormatModule dateFormatModule) {
      this.dateFormatModule = Preconditions.checkNotNull(dateFormatModule);
      return this;
    }


    public Builder lifeFitnessModule(LifeFitnessModule lifeFitnessModule) {
      this.lifeFitnessModule = Preconditions.checkNotNull(lifeFitnessModule);
      return this;
    }


    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
      return this;
    }


    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }


    public Builder dateTimeModule(DateTimeModule dateTimeModule) {
      this.dateTimeModule = Preconditions.checkNotNull(dateTimeModule);
      return this;
    }


    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }
}

}
