/*
 * Loads the user's claimed rewards through TasksObservable and also reports connectivity.
 * subscribe and execute both go through the same task key, so a screen that subscribes receives
 * whatever LoadVouchersTask produces when execute runs it. isNetworkAvailable asks the system
 * connectivity service at call time and uses the injected NetworkInfo only when that service is
 * unavailable.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.task.LoadVouchersTask;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the claimed rewards (vouchers) through LoadVouchersTask, whose data is the list.
 */
public class RewardVouchersObservableUseCase implements IRewardVouchersUseCase<List<RewardOrder>>, INetworkInfo {

    /**
     * The shared key that links subscribe and execute to the same task entry.
     */
    private static final String TASK_KEY = LoadVouchersTask.class.getSimpleName();

    private final Context context;
    private final TasksObservable tasksObservable;
    /**
     * Fallback used only when no ConnectivityManager can be obtained.
     */
    private final NetworkInfo networkInfo;

    @Inject
    public RewardVouchersObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                           NetworkInfo networkInfo) {
        this.context = context;
        this.tasksObservable = tasksObservable;
        this.networkInfo = networkInfo;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<RewardOrder>> observer, int subscribePolicy) {
        return tasksObservable.subscribeOnTask(TASK_KEY, observer, subscribePolicy);
    }

    @Override
    public void execute(int executePolicy) {
        // Each call passes a new LoadVouchersTask. The last argument is a check over the result
        // time and the current time that returns true in every case.
        tasksObservable.executeTask(TASK_KEY, new LoadVouchersTask(), executePolicy, (resultTime, now) -> true);
    }

    @Override
    public boolean isNetworkAvailable() {
        // Asked now rather than trusting the state taken when this use case was made.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network from the service means no connection, and so does a null fallback.
        NetworkInfo active = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : networkInfo;
        // A network that exists but is not connected also counts as unavailable.
        return active != null && active.isConnected();
    }
}
