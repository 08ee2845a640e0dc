/*
 * Fetches a club's guest pass config through the guest pass client of the application component.
 * The base use case builds a Task from each club id and passes the result to subscribers through
 * getData(). The presenter converts that result into the form's settings.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

/**
 * Loads a club's guest pass settings; the input is the club's id.
 */
public class GetGuestPassConfigUseCase extends TaskDataObservableUseCase<String, GuestPassApi.ClubConfig> {

    static final String TASK_KEY = "GetGuestPassConfig";

    public GetGuestPassConfigUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        // Each run creates a new Task for its club id, so results from different clubs are kept
        // separate.
        super(tasksExecutor, TASK_KEY, cacheStrategy, Task::new);
    }

    static class Task implements UseCaseTask, IDataHolder<GuestPassApi.ClubConfig> {

        private final String clubUuid;
        private GuestPassApi.ClubConfig config;

        Task(String clubUuid) {
            this.clubUuid = clubUuid;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Whatever getClubConfig returns is handed on unchanged; any exception it throws
            // leaves execute.
            config = TortevoApplication.getComponent().guestPass().getClubConfig(clubUuid);
        }

        @Override
        public GuestPassApi.ClubConfig getData() {
            return config;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
