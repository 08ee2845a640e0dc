/*
 * Links an e-mail to a member by running a task on the TasksExecutor, and builds the support
 * e-mail for a refused link. The task keeps any exception from the login API and rethrows it. The
 * finished event built afterwards carries that exception to listeners such as LinkEmailPresenter,
 * or null on success.
 */
package com.tortevo.mobile.login.checkup.use_cases;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login_failures.SupportEmail;

public class LinkEmailUseCase implements ILinkEmailUseCase {

    /**
     * Supplies the subject, message and field labels, and serves as the support e-mail builder's
     * context.
     */
    private final Activity activity;
    private final TasksExecutor tasksExecutor;

    public LinkEmailUseCase(Activity activity, TasksExecutor tasksExecutor) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void linkEmail(String xid, String passcode, String email) {
        tasksExecutor.executeTask(new LinkEmailTask(xid, passcode, email), true);
    }

    @Override
    public Intent needHelpEmail(String xid, String email, String serverError) {
        // The XID and the address are added as user data under their labels, and the server's
        // message is added as the back-end error. The subject is tagged with the need-help title.
        // send() yields the Intent that is returned to the caller, which launches it.
        return new SupportEmail.Builder(activity)
                .setSubjectTag(activity.getString(R.string.link_email_need_help_title))
                .setSubjectToBrandName()
                .setUserMessage(activity.getString(R.string.link_email_in_use))
                .addUserData(activity.getString(R.string.need_help_user_data_email_or_xid), xid)
                .addUserData(activity.getString(R.string.text_field_hint_email), email)
                .setBeErrorMessage(serverError)
                .build()
                .send();
    }

    static class LinkEmailTask implements Task {

        private final String xid;
        private final String passcode;
        private final String email;
        private Exception failure;

        LinkEmailTask(String xid, String passcode, String email) {
            this.xid = xid;
            this.passcode = passcode;
            this.email = email;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            try {
                TortevoApplication.getComponent().login().linkEmail(xid, passcode, email);
            } catch (Exception e) {
                failure = e;
                // Rethrown after being kept, so the executor sees the failure and
                // getTaskFinishedEvent, called afterwards, can report it.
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
            // Built from the field set in execute, so it is meaningful only after execute has run.
            // A null failure means the link succeeded.
            return new FinishedEvent(failure);
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final Exception failure;

        FinishedEvent(Exception failure) {
            this.failure = failure;
        }

        public Exception getFailure() {
            return failure;
        }
    }
}
