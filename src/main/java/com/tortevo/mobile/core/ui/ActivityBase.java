package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.WindowManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Base of the injected activities. Each activity gets its own ActivityComponent before
 * super.onCreate, reports its lifecycle to the analytics tracker, and lets the force-update and
 * unauthorized controllers (and any controller registered with the manager) act on it while it is
 * in the foreground.
 */
public abstract class ActivityBase extends AppCompatActivity {

    @Inject
    protected AnalyticsTracker analytics;

    @Inject
    protected ControllersManager controllersManager;

    @Inject
    protected ForceUpdateController forceUpdateController;

    @Inject
    protected UnAuthorizedController unAuthorizedController;

    @Inject
    protected IStaticConfig staticConfig;

    /**
     * Screen name sent to analytics when the activity resumes; null sends none.
     */
    public abstract String getAnalyticsScreenName();

    /**
     * Injects this activity through the given component, for example
     * {@code activityComponent.inject(this)} or a screen sub-component's inject.
     */
    protected abstract void injectComponents(ActivityComponent activityComponent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, so fragments restored there already find the fields set.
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
        forceUpdateController.onResume(this);
        unAuthorizedController.onResume(this);
        controllersManager.onResume(this);
    }

    @Override
    protected void onPause() {
        // Released in the reverse order, before the activity leaves the foreground.
        controllersManager.onPause(this);
        unAuthorizedController.onPause(this);
        forceUpdateController.onPause(this);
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
        analytics.trackActivityDestroyed(this);
        super.onDestroy();
    }

    /**
     * The home-as-up button acts as back; every other item is left to the framework.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * For screens with input fields: the keyboard stays hidden until a field is touched, and the
     * window shrinks above it so the fields stay visible.
     */
    protected void setAppropriateSoftInputMode() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
}
