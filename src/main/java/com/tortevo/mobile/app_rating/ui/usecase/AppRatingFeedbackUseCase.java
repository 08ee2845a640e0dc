/*
 * Backs the feedback dialog. isNetworkAvailable reads the current connection, and sendFeedback
 * hands a SendFeedbackTask to the task executor, whose execute() posts the text with the signed-in
 * user's credentials.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Sends the user's feedback about the app to the server, in the background.
 */
public class AppRatingFeedbackUseCase implements IAppRatingFeedbackUseCase {

    private final Provider<NetworkInfo> networkInfoProvider;
    private final TasksExecutor tasksExecutor;

    public AppRatingFeedbackUseCase(Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
        this.networkInfoProvider = networkInfoProvider;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = networkInfoProvider.get();
        // No active network (null) and a network that is not connected both count as unavailable.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void sendFeedback(String feedback) {
        tasksExecutor.executeTask(new SendFeedbackTask(feedback), true);
    }

    /**
     * POST /np/exerciser/{uuid}/app-feedback with {"feedback": text}.
     */
    static class SendFeedbackTask implements Task {

        /**
         * The %s is filled with the user's uuid.
         */
        static final String PATH_APP_FEEDBACK = "/np/exerciser/%s/app-feedback";

        private final String feedback;

        SendFeedbackTask(String feedback) {
            this.feedback = feedback;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Credentials are read when the task runs, not when it is queued.
            UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
            // The body is built by the app's ObjectMapper from a one-entry map, so the text "too
            // slow" becomes {"feedback":"too slow"}.
            new Call()
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_APP_FEEDBACK, credentials.getUuid()))
                    .jsonBody(TortevoApplication.getComponent().objectMapper()
                            .writeValueAsString(Collections.singletonMap("feedback", feedback)))
                    .executePost()
                    .verify();
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return new TaskStartedEvent();
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            // A TaskFinishedEvent, the event type the rating controller reacts to by checking for
            // the prompt again.
            return new TaskFinishedEvent();
        }
    }
}
