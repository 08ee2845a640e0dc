package com.tortevo.mobile.gcm;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Registers the device for pushes: gets a GCM registration id for the app's sender id, sends it
 * to the server for the signed-in user (POST /np/exerciser/{uuid}/push-token with "token",
 * "platform" and "pushVersion"), and saves it with the app version, so it is sent again after an
 * app update.
 */
public class RegisterGcmTask implements Task {

    private static final String PATH_PUSH_TOKEN = "/np/exerciser/%s/push-token";

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = app.getLastUsedUserCredentials();
        if (credentials == null || credentials.isLoggedOut()) {
            return;
        }
        String registrationId = GoogleCloudMessaging.getInstance(app).register(GcmHelper.getGcmSenderId());
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PUSH_TOKEN, credentials.getUuid()))
                .param("token", registrationId)
                .param("platform", "android")
                .param("pushVersion", GcmHelper.PUSH_VERSION)
                .executePost()
                .verify();
        GcmHelper.saveRegistrationId(registrationId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Nobody waits for the registration, so it posts no events.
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
