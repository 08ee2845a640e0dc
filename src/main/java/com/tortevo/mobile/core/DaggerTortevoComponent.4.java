package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;
import com.google.gson.Gson;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_AppStateCheckerFactory;
import com.tortevo.mobile.ApplicationModule_FeaturesRepositoryFactory;
import com.tortevo.mobile.ApplicationModule_LocalisationManagerFactory;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocationApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideMigrationToContainerApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_UserProfileRepositoryFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingMutableStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_FirebaseAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_GoogleAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTwitterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.FontsUseCase_Factory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_FeaturesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_NotificationsDAODAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompaniesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideRewardHistoryIntervalDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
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
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.social.client.FacebookClient_Factory;
import com.tortevo.mobile.core.social.client.TwitterClient_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.LocationClient;
import com.tortevo.mobile.core.usecases.LocationClient_Factory;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager_Factory;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient_Factory;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Component holding one Provider per binding, wired once in initialize(). Providers wrapped in
 * DoubleCheck.provider cache the first get() result, so the component hands out one instance for
 * its lifetime. Unwrapped providers are not cached here, and each get() goes back to the factory.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  private AnalyticsModule analyticsModule;

  private Provider<IAnalyticsUtils> analyticsUtilsProvider;

  private ApiModule apiModule;

  private Provider<AppInfoUseCase> appInfoUseCaseProvider;

  private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private Provider<AppRatingPersistentStatisticsUseCase>
      appRatingPersistentStatisticsUseCaseProvider;

  private Provider<AppRatingProcessor> appRatingProcessorProvider;

  private Provider<IAppRatingProcessor> appRatingProcessorProvider2;

  private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  private ApplicationModule applicationModule;

  private Provider<Preference<BarcodePreservationConfig>>
      barcodePreservationConfigStorageProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private ClubCheckinModule clubCheckinModule;

  private CommonUseCasesModule commonUseCasesModule;

  private Provider<CompanyClient> companyClientProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<ConnectedApps2Config> connectedApps2Provider;

  private CredentialsModule credentialsModule;

  private DataModule dataModule;

  private Provider<DeepLinkClient> deepLinkClientProvider;

  private Provider<DeviceIdProvider> deviceIdProvider;

  private Provider<IPreference<BrandInfo>> dynamicBrandInfoPreferenceProvider;

  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  private FeatureConfigModule featureConfigModule;

  private Provider<FeaturesDAO> featuresDAOProvider;

  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<FeaturesUseCase> featuresUseCaseProvider;

  private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private Provider<FontsUseCase> fontsUseCaseProvider;

  private Provider<IFontsUseCase> fontsUseCaseProvider2;

  private Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<LocalisationManager> localisationManagerProvider;

  private Provider<LocationClient> locationClientProvider;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<IPreference<Boolean>> migrationCompleteProvider;

  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private Provider<TortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<NotificationsDAO> notificationsDAODAOProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

  private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;

  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider2;

  private Provider<IBrandConfig> provideBrandonfigProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CryptoManager> provideCryptoManagerProvider;

  private Provider<Gson> provideGsonProvider;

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
}
