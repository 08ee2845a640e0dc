package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The welcome screen of the standard build. It loads the brand's features when the stored ones
 * are missing or stale. A signed-in user goes straight on to the dashboard (or the first-login
 * tour), with the profile and, when the app has that feature, the connected apps' status refreshed
 * on the way, unless the screen is opened for signing in again. Everyone else chooses between
 * signing in and registering.
 */
public class StartActivity extends BaseActivity {

    static final String CONNECTED_APPS_FEATURE = "connectedApps";
    static final String EXTRA_SIGN_IN = "EXTRA_SIGN_IN";

    @Inject
    StartDashboardDelegate startDashboardDelegate;

    @Inject
    IFeaturesUseCase featuresUseCase;

    @Inject
    AppStatusInteractor appStatusInteractor;

    @Inject
    TasksObservable tasksObservable;

    public static Intent createIntent(Context context) {
        return new Intent(context, StartActivity.class);
    }

    /**
     * The welcome screen even with a saved session, e.g. after the server refused it.
     */
    public static Intent createSignInIntent(Context context) {
        return createIntent(context).putExtra(EXTRA_SIGN_IN, true);
    }

    @Override
    protected void injectComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TortevoApplication.getComponent().brandConfig().checkBrandFeaturesAvailability()
                != BrandConfig.BrandFeaturesStorage.Availability.AVAILABLE) {
            tasksObservable.executeTask(BrandDynamicFeatureTask.class.getSimpleName(), new BrandDynamicFeatureTask(),
                    TasksObservable.EXECUTE_FORCE, null);
        }
        if (!getIntent().getBooleanExtra(EXTRA_SIGN_IN, false) && TortevoApplication.getInstance().isAuthenticated()) {
            tasksObservable.executeTask(LoadUserProfileTask.class.getSimpleName(), new LoadUserProfileTask(),
                    TasksObservable.EXECUTE_FORCE, null);
            if (featuresUseCase.isFeatureEnabled(CONNECTED_APPS_FEATURE)) {
                // Runs on after this screen has gone; the result lands in the interactor's cache.
                appStatusInteractor.fresh().subscribe(
                        apps -> Timber.d("Connected apps refreshed: %d", apps.size()),
                        error -> Timber.w(error, "Connected apps not refreshed"));
            }
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
            return;
        }
        ActionBarUtils.hide(getSupportActionBar());
        setContentView(R.layout.activity_start);
        setTitle(TortevoApplication.getComponent().brandConfig().brandName());
        findViewById(R.id.start_sign_in).setOnClickListener(v -> startActivity(signInIntent()));
        findViewById(R.id.start_register).setOnClickListener(v -> startActivity(registerIntent()));
    }

    private Intent signInIntent() {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        return brandConfig.isLookupByEmailInterstitialFeatureEnabled()
                ? LookupByEmailActivity.createIntent(this)
                : LoginActivity.createIntent(this);
    }

    /**
     * Brands with the advanced privacy consent show it before the registration form.
     */
    private Intent registerIntent() {
        Intent register = RegisterActivityMVP.createIntent(this);
        return TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled()
                ? PrivacyWelcomeActivity.createIntent(this, register)
                : register;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_StartActivity);
    }
}
