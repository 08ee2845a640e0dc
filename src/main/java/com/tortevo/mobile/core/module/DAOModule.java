/*
 * Builds the DAOs that are constructed from a Context, as opposed to the Room DAOs that DataModule
 * takes from its database. Every method constructs a new DAO on each call, so a single shared
 * instance depends on how the component scopes it. configDAO also takes a Preference of
 * BrandFeatureConfigs, the type DataModule.provideBrandFeatureConfigs returns.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

/**
 * The DAOs that keep their data outside the Room database. Each call builds a new DAO over the
 * given Context.
 */
public class DAOModule {

    public CompanyStorageDAO provideCompaniesDAO(Context context) {
        return new CompanyStorageDAO(context);
    }

    public DashboardStatsStorageDAO statsStorageDAO(Context context) {
        return new DashboardStatsStorageDAO(context);
    }

    /**
     * FeaturesDAO keeps only the application context of what it is given, so passing an Activity
     * here does not tie the DAO to that Activity.
     */
    public FeaturesDAO featuresDAO(Context context) {
        return new FeaturesDAO(context);
    }

    public ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        return new ConfigDAO(context, brandFeatureConfigsPreference);
    }

    public NotificationsDAO notificationsDAODAO(Context context) {
        return new NotificationsDAO(context);
    }

    public ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context) {
        return new ClassForFeedbackScheduleDAO(context);
    }

    public RewardHistoryIntervalDAO provideRewardHistoryIntervalDAO(Context context) {
        return new RewardHistoryIntervalDAO(context);
    }

    public AppRatingStatisticsDao appRatingStatisticsDao(Context context) {
        return new AppRatingStatisticsDao(context);
    }
}
