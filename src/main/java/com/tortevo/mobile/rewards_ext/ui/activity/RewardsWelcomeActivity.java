/*
 * Shows the rewards welcome screen and, on "Get started", runs a migration task whose result
 * either opens the improved rewards screen or shows a retry dialog. onCreate inflates the layout,
 * launches the terms-loading task, wires the start button and builds the terms link line. The
 * migration task's started and finished events arrive on the main thread through the listener
 * returned by getEventBusListeners. On success goToRewardsScreen records analytics, stores the
 * welcome-shown flag and replaces this activity. On failure showErrorDialog offers a retry, which
 * launches the same task so its result comes back through the same listener.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareDialogClickListener;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.ActivityRewardsWelcomeActivityBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsTermsTask;
import com.tortevo.mobile.rewards_ext.task.MigrateFromPerkvilleTask;

public class RewardsWelcomeActivity extends BaseActivity implements TaskListener {

    /**
     * Created with the activity and handed to showErrorDialog, which passes it on to decide
     * whether the "need help" button is added.
     */
    private final ILoginFailureUseCase loginFailureUseCase = new LoginFailureUseCase();

    private ActivityRewardsWelcomeActivityBinding binding;

    /**
     * Progress is shown on the started event and hidden first on the finished event, so the
     * spinner is cleared on both outcomes.
     */
    private final MigrateFromPerkvilleTask.Listener migrateFromPerkvilleTaskListener
            = new MigrateFromPerkvilleTask.Listener() {
        @Override
        public void onEventMainThread(MigrateFromPerkvilleTask.StartedEvent event) {
            showProgress(R.string.rewards_loading);
        }

        @Override
        public void onEventMainThread(MigrateFromPerkvilleTask.FinishedEvent event) {
            hideProgress();
            // Any result other than SUCCESS goes to the error dialog, carrying the backend error
            // text from the event.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                goToRewardsScreen(event.migrationResult.getMigrationResult());
            } else {
                showErrorDialog(event.beError, loginFailureUseCase);
            }
        }
    };

    /**
     * The analytics event is tracked on every tap, before the base listener's handling; the task
     * itself is launched only from connectionAvailableAction.
     */
    private final ConnectionAwareClickListener getStartedClickListener = new ConnectionAwareClickListener(this) {
        @Override
        public void onClick(View view) {
            analytics.trackEvent(AnalyticsEvent.Type.REWARD_GET_STARTED_IMPRESSION.newEvent());
            super.onClick(view);
        }

        @Override
        protected void connectionAvailableAction(View view) {
            TaskLauncher.initTask(RewardsWelcomeActivity.this, new MigrateFromPerkvilleTask()).launch();
        }
    };

    /**
     * The intent carries no extras, so the screen needs no input from the caller.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, RewardsWelcomeActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RewardsWelcome);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent and not attached, then set as the content view so the binding's
        // root is the whole screen.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_rewards_welcome_activity, null, false);
        setContentView(binding.getRoot());

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // Started at creation, apart from the button; its events are not handled here, since
        // getEventBusListeners returns only the migration listener.
        TaskLauncher.initTask(this, new LoadRewardsTermsTask(), false).launch();

        final View welcomeButton = findViewById(R.id.rewards_welcome_start_btn);
        // The start button is wired only if the layout has it; without it no migration can start
        // from this screen.
        if (welcomeButton != null) {
            welcomeButton.setOnClickListener(getStartedClickListener);
        }

        //noinspection ConstantConditions
        TextView startDescription = (TextView) findViewById(R.id.rewards_start_btn_description);
        // Builds "by clicking get started" plus a space, then a link-coloured "terms and
        // conditions" span that logs an event and opens the terms screen.
        StyledText styledText = new StyledText();
        styledText
                .append(getString(R.string.by_clicking_get_started)).append(" ");
        styledText
                .foregroundColorUrl(getString(R.string.terms_and_conditions), BrandingColorFactory.getDynamicTextColor(this), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        analytics.trackEvent(AnalyticsEvent.Type.REWARD_TERMS_IMPRESSION.newEvent());
                        startActivity(RewardsTermAndConditionsActivity.createIntent(RewardsWelcomeActivity.this));
                    }
                });
        startDescription.setText(styledText);
        // LinkMovementMethod makes the text view pass taps to the span, so without it the terms
        // link's click listener would not fire.
        startDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Only the migration listener is returned, so migration events are the only task events this
     * screen reacts to.
     */
    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{migrateFromPerkvilleTaskListener};
    }

    /**
     * The dialog is modal, with try-again, cancel/dismiss and, when enabled, a neutral "need help"
     * button; beError is reused for both the analytics parameter and the support email body.
     */
    private void showErrorDialog(String beError, ILoginFailureUseCase loginFailureUseCase) {
        AlertDialogHelper dialogHelper = AlertDialogHelper.create(this,
                R.string.something_wrong_dialog, R.string.rewards_migration_error)
                .setModal()
                .setPositiveButton(R.string.button_try_again, new ConnectionAwareDialogClickListener(this) {
                    @Override
                    protected void connectionAvailableAction(android.content.DialogInterface dialog, int which) {
                        TaskLauncher.initTask(RewardsWelcomeActivity.this, new MigrateFromPerkvilleTask()).launch();
                    }
                })
                .setNegativeCancelDismissButton();
        // The need-help callback logs the failure with the error, then builds a support email with
        // subject tag, brand name, message, backend error and the user's uuid.
        LoginFailure.addNeedHelpButtonIfEnabled(this, dialogHelper, DialogInterface.BUTTON_NEUTRAL, loginFailureUseCase, () -> {
            TortevoApplication.getComponent().analyticsTracker()
                    .trackEvent(new AnalyticsEvent("Rewards First Time Entry",
                            "Need Help Pressed on Failure Dialog")
                            .addParam("Error", beError));
            SupportEmail.Builder emailBuilder = new SupportEmail.Builder(this)
                    .setSubjectTag(getString(R.string.rewards_migration_need_help_title))
                    .setSubjectToBrandName()
                    .setUserMessage(getString(R.string.rewards_migration_need_help_message))
                    .setBeErrorMessage(beError)
                    .addUserData(getString(R.string.failure_email_field_uuid),
                            TortevoApplication.getComponent().userCredentials().getUuid());
            // The built email is sent by starting the activity from the object that send()
            // returns.
            startActivity(emailBuilder.build().send());
        }).show();
    }

    private void goToRewardsScreen(String migrationStatus) {
        AnalyticsEvent event = new AnalyticsEvent("Rewards First Time Entry", "Initialization Success");
        // The status parameter is added only when the migration returned non-empty text.
        if (!TextUtils.isEmpty(migrationStatus)) {
            event.addParam("status", migrationStatus);
        }
        TortevoApplication.getComponent().analyticsTracker().trackEvent(event);
        // The flag is saved before the activity closes, so it is recorded even though the screen
        // is leaving.
        PreferenceUtils.setRewardsWelcomeShown(this, true);
        // finish only marks this activity to close, so the next startActivity still runs; leaving
        // it out of the back stack keeps Back from returning here.
        finish();
        startActivity(RewardsImprovedActivity.createIntent(this));
    }

}
