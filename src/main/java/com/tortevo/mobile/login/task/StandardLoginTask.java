/*
 * Runs the standard sign-in call, keeps its outcome and reports it through LoginTask's own started
 * and finished events, so the presenters that listen for LoginTask events handle it the same way
 * as the classic task. After success, the shared LoginTask.signedIn steps run.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Standard sign-in with e-mail and password; the answered credentials, with the password typed, are
 * saved and are the task's data.
 */
public class StandardLoginTask implements Task, IDataHolder<UserCredentials> {

    private final String email;
    private final String password;
    private UserCredentials credentials;
    private Exception failure;

    public StandardLoginTask(Builder builder) {
        // The e-mail is trimmed, with null allowed, while the password is kept exactly as given.
        this.email = builder.email == null ? null : builder.email.trim();
        this.password = builder.password;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            UserCredentials answered = TortevoApplication.getComponent().standardLogin().login(email, password);
            // The given password, not a value from the server, is set on the answered credentials,
            // with true where LoginTask passes false.
            answered.setPassword(password, true);
            credentials = LoginTask.signedIn(app, answered);
        } catch (Exception e) {
            // Kept before rethrowing so that getTaskFinishedEvent can carry it; after success it
            // stays null.
            failure = e;
            throw e;
        }
    }

    @Override
    public UserCredentials getData() {
        return credentials;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new LoginTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new LoginTask.FinishedEvent(failure);
    }

    public static class Builder {
        final String email;
        final String password;

        public Builder(String email, String password) {
            this.email = email;
            this.password = password;
        }
    }
}
