package com.tortevo.mobile.notificationcenter.tasks;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

/**
 * Loads the notifications the server keeps for the signed-in user, GET
 * /np/exerciser/{uuid}/notifications, a JSON array of {"id", "message", "feature", "icon",
 * "date" (epoch milliseconds)}, and saves those the device does not have yet. Without a session
 * nothing is loaded.
 */
public class LoadNotificationsTask implements Task {

    private static final String PATH_NOTIFICATIONS = "/np/exerciser/%s/notifications";

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = app.getLastUsedUserCredentials();
        if (credentials == null || credentials.isLoggedOut()) {
            return;
        }
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_NOTIFICATIONS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        try (NotificationsDAO dao = new NotificationsDAO(app, credentials.getUuid())) {
            save(new JSONArray(body), dao);
        }
    }

    static void save(JSONArray notifications, NotificationsDAO dao) {
        for (int i = 0; i < notifications.length(); i++) {
            JSONObject item = notifications.optJSONObject(i);
            if (item != null && !item.optString("id").isEmpty()) {
                dao.saveIfAbsent(item.optString("id"), item.optString("message", null), item.optString("feature", null),
                        item.optString("icon", null), item.optLong("date", System.currentTimeMillis()));
            }
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    /**
     * The list follows the stored notifications, so the task posts no events.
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
