/*
 * Runs the locate flow's server calls as tasks on the TasksExecutor, and each public method
 * returns once its task is handed over. A task's execute calls LocateApi and keeps the result or
 * the thrown exception in its own fields. The finished event built afterwards carries them to
 * listeners. LocateTask serves both lookups and SendTask the set-password e-mail. Each task has
 * its own started and finished event classes, so listeners can tell the runs apart by type.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;

/**
 * The server calls of the locate flow: the member lookups and the set-password e-mail.
 */
public class ResetPasswordUseCase implements IResetPasswordUseCase, ILocateUseCase {

    private final TasksExecutor tasksExecutor;

    /**
     * The context is part of the injected signature.
     */
    public ResetPasswordUseCase(Context context, TasksExecutor tasksExecutor) {
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void sendSetPasswordEmail(String email) {
        tasksExecutor.executeTask(new SendTask(email), true);
    }

    @Override
    public void locateByEmail(String email) {
        // LocateTask takes one of e-mail or barcode, and a null e-mail is what routes it to the
        // barcode lookup.
        tasksExecutor.executeTask(new LocateTask(email, null), true);
    }

    @Override
    public void locateByBarcode(String barcode) {
        tasksExecutor.executeTask(new LocateTask(null, barcode), true);
    }

    static class LocateTask implements Task {
        private final String email;
        private final String barcode;
        private LocateApi.LocatedMember member;
        /**
         * Set only when the lookup throws, and then member stays null. On success failure stays
         * null, so the finished event carries one of the two unless the API itself returns null.
         */
        private Exception failure;

        LocateTask(String email, String barcode) {
            this.email = email;
            this.barcode = barcode;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // The API object is fetched from the application component on each run rather than
            // held by the task.
            LocateApi api = TortevoApplication.getComponent().locate();
            try {
                // For example, new LocateTask(null, "123") takes the second branch and calls
                // locateByBarcode("123", null). A non-null e-mail would win even if a barcode were
                // also set.
                member = email != null ? api.locateByEmail(email) : api.locateByBarcode(barcode, null);
            } catch (Exception e) {
                failure = e;
                // The exception is rethrown after being kept, so the executor still sees the
                // failure while the finished event can report it.
                throw e;
            }
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return new LocateStartedEvent();
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            // Reads the fields set by execute, so the event is meaningful only after execute has
            // run.
            return new LocateFinishedEvent(member, failure);
        }
    }

    static class SendTask implements Task {
        private final String email;
        private Exception failure;

        SendTask(String email) {
            this.email = email;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            try {
                TortevoApplication.getComponent().locate().sendSetPasswordEmail(email);
            } catch (Exception e) {
                failure = e;
                // Same keep-then-rethrow as the lookup, so SendFinishedEvent has a null failure
                // only when the e-mail call returned normally.
                throw e;
            }
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return new SendStartedEvent();
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            return new SendFinishedEvent(failure);
        }
    }

    public static class LocateStartedEvent extends TaskStartedEvent {
    }

    public static class LocateFinishedEvent extends TaskFinishedEvent {
        public final LocateApi.LocatedMember member;
        public final Exception failure;

        LocateFinishedEvent(LocateApi.LocatedMember member, Exception failure) {
            this.member = member;
            this.failure = failure;
        }
    }

    public static class SendStartedEvent extends TaskStartedEvent {
    }

    public static class SendFinishedEvent extends TaskFinishedEvent {
        public final Exception failure;

        SendFinishedEvent(Exception failure) {
            this.failure = failure;
        }
    }
}
