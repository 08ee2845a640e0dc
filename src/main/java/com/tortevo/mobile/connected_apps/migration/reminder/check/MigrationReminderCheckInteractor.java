package com.tortevo.mobile.connected_apps.migration.reminder.check;

import com.annimon.stream.Stream;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import io.reactivex.Observable;

/**
 * Decides whether to remind the user that apps linked the old way must be connected again: only
 * with the connected-apps feature, while the migration is not complete, at most once per
 * reminder period, and only when the old linking list still holds a linked or expired app other
 * than Facebook.
 */
class MigrationReminderCheckInteractor {

    static final long REMINDER_PERIOD_MILLIS = 24L * 60 * 60 * 1000;

    private final IPreference<Long> lastReminderTime;
    private final ISystemUtils systemUtils;
    private final IFeaturesRepository featuresRepository;
    private final WorkoutApi workoutApi;
    private final IPreference<Boolean> migrationComplete;

    MigrationReminderCheckInteractor(IPreference<Long> lastReminderTime, ISystemUtils systemUtils,
                                     IFeaturesRepository featuresRepository, WorkoutApi workoutApi,
                                     IPreference<Boolean> migrationComplete) {
        this.lastReminderTime = lastReminderTime;
        this.systemUtils = systemUtils;
        this.featuresRepository = featuresRepository;
        this.workoutApi = workoutApi;
        this.migrationComplete = migrationComplete;
    }

    /**
     * @param ignorePeriod true checks even when a reminder was shown within the period
     */
    Observable<Boolean> shouldMigrate(boolean ignorePeriod) {
        return Observable.fromCallable(() -> check(ignorePeriod));
    }

    /**
     * Runs on the caller's thread; asks the server only when the local state allows a reminder.
     * A reminder that is due is recorded as shown now. An old list with nothing to migrate marks
     * the migration complete.
     */
    boolean check(boolean ignorePeriod) throws Exception {
        if (!featuresRepository.isFeatureEnabled("connectedApps") || Boolean.TRUE.equals(migrationComplete.get())) {
            return false;
        }
        long now = systemUtils.currentTime();
        Long last = lastReminderTime.get();
        if (!ignorePeriod && last != null && now - last < REMINDER_PERIOD_MILLIS) {
            return false;
        }
        boolean toMigrate = Stream.of(workoutApi.oldConnectableApps())
                .anyMatch(service -> !"fb".equals(service.serviceName())
                        && (service.status() == ServiceStatus.LINKED || service.status() == ServiceStatus.EXPIRED));
        if (toMigrate) {
            lastReminderTime.set(now);
        } else {
            migrationComplete.set(true);
        }
        return toMigrate;
    }
}
