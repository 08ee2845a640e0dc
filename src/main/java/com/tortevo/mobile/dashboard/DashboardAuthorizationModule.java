package com.tortevo.mobile.dashboard;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.task.LoadAndSaveLastCheckinTimeTask;
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;

import javax.inject.Provider;

/**
 * The dashboard screen's own bindings, shared by both dashboards: the screen layout, navigation,
 * the last check-in and connected services loads, and the tile statistics.
 */
public class DashboardAuthorizationModule {

    @LayoutRes
    private final int layoutRes;

    public DashboardAuthorizationModule(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public Integer layoutRes() {
        return layoutRes;
    }

    public IDashboardNavigation provideDashboardNavigation(DashboardNavigation navigation) {
        return navigation;
    }

    /**
     * Every run gets a new task from the provider. The input is not read: the task stores into
     * the preference it was built with.
     */
    public ExecutableObservableUseCase<Preference<LastCheckinTimeConfig>, Void> provideGetLastCheckinTimeUseCase(
            TasksObservable tasksObservable, Provider<LoadAndSaveLastCheckinTimeTask> taskProvider) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadAndSaveLastCheckinTimeTask.class.getSimpleName(),
                null, input -> taskProvider.get());
    }

    /**
     * Refreshes the stored list of the user's connected services, which account linking and the
     * connected apps screen read.
     */
    public ExecutableObservableUseCase<Void, Void> loadConnectedServices(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadConnectedServicesTask.class.getSimpleName(),
                null, input -> new LoadConnectedServicesTask());
    }

    public IDashboardStatsUseCase provideDashboardStatsUseCase(TortevoApplication application) {
        return new DashboardStatsUseCase(application);
    }

    static final class LoadConnectedServicesTask implements UseCaseTask {

        @Override
        public void execute(TortevoApplication app) throws Exception {
            TortevoComponent component = TortevoApplication.getComponent();
            new DataModule().preferenceConnectedApps(app, component.objectMapper())
                    .set(component.workout().oldConnectableApps());
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
