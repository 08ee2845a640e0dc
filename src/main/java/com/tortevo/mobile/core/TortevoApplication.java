package com.tortevo.mobile.core;

import android.app.Application;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.List;

import timber.log.Timber;

/**
 * The application: builds the Dagger component at start and serves it, keeps the tasks executor,
 * and answers who is signed in. It is also the authorization use case of the graph.
 */
public class TortevoApplication extends Application implements IAuthorizationUseCase {

    private static final String AUTHORIZATION_PREFERENCES = "authorization";
    private static final String KEY_FIRST_LOGIN = "first_login";

    private static TortevoApplication instance;

    private TortevoComponent component;
    private TasksExecutor tasksExecutor;

    public static TortevoApplication getInstance() {
        return instance;
    }

    public static TortevoComponent getComponent() {
        return instance.component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (BuildConfig.DEBUG) {
            Timber.plant(new Timber.DebugTree());
        }
        tasksExecutor = new TasksExecutor(this);

        AppStateListener appStateListener = new AppStateListener();
        registerActivityLifecycleCallbacks(appStateListener);
        component = DaggerTortevoComponent.builder()
                .applicationModule(new ApplicationModule(this, appStateListener))
                .build();

        LocalisationManager.getInstance().initLocaleFromResources();
        component.tortevoUrlUseCase().updateBaseUrl();
    }

    public TasksExecutor getTasksExecutor() {
        return tasksExecutor;
    }

    /**
     * Posts the started event again for the running tasks of this class.
     */
    public void pingRunningTasks(Class<?> taskClass) {
        tasksExecutor.pingRunningTasks(taskClass);
    }

    /**
     * The credentials saved at the last sign-in, also after signing out. Null before any sign-in.
     */
    public UserCredentials getLastUsedUserCredentials() {
        return UserCredentials.load(this);
    }

    /**
     * True while saved credentials still hold a session.
     */
    public boolean isAuthenticated() {
        UserCredentials credentials = getLastUsedUserCredentials();
        return credentials != null && !credentials.isLoggedOut();
    }

    /**
     * True until a sign-in is marked as not being the user's first on this device.
     */
    @Override
    public boolean isFirstLogin() {
        return getSharedPreferences(AUTHORIZATION_PREFERENCES, MODE_PRIVATE).getBoolean(KEY_FIRST_LOGIN, true);
    }

    @Override
    public void setFirstLogin(boolean firstLogin) {
        getSharedPreferences(AUTHORIZATION_PREFERENCES, MODE_PRIVATE).edit().putBoolean(KEY_FIRST_LOGIN, firstLogin).apply();
    }

    public UserProfile getUserProfile() {
        return component.userProfileRepository().getProfile();
    }

    public AnalyticsTracker getAnalyticsTracker() {
        return component.analyticsTracker();
    }

    public boolean isInDebugMode() {
        return BuildConfig.DEBUG;
    }

    public int getAppVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    /**
     * True when the stored connected services list this service (e.g. "fb") as linked.
     */
    public boolean isServiceLinked(String serviceName) {
        List<ConnectedService> services = new DataModule()
                .preferenceConnectedApps(this, component.objectMapper()).get();
        if (services != null) {
            for (ConnectedService service : services) {
                if (serviceName.equals(service.serviceName()) && service.status() == ServiceStatus.LINKED) {
                    return true;
                }
            }
        }
        return false;
    }
}
