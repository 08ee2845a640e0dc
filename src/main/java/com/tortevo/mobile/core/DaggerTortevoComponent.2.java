package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.tortevo.mobile.ApplicationModule;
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
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.ClubComClient;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.ReferralClient;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.life_fitness_features.client.PartnerClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds providers and module instances. Getters that use new return a distinct object on every
 * call, so a caller that needs one shared instance must keep its own reference.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

	private Provider<Gson> provideGsonProvider;
	
	private Provider<ISystemConfig> provideSystemConfigProvider;
	
	private Provider<ObjectMapper> provideObjectMapperProvider;
	
	private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
	
	/**
	 * Interface-typed provider used by the use cases here; systemUtilsProvider holds the concrete
	 * SystemUtils type.
	 */
	private Provider<ISystemUtils> systemUtilsProvider2;
	
	private Provider<WorkoutClient> workoutClientProvider;
	
	private Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsWelcomePreferenceProvider;
	
	private Provider<UserCredentials> provideUserCredentialsProvider;
	
	private Provider<SystemUtils> systemUtilsProvider;
	
	private Provider<StaticConfig> staticConfigProvider;
	
	private Provider<SystemConfig> systemConfigProvider;
	
	private ApplicationModule applicationModule;
	
	private DataModule dataModule;
	
	private ApiModule apiModule;
	
	private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;
	
	private FeatureConfigModule featureConfigModule;
	
	private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

	private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;
	
	private Provider<StatsRendererFactory> statsRendererFactoryProvider;
	
	private Provider<UpdateNotificationsUseCase> updateNotificationsUseCaseProvider;
	
	private Provider<ITortevoUrlUseCase> urlUseCaseProvider;
	
	private Provider<IUserProfileRepository> userProfileRepositoryProvider;
	
	private Provider<IFeaturesRepository> featuresRepositoryProvider2;
	
	private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;
	
	private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;
	
	private ClubCheckinModule clubCheckinModule;
	
	private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;
	
	private Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;
	
	private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;
	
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
}
