/*
 * Creates a guest pass for a club and signs the new guest in, giving back that guest's
 * credentials. The base use case gets a Task factory; each Task asks the guest pass API for a
 * guest id from the club and profile, logs in with that id, and then stores the id as the last
 * used guest. The credentials field is set only at the end of a successful execute, and getData
 * reads it afterwards.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Creates the guest pass at the club and signs the new guest in; the answer is the guest's
 * credentials.
 */
public class SubmitGuestPassProfileUseCase extends TaskDataObservableUseCase<SubmitGuestPassProfileUseCase.Arguments, UserCredentials> {

    /**
     * Key handed to the base use case along with the cache strategy.
     */
    static final String TASK_KEY = "SubmitGuestPassProfile";

    public SubmitGuestPassProfileUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        // Task::new is the constructor reference that turns each Arguments into a fresh Task.
        super(tasksExecutor, TASK_KEY, cacheStrategy, Task::new);
    }

    /**
     * The club and what the guest entered.
     */
    public static class Arguments {
        final String clubUuid;
        final GuestPassApi.Profile profile;

        public Arguments(String clubUuid, GuestPassApi.Profile profile) {
            this.clubUuid = clubUuid;
            this.profile = profile;
        }
    }

    static class Task implements UseCaseTask, IDataHolder<UserCredentials> {

        private final Arguments arguments;
        private UserCredentials credentials;

        Task(Arguments arguments) {
            this.arguments = arguments;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            String guestUuid = TortevoApplication.getComponent().guestPass().createGuestPass(arguments.clubUuid, arguments.profile);
            // A null id leaves no guest to log in as, so the task fails before any login attempt.
            if (guestUuid == null) {
                throw new IllegalStateException("The server created no guest");
            }
            // Login runs only after creation succeeded; if it throws, the guest id below is not
            // saved and credentials is not set.
            credentials = LoginTask.signedIn(app, TortevoApplication.getComponent().guestLogin().login(guestUuid));
            PreferenceUtils.setLastUsedGuestUuid(app, guestUuid);
        }

        @Override
        public UserCredentials getData() {
            return credentials;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
