package com.tortevo.mobile.dashboard.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Loads the tile statistics of the signed-in user, GET /np/exerciser/{uuid}/dashboard-stats, a
 * JSON object of feature type to the text its tile shows, and stores each in
 * DashboardStatsStorageDAO (a null value removes that type's text).
 */
public class DashboardStatsUseCase implements IDashboardStatsUseCase {

    private final TortevoApplication application;

    public DashboardStatsUseCase(TortevoApplication application) {
        this.application = application;
    }

    /**
     * With the brand's notification center the notifications are loaded too: the unseen ones are
     * the dashboard's badge.
     */
    @Override
    public void loadStats() {
        TaskLauncher.initTask(application, new LoadDashboardStatsTask()).launch();
        if (TortevoApplication.getComponent().brandConfig().isNotificationCenterEnabled()) {
            TaskLauncher.initTask(application, new LoadNotificationsTask()).launch();
        }
    }

    static final class LoadDashboardStatsTask implements Task {

        private static final String PATH_DASHBOARD_STATS = "/np/exerciser/%s/dashboard-stats";

        @Override
        public void execute(TortevoApplication app) throws Exception {
            UserCredentials credentials = app.getLastUsedUserCredentials();
            if (credentials == null || credentials.isLoggedOut()) {
                return;
            }
            String body = new Call()
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_DASHBOARD_STATS, credentials.getUuid()))
                    .executeGet()
                    .verify()
                    .getBody();
            save(new JSONObject(body), new DashboardStatsStorageDAO(app));
        }

        static void save(JSONObject stats, DashboardStatsStorageDAO dao) {
            for (Iterator<String> types = stats.keys(); types.hasNext(); ) {
                String type = types.next();
                dao.save(type, stats.isNull(type) ? null : stats.optString(type));
            }
        }

        @Override
        public long getSkipExecutionPeriod() {
            return TimeUnit.MINUTES.toMillis(5);
        }

        /**
         * Nobody listens to this task; the stored statistics tell the dashboard.
         */
        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return null;
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            return null;
        }
    }
}
