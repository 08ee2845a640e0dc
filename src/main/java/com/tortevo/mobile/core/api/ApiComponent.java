/*
 * Declares accessors that each hand out one client interface for a backend area, from exerciser
 * and company data to login, schedules, rewards and guest passes. Every accessor is marked
 * @Deprecated, so code that calls any of them is flagged as using deprecated API. Each returned
 * type is one that ApiModule maps from a concrete client. Several types that ApiModule maps, such
 * as TwitterApi, FacebookApi and ServerAnalyticsApi, have no accessor here.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

public interface ApiComponent {

    @Deprecated
    ExerciserApi exerciser();

    @Deprecated
    CompanyApi company();

    @Deprecated
    FavoriteCompanyApi favoriteCompany();

    @Deprecated
    CompanyTopicsApi companyTopics();

    @Deprecated
    ConfigApi config();

    @Deprecated
    DealsApi deals();

    @Deprecated
    SocialApi social();

    @Deprecated
    RewardsApi rewards();

    @Deprecated
    ChallengeApi challenge();

    @Deprecated
    MyIClubApi myIClub();

    @Deprecated
    GoalApi goal();

    @Deprecated
    GroupXApi groupX();

    /**
     * login and standardLogin return two separate interfaces from the same login.client package.
     */
    @Deprecated
    LoginApi login();

    @Deprecated
    WorkoutApi workout();

    @Deprecated
    PdfScheduleApi pdfSchedule();

    @Deprecated
    ClubNewsApi clubNews();

    @Deprecated
    StandardLoginApi standardLogin();

    @Deprecated
    StandardRegisterApi standardRegister();

    @Deprecated
    ScheduleApi schedule();

    @Deprecated
    PartnerApi partner();

    @Deprecated
    ClubComApi clubCom();

    @Deprecated
    GuestPassApi guestPass();

    /**
     * Returns GuestPassLoginApi from the guest_mode package, which is a different type from the
     * guest_pass package's GuestPassApi returned by guestPass.
     */
    @Deprecated
    GuestPassLoginApi guestLogin();

    @Deprecated
    BrandInfoApi brandInfo();

    @Deprecated
    ReferralApi referral();

    @Deprecated
    LocateApi locate();

    @Deprecated
    EgymApi egymApi();

    /**
     * Written fully qualified because the simple name RewardsApi already refers to the
     * rewards.client type imported above and returned by rewards; this is the rewards_ext type.
     */
    @Deprecated
    com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt();

}
