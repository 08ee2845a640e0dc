package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Calories: the category's calories per minute times the duration. When the category has MET
 * values by speed (mph) and a distance is given, this is scaled by the MET of the workout's speed
 * over the category's slowest MET, so a faster run burns more per minute.
 */
public class CreateOrEditWorkoutUseCase implements ICreateOrEditWorkoutUseCase {

    static final double KM_PER_MILE = 1.609344;
    /**
     * How far back a workout can be dated.
     */
    static final long MAX_WORKOUT_AGE_DAYS = 365;

    private final Activity activity;
    private final UserProfile userProfile;

    public CreateOrEditWorkoutUseCase(Activity activity, UserProfile userProfile) {
        this.activity = activity;
        this.userProfile = userProfile;
    }

    /**
     * The device's zone when the club or its zone is not known.
     */
    @Override
    public TimeZone getHomeClubTimeZone(String homeClubUuid) {
        Company club = homeClubUuid == null ? null : new CompanyStorageDAO(activity).getCompanyByUuid(homeClubUuid);
        return DateTimeUtils.getTimeZoneFromID(club != null && club.address() != null ? club.address().timezone() : null);
    }

    @Override
    public long getMinDatePickerTime() {
        return System.currentTimeMillis() - TimeUnit.DAYS.toMillis(MAX_WORKOUT_AGE_DAYS);
    }

    @Override
    public String getCategoryLocalizedName(CategoryWithMetValues category) {
        return category.getCategory().getLocalizedName(activity);
    }

    @Override
    public CaloriesCalculator initializeCaloriesCalculator() {
        boolean isKm = userProfile != null && userProfile.getMetricSet() != null
                && "km".equalsIgnoreCase(userProfile.getMetricSet().distanceMetric);
        return (category, duration, distance) -> {
            double calories = category.getCategory().getCaloriePerMinute() * duration;
            if (distance == null || distance <= 0 || duration <= 0) {
                return calories;
            }
            double mph = (isKm ? distance / KM_PER_MILE : distance) / (duration / 60.0);
            Double met = metFor(category.getMetValues(), mph);
            Double slowest = metFor(category.getMetValues(), 0);
            return met == null || slowest == null || slowest <= 0 ? calories : calories * met / slowest;
        };
    }

    /**
     * The MET of the interval holding the speed (min inclusive, max exclusive, a null bound open);
     * null when the category has no interval for it.
     */
    static Double metFor(List<MetValue> metValues, double mph) {
        if (metValues == null) {
            return null;
        }
        for (MetValue metValue : metValues) {
            MphInterval interval = metValue.getMphInterval();
            if (interval != null
                    && (interval.getMphIntervalMin() == null || mph >= interval.getMphIntervalMin())
                    && (interval.getMphIntervalMax() == null || mph < interval.getMphIntervalMax())) {
                return metValue.getMetValue();
            }
        }
        return null;
    }
}
