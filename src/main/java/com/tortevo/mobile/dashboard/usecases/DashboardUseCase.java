package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.gcm.GcmHelper;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.start.ui.StartActivity;

import javax.inject.Provider;

/**
 * The dashboard's data: the stored layout (with statistics, unseen notifications and profile)
 * comes from a DashboardFeatureLoader and is delivered again whenever it changes; running the use
 * case reloads the layout from the server (DynamicFeaturesTask) into that store.
 */
public class DashboardUseCase extends LoadDataObservableUseCase<DashboardData> implements IDashboardUseCase<DashboardData> {

    private final Context context;
    private final IAuthorizationUseCase authorizationUseCase;
    private final Provider<DashboardFeatureLoader> featureLoaderProvider;
    private final TasksObservable tasksObservable;

    public DashboardUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksExecutor,
                            TortevoStatsTracker tortevoStatsTracker, IAuthorizationUseCase authorizationUseCase,
                            EventBusManager eventBusManager, Provider<DashboardFeatureLoader> featureLoader) {
        super(loaderManager, tasksExecutor, DynamicFeaturesTask.class.getSimpleName(), new DynamicFeaturesTask(), null);
        this.context = context;
        this.authorizationUseCase = authorizationUseCase;
        this.featureLoaderProvider = featureLoader;
        this.tasksObservable = tasksExecutor;
    }

    /**
     * A new loader each time the loader manager has none for this use case.
     */
    @Override
    public Loader<DashboardData> onCreateLoader(int id, Bundle args) {
        return featureLoaderProvider.get();
    }

    /**
     * The saved credentials lose their session but stay as the last used ones; the push token,
     * the shown notification and the tasks' skip periods go, the next sign-in is not a first one,
     * and the welcome screen replaces every open screen.
     */
    @Override
    public void signOut() {
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (credentials != null) {
            credentials.setSessionId(null);
            credentials.getStorageHelper().save(context);
        }
        GcmHelper.clearGcmData();
        tasksObservable.clearLastSuccesses();
        NotificationUtils.cancelUnreadNotification(context);
        TortevoApplication.getComponent().analyticsTracker().logout();
        authorizationUseCase.setFirstLogin(false);
        context.startActivity(StartActivity.createIntent(context)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
