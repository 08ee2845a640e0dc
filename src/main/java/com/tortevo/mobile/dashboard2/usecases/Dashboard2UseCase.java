/*
 * Adds the decision whether to show the interstitial to the first dashboard's use case, which
 * receives every constructor argument except the last two. The decision combines a first-sign-in
 * flag that is fixed at construction with a stored preference. setDashboardShown switches that
 * preference on, and once it is on, shouldShowInterstitial returns false.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Provider;

/**
 * The first dashboard's data and sign-out, plus the interstitial that introduces the second
 * dashboard to users who knew the first one: a user signing in for the first time never sees it.
 */
public class Dashboard2UseCase extends DashboardUseCase implements IDashboard2UseCase<DashboardData> {

    private final boolean firstLogin;
    private final IPreference<Boolean> interstitialShown;

    public Dashboard2UseCase(Context context, LoaderManager loaderManager, TasksObservable tasksExecutor,
                             TortevoStatsTracker tortevoStatsTracker, IAuthorizationUseCase authorizationUseCase,
                             EventBusManager eventBusManager, Provider<DashboardFeatureLoader> featureLoader,
                             Boolean firstLogin, IPreference<Boolean> interstitialShown) {
        super(context, loaderManager, tasksExecutor, tortevoStatsTracker, authorizationUseCase, eventBusManager,
                featureLoader);
        // A null flag counts as false, so an unknown first sign-in is treated as a returning user,
        // who may see the interstitial.
        this.firstLogin = Boolean.TRUE.equals(firstLogin);
        this.interstitialShown = interstitialShown;
    }

    @Override
    public boolean shouldShowInterstitial() {
        // Null-tolerant as well: an unset preference counts as not shown. For example, a first
        // sign-in gives false whatever the preference holds. A returning user gets true when the
        // preference is null or false, and false when it is true.
        return !firstLogin && !Boolean.TRUE.equals(interstitialShown.get());
    }

    @Override
    public void setDashboardShown() {
        interstitialShown.set(true);
    }
}
