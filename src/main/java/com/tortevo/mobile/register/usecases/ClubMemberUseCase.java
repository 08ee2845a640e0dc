/*
 * Looks up a member by barcode and club through the locate API, in a task run on the tasks
 * executor. FindMemberTask keeps the outcome of execute in its own fields, and
 * getTaskFinishedEvent turns them into a FinishedEvent, so the event has to be asked for after
 * execute has run. MigrateToAbcMemberUseCase reuses this lookup with a null club.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;

/**
 * Finds the member by the barcode of the membership card at the chosen club.
 */
public class ClubMemberUseCase implements IClubMemberUseCase {

    private final TasksExecutor tasksExecutor;

    /**
     * The activity is part of the injected signature.
     */
    public ClubMemberUseCase(Activity activity, TasksExecutor tasksExecutor) {
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void findMember(String barcode, String clubUuid) {
        tasksExecutor.executeTask(new FindMemberTask(barcode, clubUuid), true);
    }

    static class FindMemberTask implements Task {

        private final String barcode;
        private final String clubUuid;
        private LocateApi.LocatedMember member;
        /**
         * Set only when the lookup throws, and member then stays null; if execute has not run,
         * both fields are null.
         */
        private Exception failure;

        FindMemberTask(String barcode, String clubUuid) {
            this.barcode = barcode;
            this.clubUuid = clubUuid;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            try {
                member = TortevoApplication.getComponent().locate().locateByBarcode(barcode, clubUuid);
            } catch (Exception e) {
                failure = e;
                // Rethrown after being kept, so the executor still sees the failure while the
                // finished event can carry it.
                throw e;
            }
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
            // Built from the fields as they are at the time of the call: after a failure, member
            // is null and failure is set.
            return new FinishedEvent(member, failure);
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final LocateApi.LocatedMember member;
        private final Exception failure;

        FinishedEvent(LocateApi.LocatedMember member, Exception failure) {
            this.member = member;
            this.failure = failure;
        }

        public LocateApi.LocatedMember getMember() {
            return member;
        }

        public Exception getFailure() {
            return failure;
        }
    }
}
