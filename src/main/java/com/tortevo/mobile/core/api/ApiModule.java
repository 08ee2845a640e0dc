/*
 * Binds each client interface to its concrete client class. Every method takes the implementation
 * as a parameter and returns that same object typed as the interface, with no wrapping, copying or
 * checks. The per-type factory classes in this package call these methods from their get, passing
 * in a client from a provider, and they reject a null result there rather than here. The class is
 * not final and each method is protected, so a subclass can override any single binding to
 * substitute another implementation. Code in the same package, such as those factories, can still
 * call the methods directly.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.client.TwitterClient;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.life_fitness_features.client.PartnerClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

/**
 * Holds no fields, so one instance can serve every factory that shares it, and each result depends
 * only on the argument passed.
 */
public class ApiModule {

    /**
     * The return type only compiles if BrandInfoClient is a BrandInfoApi, and the same holds for
     * every client and interface pair below.
     */
    protected BrandInfoApi provideBrandInfoApi(BrandInfoClient brandInfoClient) {
        return brandInfoClient;
    }

    /**
     * None of these methods checks for null: a null client comes straight back, and only callers
     * such as the factories' get reject it.
     */
    protected CompanyApi provideCompanyApi(CompanyClient companyClient) {
        return companyClient;
    }

    protected ExerciserApi provideExerciserApi(ExerciserClient exerciserClient) {
        return exerciserClient;
    }

    protected FavoriteCompanyApi provideFavoriteCompanyApi(FavoriteCompanyClient favoriteCompanyClient) {
        return favoriteCompanyClient;
    }

    protected ConfigApi provideConfigApi(ConfigClient configClient) {
        return configClient;
    }

    protected CompanyTopicsApi provideCompanyTopicsApi(CompanyTopicsClient companyTopicsClient) {
        return companyTopicsClient;
    }

    protected ClubComApi provideClubComApi(ClubComClient clubComClient) {
        return clubComClient;
    }

    protected GoalApi provideGoalApi(GoalClient goalClient) {
        return goalClient;
    }

    protected DealsApi provideDealsApi(DealsClient dealsClient) {
        return dealsClient;
    }

    protected SocialApi provideSocialApi(SocialClient client) {
        return client;
    }

    protected RewardsApi provideRewardsApi(RewardsClient rewardsClient) {
        return rewardsClient;
    }

    protected ChallengeApi provideChallengeApi(ChallengeClient workoutsClient) {
        return workoutsClient;
    }

    protected MyIClubApi provideMyIClubApi(MyIClubClient myIClubClient) {
        return myIClubClient;
    }

    protected GroupXApi provideGroupXApi(GroupXClient groupXClient) {
        return groupXClient;
    }

    protected LoginApi provideLoginApi(LoginClient loginClient) {
        return loginClient;
    }

    protected WorkoutApi provideWorkoutApi(WorkoutClient workoutClient) {
        return workoutClient;
    }

    protected PdfScheduleApi providePdfScheduleApi(PdfScheduleClient pdfScheduleClient) {
        return pdfScheduleClient;
    }

    /**
     * StandardLoginClient and LoginClient are separate implementations for separate interfaces,
     * both in login.client.
     */
    protected StandardLoginApi provideStandardLoginApi(StandardLoginClient standardLoginClient) {
        return standardLoginClient;
    }

    protected ClubNewsApi provideClubNewsApi(ClubNewsClient clubNewsClient) {
        return clubNewsClient;
    }

    protected StandardRegisterApi provideStandardRegisterApi(StandardRegisterClient standardRegisterClient) {
        return standardRegisterClient;
    }

    protected ScheduleApi provideScheduleApi(ScheduleClient scheduleClient) {
        return scheduleClient;
    }

    protected PartnerApi providePartnerApi(PartnerClient partnerClient) {
        return partnerClient;
    }

    protected GuestPassApi provideGuestPassApi(GuestPassClient guestPassClient) {
        return guestPassClient;
    }

    /**
     * GuestLoginClient from guest_mode is the implementation behind GuestPassLoginApi, and because
     * the names differ, search by type when tracing guest login calls.
     */
    protected GuestPassLoginApi provideGuestPassLoginApi(GuestLoginClient guestLoginClient) {
        return guestLoginClient;
    }

    /**
     * Both types are written fully qualified because RewardsApi and RewardsClient are already
     * imported from rewards.client for provideRewardsApi; this method binds the separate
     * rewards_ext pair.
     */
    protected com.tortevo.mobile.rewards_ext.client.RewardsApi provideRewardsExtApi(com.tortevo.mobile.rewards_ext.client.RewardsClient rewardsClient) {
        return rewardsClient;
    }

    protected ReferralApi provideReferralApi(ReferralClient referralClient) {
        return referralClient;
    }

    /**
     * LocateClient comes from the locate.client package while LocateApi comes from
     * locate_user.client, so the two are imported from different packages.
     */
    protected LocateApi provideLocateApi(LocateClient locateClient) {
        return locateClient;
    }

    /**
     * TwitterApi here and FacebookApi below come from core.social.client, not from the
     * social.client package used by provideSocialApi, and ApiComponent exposes neither of them.
     */
    protected TwitterApi provideTwitterApi(TwitterClient twitterClient) {
        return twitterClient;
    }

    protected FacebookApi provideFacebookApi(FacebookClient facebookClient) {
        return facebookClient;
    }

    /**
     * From here on the methods drop the provide prefix, and the factory class names follow the
     * method names, for example ApiModule_EgymApiFactory calls egymApi.
     */
    protected EgymApi egymApi(EgymClient egymClient) {
        return egymClient;
    }

    /**
     * The parameter is named configClient but is a BrandingConfigClient from
     * container.load.client, unrelated to the ConfigClient passed to provideConfigApi.
     */
    protected BrandingConfigApi brandingConfigApi(BrandingConfigClient configClient) {
        return configClient;
    }

    /**
     * Maps ServerAnalyticsClient, the type built by ServerAnalyticsClient_Factory from credentials
     * and an ObjectMapper, to ServerAnalyticsApi.
     */
    protected ServerAnalyticsApi serverAnalyticsApi(ServerAnalyticsClient analyticsClient) {
        return analyticsClient;
    }

    protected PrivacyConfigApi privacyConfigApi(PrivacyConfigClient client) {
        return client;
    }

    protected AdvancedWorkoutsApi advancedWorkoutsApi(AdvancedWorkoutsClient client) {
        return client;
    }
}
