package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDTOConverter;
import com.tortevo.mobile.advanced_workouts.list.task.LoadLibrariesTask;
import com.tortevo.mobile.advanced_workouts.list.task.LoadLibrariesTask_MembersInjector;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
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
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.LocationApi;
import com.tortevo.mobile.core.usecases.task.LocationTask;
import com.tortevo.mobile.core.usecases.task.LocationTask_MembersInjector;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. It holds the API module and the providers shared by member injection
 * of background tasks and by the service component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Every API accessor in ServiceComponentImpl passes this module to its factory, so it has to
     * be assigned before any of those accessors is called.
     */
    private ApiModule apiModule;

    /**
     * These providers are resolved with get() only when an injection method runs, so each task
     * receives whatever the provider yields at that moment.
     */
    private Provider<LocationApi> provideLocationApiProvider;
    private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;
    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;
    private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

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
    }
}
