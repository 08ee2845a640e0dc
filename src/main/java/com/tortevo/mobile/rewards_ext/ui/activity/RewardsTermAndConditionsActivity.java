/*
 * Shows the rewards terms as HTML text. onCreate sets up the text view and launches
 * LoadRewardsTermsTask. termsListener, returned from getEventBusListeners, turns the task's
 * started event into a progress indicator. It turns the finished event into either the formatted
 * terms or a fallback message.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsTermsTask;

/**
 * The rewards terms and conditions. The terms the welcome screen started loading arrive with the
 * task's finished event, also when it finished before this screen opened.
 */
public class RewardsTermAndConditionsActivity extends BaseActivity {

    private TextView termsText;

    /**
     * Both handlers use termsText, which onCreate assigns before the task is launched.
     */
    private final LoadRewardsTermsTask.Listener termsListener = new LoadRewardsTermsTask.Listener() {
        @Override
        public void onEventMainThread(LoadRewardsTermsTask.StartedEvent event) {
            showProgress(R.string.rewards_loading);
        }

        @Override
        public void onEventMainThread(LoadRewardsTermsTask.FinishedEvent event) {
            hideProgress();
            // Falls back when the task failed, or when it succeeded with null terms or with terms
            // whose text is empty.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && event.getTerms() != null
                    && !TextUtils.isEmpty(event.getTerms().getText())) {
                termsText.setText(Html.fromHtml(event.getTerms().getText()));
            } else {
                termsText.setText(R.string.rewards_terms_unavailable);
                // The task's result goes to the base handler as it is, including SUCCESS when only
                // the text was missing.
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, RewardsTermAndConditionsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RewardsTerms);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards_terms);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        termsText = findViewById(R.id.rewards_terms_text);
        // Lets links inside the HTML terms be tapped.
        termsText.setMovementMethod(LinkMovementMethod.getInstance());
        // Skipped while the terms loaded lately are still fresh; the kept event shows them then.
        TaskLauncher.initTask(this, new LoadRewardsTermsTask(), false).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Builds a new array on each call, but the array always holds the same termsListener
        // instance.
        return new EventBusListener[]{termsListener};
    }
}
