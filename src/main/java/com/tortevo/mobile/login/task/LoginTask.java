package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.gcm.GcmHelper;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

/**
 * Classic sign-in with member id (XID) or e-mail and passcode. The credentials the server answers,
 * with the passcode typed, are saved as the signed-in user's and are the task's data.
 */
public class LoginTask implements Task, IDataHolder<UserCredentials> {

    private final String userName;
    private final String password;
    private UserCredentials credentials;
    private Exception failure;

    public LoginTask(Builder builder) {
        this.userName = builder.userName == null ? null : builder.userName.trim();
        this.password = builder.password;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            UserCredentials answered = TortevoApplication.getComponent().login().login(userName, password);
            answered.setPassword(password, false);
            credentials = signedIn(app, answered);
        } catch (Exception e) {
            failure = e;
            throw e;
        }
    }

    /**
     * Saves the credentials of a successful sign-in, so that every later call is made as this
     * user, loads and stores the user's profile and whether the user is matched to a membership,
     * registers the device for pushes when GcmHelper asks for it, and returns the credentials.
     */
    public static UserCredentials signedIn(TortevoApplication app, UserCredentials credentials) throws Exception {
        credentials.getStorageHelper().save(app);
        new LoadUserProfileTask().execute(app);
        CheckMembershipMatchingTask.launchAfter(app);
        GcmHelper.registerDeviceIfNeeded();
        return credentials;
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

    public static class Builder {
        final String userName;
        final String password;

        public Builder(String userName, String password) {
            this.userName = userName;
            this.password = password;
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Carries the failure of the sign-in, null after success.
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
