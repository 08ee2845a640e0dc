/*
 * Lets a signed-in user enter a membership-card barcode, sends it to the server's verify endpoint
 * in a background task, and routes the outcome. The click handler stores the trimmed barcode in a
 * field and launches VerifyMembershipTask. The task reports through StartedEvent and
 * FinishedEvent, which verificationListener receives on the main thread. A FinishedEvent carries
 * the TortevoException the verify call threw, if any, so the listener can tell a server refusal
 * from other failures. Refusals map by HTTP code to a message and to one of four injected failure
 * use cases, which decide whether the dialog offers a support e-mail.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;

import javax.inject.Inject;

/**
 * The signed-in user proves the membership with the barcode of the membership card; the account
 * is then associated with it and the user goes on to the dashboard. Each kind of refusal has its
 * own message and need-help count.
 */
public class MemberVerificationActivity extends BaseActivity {

    /**
     * Format pattern whose %s takes the user's uuid; a uuid u gives
     * /np/exerciser/u/membership/verify.
     */
    static final String PATH_VERIFY = "/np/exerciser/%s/membership/verify";
    /**
     * HTTP status codes that onRefused maps to their own message; any other code falls to the
     * general server-error handling.
     */
    static final int HTTP_FORBIDDEN = 403;
    static final int HTTP_CONFLICT = 409;
    static final int HTTP_GONE = 410;
    static final int HTTP_UNPROCESSABLE = 422;

    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    AnalyticsTracker analyticsTracker;
    /**
     * One failure use case per refusal kind in onRefused; each is passed to showFailure only for
     * its own code.
     */
    @Inject
    ILoginFailureUseCase alreadyAssociatedFailureUseCase;
    @Inject
    ILoginFailureUseCase inactiveMembershipFailureUseCase;
    @Inject
    ILoginFailureUseCase validationFailureUseCase;
    @Inject
    ILoginFailureUseCase migrationFailureUseCase;

    /**
     * Trimmed text of the last verify click; the need-help e-mail reads it again, so the e-mail
     * carries the barcode that was sent even if the field was edited since.
     */
    private String barcode;

    public static Intent createIntent(Context context) {
        return new Intent(context, MemberVerificationActivity.class);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_verification);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        EditText barcodeField = findViewById(R.id.member_verification_barcode);
        // Prefills only on a fresh start; after recreation the EditText restores its own text,
        // which would otherwise be overwritten with the stored barcode.
        if (savedInstanceState == null && barcodeUseCase.getBarcode() != null) {
            barcodeField.setText(barcodeUseCase.getBarcode());
        }
        findViewById(R.id.member_verification_verify).setOnClickListener(v -> {
            barcode = barcodeField.getText().toString().trim();
            // A blank entry trims to empty, shows a required-field error on the field and launches
            // no task.
            if (barcode.isEmpty()) {
                barcodeField.setError(getString(R.string.core_field_required, getString(R.string.member_verification_barcode)));
            } else {
                TaskLauncher.initTask(this, new VerifyMembershipTask(barcode), true).launch();
            }
        });
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{verificationListener};
    }

    /**
     * Returned by getEventBusListeners; its onEventMainThread methods receive the task's started
     * and finished events.
     */
    private final EventBusListener verificationListener = new EventBusListener() {
        public void onEventMainThread(VerifyMembershipTask.StartedEvent event) {
            showProgress(R.string.member_verification_progress);
        }

        public void onEventMainThread(VerifyMembershipTask.FinishedEvent event) {
            hideProgress();
            // Checked in order: success first, then a recorded refusal, then anything else, such
            // as an exception thrown after the verify call, which leaves refusal null and goes to
            // the base activity's network and general error handling.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Member Verification", "Verified"));
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
            } else if (event.refusal != null) {
                onRefused(event.refusal);
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    private void onRefused(TortevoException refusal) {
        // The refusal's HTTP code is logged as the error code for every refusal, including codes
        // the switch does not map.
        analyticsTracker.trackEvent(new AnalyticsEvent("Member Verification", "Refused")
                .addParam(AnalyticsEvent.PARAM_ERROR_CODE, String.valueOf(refusal.getHttpCode())));
        switch (refusal.getHttpCode()) {
            case HTTP_CONFLICT:
                showFailure(R.string.member_verification_already_associated, alreadyAssociatedFailureUseCase, refusal);
                break;
            case HTTP_FORBIDDEN:
                showFailure(R.string.login_error_inactive_membership, inactiveMembershipFailureUseCase, refusal);
                break;
            case HTTP_GONE:
                showFailure(R.string.member_verification_migrated, migrationFailureUseCase, refusal);
                break;
            case HTTP_UNPROCESSABLE:
                showFailure(R.string.member_verification_invalid, validationFailureUseCase, refusal);
                break;
            default:
                // An unmapped code, for example 500, is shown as a server error with no need-help
                // option.
                handleNetworkAndGeneralErrors(TaskExecutionResult.SERVER_ERROR);
        }
    }

    private void showFailure(int messageResId, ILoginFailureUseCase failureUseCase, TortevoException refusal) {
        // Read once, before the dialog shows, so the e-mail lambda carries the server's message
        // for this refusal.
        String serverError = LoginFailure.retrieveMessage(refusal);
        AlertDialogHelper dialog = AlertDialogHelper.create(this, messageResId).setPositiveButton(android.R.string.ok, null);
        // The need-help button goes on the neutral slot only when the helper and the failure use
        // case allow it; its action starts the intent from SupportEmail.send with the need-help
        // title as tag, the brand name as subject, the shown message, the barcode and the server's
        // message.
        LoginFailure.addNeedHelpButtonIfEnabled(this, dialog, DialogInterface.BUTTON_NEUTRAL, failureUseCase,
                () -> startActivity(new SupportEmail.Builder(this)
                        .setSubjectTag(getString(R.string.member_verification_need_help_title))
                        .setSubjectToBrandName()
                        .setUserMessage(getString(messageResId))
                        .addUserData(getString(R.string.member_verification_barcode), barcode)
                        .setBeErrorMessage(serverError)
                        .build().send())).show();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.member_verification_title);
    }

    /**
     * Associates the signed-in account with the membership of the barcode.
     */
    static class VerifyMembershipTask implements Task {

        private final String barcode;
        /**
         * Set only when the verify call throws a TortevoException; it stays null on success and on
         * failures after that call, and getTaskFinishedEvent reads it.
         */
        private TortevoException refusal;

        VerifyMembershipTask(String barcode) {
            this.barcode = barcode;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // With no stored credentials the path parameter is null rather than a dereference of
            // null credentials.
            UserCredentials credentials = app.getLastUsedUserCredentials();
            try {
                new Call().acceptJson().credentials(credentials)
                        .url(TortevoUrl.withPathParameters(PATH_VERIFY, credentials == null ? null : credentials.getUuid()))
                        .postParam("barcode", barcode)
                        .executePost().verify();
            } catch (TortevoException e) {
                // Kept for the finished event, then rethrown so the task still fails and the
                // features reload below is not run.
                refusal = e;
                throw e;
            }
            // The membership unlocks the member's features: reloaded before the dashboard opens.
            new DynamicFeaturesTask().execute(app);
            // Reached only after both the verify call and the features reload returned without
            // throwing.
            CheckMembershipMatchingTask.launchAfter(app);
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
            // Reads refusal as execute left it: the verify call's exception, or null.
            return new FinishedEvent(refusal);
        }

        static class StartedEvent extends TaskStartedEvent {
        }

        static class FinishedEvent extends TaskFinishedEvent {
            final TortevoException refusal;

            FinishedEvent(TortevoException refusal) {
                this.refusal = refusal;
            }
        }
    }
}
