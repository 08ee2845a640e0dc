package com.tortevo.mobile.core.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Base of the activities that work through background tasks rather than a presenter. The task
 * listeners of getEventBusListeners receive events while the activity is resumed; the activity
 * shows a progress dialog while a task runs and reports a failed task.
 */
public abstract class BaseActivity extends AppCompatActivity implements TaskListener {

    private static final EventBusListener[] NO_LISTENERS = new EventBusListener[0];

    @Inject
    protected StartDashboardDelegate startDashboardDelegate;

    @Inject
    protected AnalyticsTracker analytics;

    private ProgressDialog progressDialog;

    /**
     * Screen name sent to analytics when the activity resumes; null sends none.
     */
    public abstract String getAnalyticsScreenName();

    /**
     * Injects this activity. Subclasses with members of their own call their own inject overload.
     */
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return NO_LISTENERS;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        injectComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        super.onCreate(savedInstanceState);
        analytics.trackActivityCreated(this, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        analytics.trackActivityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        analytics.setScreenName(getAnalyticsScreenName(), this);
        analytics.trackActivityResumed(this);
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    protected void onPause() {
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
        analytics.trackActivityPaused(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        analytics.trackActivityStoped(this);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        analytics.trackActivitySaveInstanceState(this, outState);
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        analytics.trackActivityDestroyed(this);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a modal progress dialog with the given message, replacing the message of one already
     * shown.
     */
    protected void showProgress(@StringRes int messageResId) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setIndeterminate(true);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(getString(messageResId));
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    protected void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Tells the user why a task failed: offline, the connection-lost alert (with retry of the
     * check); otherwise a general error. A successful result shows nothing.
     */
    public void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        if (result == TaskExecutionResult.SUCCESS || isFinishing()) {
            return;
        }
        if (!NetworkUtils.isConnectedToNetwork(TortevoApplication.getComponent().networkInfo())) {
            NetworkUtils.showConnectionLostAlert(this);
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.core_ui_error_title)
                    .setMessage(R.string.core_ui_error_general)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
