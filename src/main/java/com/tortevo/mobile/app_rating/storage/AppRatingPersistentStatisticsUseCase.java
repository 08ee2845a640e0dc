/*
 * Serves both the read side (counts, postponement) and the write side (increment, postpone, mark
 * rated) of the app-rating statistics. Each call goes to the DAO under the current user's uuid,
 * which is looked up fresh on every call. Every public method is synchronized on this instance, so
 * a read-modify-write cannot interleave with another call on the same object.
 */
package com.tortevo.mobile.app_rating.storage;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import java.util.concurrent.TimeUnit;

/**
 * The app-rating statistics of the signed-in user, read and written through the DAO. Without
 * credentials the statistics are kept under an empty user id.
 */
public class AppRatingPersistentStatisticsUseCase implements IAppRatingStatisticsDataUseCase,
        IAppRatingMutableStatisticsUseCase {

    /**
     * Seven days in milliseconds, 604800000.
     */
    static final long POSTPONE_PERIOD = TimeUnit.DAYS.toMillis(7);

    private final AppRatingStatisticsDao dao;
    private final UserCredentials userCredentials;
    private final ISystemUtils systemUtils;

    public AppRatingPersistentStatisticsUseCase(AppRatingStatisticsDao dao, UserCredentials userCredentials,
                                                ISystemUtils systemUtils) {
        this.dao = dao;
        this.userCredentials = userCredentials;
        this.systemUtils = systemUtils;
    }

    @Override
    public synchronized int getEventCount(String event) {
        return dao.getEventCount(userUuid(), event);
    }

    @Override
    public synchronized boolean isStillPostponed() {
        String uuid = userUuid();
        // Once rated, this stays true for good. Otherwise the prompt is postponed while the
        // current time is before the stored time; a user who never postponed has 0 stored, so this
        // part is false.
        return dao.isRated(uuid) || systemUtils.currentTime() < dao.getPostponedUntil(uuid);
    }

    @Override
    public synchronized void incrementEventCount(String event) {
        String uuid = userUuid();
        // The read and the write happen under one lock, so two increments through this object both
        // count, for example 4 becomes 6.
        dao.setEventCount(uuid, event, dao.getEventCount(uuid, event) + 1);
    }

    @Override
    public synchronized void postpone() {
        String uuid = userUuid();
        // The events counted so far led to the prompt that was just declined; new ones are needed.
        dao.clearEventCounts(uuid);
        // Example: postponing at time 1000 stores 604801000, and isStillPostponed stays true until
        // the clock reaches that value.
        dao.setPostponedUntil(uuid, systemUtils.currentTime() + POSTPONE_PERIOD);
    }

    @Override
    public synchronized void markAsRated() {
        dao.setRated(userUuid());
    }

    private String userUuid() {
        // A null credentials object and a null uuid both fall back to the same empty id, so all
        // such cases share one set of statistics.
        String uuid = userCredentials != null ? userCredentials.getUuid() : null;
        return uuid != null ? uuid : "";
    }
}
