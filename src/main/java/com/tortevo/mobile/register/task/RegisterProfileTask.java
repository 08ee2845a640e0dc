package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.task.LoginTask;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Creates the member's app account from the registration form and signs it in; then sends the
 * user's notification choice, whose failure does not undo the registration. The new credentials
 * are the task's data.
 */
public class RegisterProfileTask implements Task, IDataHolder<UserCredentials> {

    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    private final Map<String, String> fields;
    private final boolean notificationsAllowed;
    private UserCredentials credentials;
    private Exception failure;

    public RegisterProfileTask(Map<String, String> fields, boolean notificationsAllowed) {
        this.fields = fields;
        this.notificationsAllowed = notificationsAllowed;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            TortevoApplication.getComponent().inject(this);
            credentials = LoginTask.signedIn(app, register(fields));
        } catch (Exception e) {
            failure = e;
            throw e;
        }
        try {
            updateNotificationPreferenceUseCase.update(notificationsAllowed);
        } catch (Exception e) {
            // The account exists and is signed in; the choice can still be changed in the settings.
            Timber.w(e, "Notification preference not sent");
        }
    }

    protected UserCredentials register(Map<String, String> fields) throws Exception {
        return TortevoApplication.getComponent().login().register(fields);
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
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(failure);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Carries the failure of the registration, null once the account exists.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private final Exception failure;

        public FinishedEvent(Exception failure) {
            this.failure = failure;
        }

        public Exception getFailure() {
            return failure;
        }
    }
}
