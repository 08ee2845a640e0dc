/*
 * Wraps a task-backed observable use case, keyed by the task's class name, so subscribe and
 * execute both go to one shared task slot. Each execute builds a LookupTask from the e-mail
 * through the constructor reference. The task stores the standard login's answer so the observers
 * can read it as the data.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

/**
 * Asks the standard sign-in whether the e-mail has an account.
 */
public class LookupByEmailUseCase implements ILookupByEmailUseCase {

    private final TaskDataObservableUseCase<String, Boolean> lookup;

    /**
     * The activity and the standardized flow config are part of the injected signature; the
     * lookup needs neither.
     */
    public LookupByEmailUseCase(TasksObservable tasksObservable, Activity activity,
                                IStandardizedFlowConfig standardizedFlowConfig) {
        // The cast on null picks the constructor overload that takes a CacheStrategy; no strategy
        // is given.
        lookup = new TaskDataObservableUseCase<>(tasksObservable, LookupTask.class.getSimpleName(),
                (CacheStrategy) null, LookupTask::new);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Boolean> observer, int subscribePolicy) {
        // Subscribing and executing both reach the same task key, so observers see the result of
        // any run of the lookup.
        return lookup.subscribe(observer, subscribePolicy);
    }

    @Override
    public void execute(String email, int executePolicy) {
        lookup.execute(email, executePolicy);
    }

    static class LookupTask implements UseCaseTask, IDataHolder<Boolean> {

        private final String email;
        /**
         * Stays null until execute has run.
         */
        private Boolean hasAccount;

        LookupTask(String email) {
            this.email = email;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // Reaches the standard login through the application component rather than the app
            // parameter; an exception here leaves hasAccount unset.
            hasAccount = TortevoApplication.getComponent().standardLogin().hasAccount(email);
        }

        @Override
        public Boolean getData() {
            return hasAccount;
        }

        @Override
        public long getSkipExecutionPeriod() {
            // Zero, so no period is set in which a repeated lookup would be skipped.
            return 0;
        }
    }
}
