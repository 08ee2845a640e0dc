/*
 * Runs the forgot-password, passcode and XID flows for one screen. The type given at construction
 * picks which server call resetSecretWord makes. That call runs inside a ResetTask handed to the
 * TasksExecutor, and its outcome comes back only as a FinishedEvent whose failure is null on
 * success. needHelpEmail is the fallback after a failure: it builds a support message from the
 * string resources in Params, the value the user entered and the server's error text.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.StringRes;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * Sends what the user forgot: the passcode to the member found by e-mail or XID, the XID to the
 * e-mail, and the password reset link to the e-mail (through the standard sign-in when the brand
 * uses it, else the classic one).
 */
public class ForgotPassUseCase implements IForgotPassUseCase {

    /**
     * One of the ForgotPassModule type constants; ResetTask compares it with TYPE_PASSCODE and
     * TYPE_XID, and any other value counts as a password reset.
     */
    private final int type;
    private final TasksExecutor tasksExecutor;
    private final Activity activity;
    private final IBrandConfig brandConfig;
    private final Params params;

    public ForgotPassUseCase(int type, TasksExecutor tasksExecutor, Activity activity, IBrandConfig brandConfig,
                             Params params) {
        this.type = type;
        this.tasksExecutor = tasksExecutor;
        this.activity = activity;
        this.brandConfig = brandConfig;
        this.params = params;
    }

    @Override
    public void resetSecretWord(String xidOrEmail) {
        // The brand's sign-in flag is read now and captured in the task, so a reset keeps the flow
        // it was started with even if the setting changes before the task runs.
        tasksExecutor.executeTask(new ResetTask(type, brandConfig.isSignInStandardEnabled(), xidOrEmail), true);
    }

    @Override
    public Intent needHelpEmail(String xidOrEmail, String serverError) {
        // The error line is the description resource followed by the server error in parentheses:
        // a description "Reset failed" with server error "timeout" gives "Reset failed (timeout)",
        // and a null error leaves the description alone. Each of the four Params ids is resolved
        // with getString, so all of them must be set.
        return new SupportEmail.Builder(activity)
                .setSubjectTag(activity.getString(params.needHelpSubjectTag))
                .setSubjectToBrandName()
                .setUserMessage(activity.getString(params.needHelpUserMessage))
                .addUserData(activity.getString(params.needHelpLoginType), xidOrEmail)
                .setBeErrorMessage(activity.getString(params.needHelpErrorDescription)
                        + (serverError == null ? "" : " (" + serverError + ")"))
                .build()
                .send();
    }

    /**
     * The server call of one reset. Its finished event carries the failure, if any.
     */
    static class ResetTask implements Task {

        private final int type;
        private final boolean standardSignIn;
        private final String xidOrEmail;
        /**
         * Set only when execute fails and stays null after a success, so the finished event tells
         * the two apart by this field alone.
         */
        private Exception failure;

        ResetTask(int type, boolean standardSignIn, String xidOrEmail) {
            this.type = type;
            this.standardSignIn = standardSignIn;
            this.xidOrEmail = xidOrEmail;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            ApiComponent api = TortevoApplication.getComponent();
            try {
                // The passcode and XID flows ignore the sign-in flag. Only the password flow reads
                // it, choosing the standard login API when the flag is on and the classic login
                // API's resetPasscode otherwise.
                if (type == ForgotPassModule.TYPE_PASSCODE) {
                    api.login().resetPasscode(xidOrEmail);
                } else if (type == ForgotPassModule.TYPE_XID) {
                    api.login().remindXid(xidOrEmail);
                } else if (standardSignIn) {
                    api.standardLogin().resetPassword(xidOrEmail);
                } else {
                    api.login().resetPasscode(xidOrEmail);
                }
            } catch (Exception e) {
                // The failure is kept for the finished event and still rethrown, so the exception
                // also leaves execute.
                failure = e;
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
            // Built from the failure as it stands when this is called: called before execute, or
            // after a run that succeeded, the event carries null.
            return new FinishedEvent(failure);
        }
    }

    /**
     * Empty: subscribers tell this task's runs apart from others by the event's class.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final Exception failure;

        public FinishedEvent(Exception failure) {
            this.failure = failure;
        }

        public Exception getFailure() {
            return failure;
        }
    }

    /**
     * The texts of the need-help e-mail of one flow.
     */
    public static final class Params {
        @StringRes
        final int needHelpErrorDescription;
        @StringRes
        final int needHelpLoginType;
        @StringRes
        final int needHelpSubjectTag;
        @StringRes
        final int needHelpUserMessage;

        /**
         * Copies the ids out of the builder, so later setter calls on the same builder do not
         * change a Params already built.
         */
        private Params(Builder builder) {
            needHelpErrorDescription = builder.needHelpErrorDescription;
            needHelpLoginType = builder.needHelpLoginType;
            needHelpSubjectTag = builder.needHelpSubjectTag;
            needHelpUserMessage = builder.needHelpUserMessage;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private int needHelpErrorDescription;
            private int needHelpLoginType;
            private int needHelpSubjectTag;
            private int needHelpUserMessage;

            public Builder setNeedHelpErrorDescription(@StringRes int resId) {
                needHelpErrorDescription = resId;
                return this;
            }

            public Builder setNeedHelpLoginType(@StringRes int resId) {
                needHelpLoginType = resId;
                return this;
            }

            public Builder setNeedHelpSubjectTag(@StringRes int resId) {
                needHelpSubjectTag = resId;
                return this;
            }

            public Builder setNeedHelpUserMessage(@StringRes int resId) {
                needHelpUserMessage = resId;
                return this;
            }

            public Params build() {
                return new Params(this);
            }
        }
    }
}
