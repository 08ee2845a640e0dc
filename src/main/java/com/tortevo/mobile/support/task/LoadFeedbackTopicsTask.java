/*
 * Loads the feedback topics for the signed-in user. It makes an authenticated JSON GET to a path
 * that holds the user's id, then parses the body as a list of strings. The result is kept in the
 * task for getData to return. Its own started and finished event types let listeners tell this
 * task's events apart.
 */
package com.tortevo.mobile.support.task;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Loads the topics the signed-in user can send feedback to support about; they depend on the home
 * club, so a profile change makes them stale. Without signed-in credentials there are none.
 */
public class LoadFeedbackTopicsTask implements Task, IDataHolder<List<String>> {

    /**
     * The placeholder is filled with the user's id, for example
     * "/np/exerciser/<id>/feedback-topics".
     */
    static final String PATH_TOPICS = "/np/exerciser/%s/feedback-topics";

    /**
     * Starts as an empty list, so getData has a list before the first run.
     */
    private List<String> topics = Collections.emptyList();

    @Override
    public void execute(TortevoApplication app) throws Exception {
        UserCredentials credentials = app.getLastUsedUserCredentials();
        if (credentials == null || credentials.isLoggedOut()) {
            // Reset explicitly, so topics loaded for an earlier user do not outlive a sign-out.
            topics = Collections.emptyList();
            return;
        }
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_TOPICS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // The TypeReference keeps the generic type, so Jackson builds a list of strings rather
        // than an untyped list.
        topics = TortevoApplication.getComponent().objectMapper().readValue(body, new TypeReference<List<String>>() {
        });
    }

    @Override
    public List<String> getData() {
        return topics;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One hour, that is 3,600,000 milliseconds.
        return TimeUnit.HOURS.toMillis(1);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    /**
     * An empty subclass, giving this task an event type of its own.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
