/*
 * Lets the user enter a first and last name, checks that both are non-empty after trimming, and
 * runs a SaveNameTask through the shared TasksObservable under a fixed key. The activity
 * subscribes to that key in onResume, asking for the current state, and unsubscribes in onPause.
 * The running task is therefore held by the observable, not by the activity. The observer shows
 * progress while the task runs. If the run finishes with no error, it sends the user on through
 * the dashboard delegate. On error it shows the error with save as the retry action.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * A signed-in user whose profile lacks the name gives it before going on to the dashboard.
 */
public class CompleteProfileActivity extends BaseActivity {

    /**
     * Format with one %s, filled with the user's UUID through TortevoUrl.withPathParameters.
     */
    static final String PATH_PROFILE = "/np/exerciser/%s/profile";
    /**
     * Shared by executeTask and subscribeOnTask. Both must use the same key for the observer to
     * see the save.
     */
    static final String TASK_KEY = "CompleteProfileTask";

    @Inject
    TasksObservable tasksObservable;
    @Inject
    NetworkingErrorView errorView;
    @Inject
    Progressing progressView;

    /**
     * Set in every onResume and released in onPause. onPause relies on onResume having run first.
     */
    private Subscription subscription;

    public static Intent createIntent(Context context) {
        return new Intent(context, CompleteProfileActivity.class);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete_profile);
        setTitle(R.string.complete_profile_title);
        findViewById(R.id.complete_profile_save).setOnClickListener(v -> save());
    }

    @Override
    protected void onResume() {
        super.onResume();
        subscription = tasksObservable.subscribeOnTask(TASK_KEY, observer, TasksObservable.SUBSCRIBE_WITH_CURRENT_STATE);
    }

    @Override
    protected void onPause() {
        subscription.unsubscribe();
        super.onPause();
    }

    private void save() {
        EditText firstName = findViewById(R.id.complete_profile_first_name);
        EditText lastName = findViewById(R.id.complete_profile_last_name);
        String first = firstName.getText().toString().trim();
        String last = lastName.getText().toString().trim();
        // Each field's error is set or cleared on every tap, so a field that has been fixed loses
        // its old message. Example: "  " trims to empty and shows the required-field message
        // naming the first name.
        firstName.setError(first.isEmpty() ? getString(R.string.core_field_required, getString(R.string.register_first_name)) : null);
        lastName.setError(last.isEmpty() ? getString(R.string.core_field_required, getString(R.string.register_last_name)) : null);
        // The task starts only when both names are present. Its outcome reaches the observer
        // through the subscription, not this method.
        if (!first.isEmpty() && !last.isEmpty()) {
            tasksObservable.executeTask(TASK_KEY, new SaveNameTask(first, last), TasksObservable.EXECUTE_FORCE, null);
        }
    }

    private final UseCaseObserver<Void> observer = new UseCaseObserver<Void>() {
        // Reset on each start and set only by onError, so onFinished can tell a failed run from a
        // good one.
        private boolean failed;

        @Override
        public void onStarted() {
            failed = false;
            progressView.showProgress();
        }

        @Override
        public void onData(Void data) {
        }

        @Override
        public void onFinished() {
            progressView.hideProgress();
            // Relies on onError arriving before onFinished for a failed run. If onFinished came
            // first, the user would still go on to the dashboard.
            if (!failed) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
            }
        }

        @Override
        public void onError(Throwable error) {
            failed = true;
            // The retry calls save again, so the names are read from the fields anew instead of
            // reusing those of the failed task.
            ErrorViewUtils.showError(errorView, error, CompleteProfileActivity.this::save);
        }
    };

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.complete_profile_title);
    }

    static class SaveNameTask implements UseCaseTask {

        private final String firstName;
        private final String lastName;

        SaveNameTask(String firstName, String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // A null credentials object gives withPathParameters a null UUID, rather than throwing
            // at this line.
            UserCredentials credentials = app.getLastUsedUserCredentials();
            // Posts the JSON object {"firstname": ..., "lastname": ...}, built with the app's
            // Jackson ObjectMapper so that quotes or backslashes in a name are escaped in the
            // body.
            new Call().acceptJson().credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_PROFILE, credentials == null ? null : credentials.getUuid()))
                    .jsonBody(TortevoApplication.getComponent().objectMapper().createObjectNode()
                            .put("firstname", firstName).put("lastname", lastName).toString())
                    .executePost().verify();
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
