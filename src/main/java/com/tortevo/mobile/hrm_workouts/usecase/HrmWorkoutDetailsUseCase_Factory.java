/*
 * Supplies HrmWorkoutDetailsUseCase objects to Dagger. It holds four providers and resolves them
 * only inside get, so the context, task executor, loader manager and workout id are read each time
 * a use case is built, not when this factory is created.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrmWorkoutDetailsUseCase_Factory implements Factory<HrmWorkoutDetailsUseCase> {

    private final Provider<Context> contextProvider;
    private final Provider<TasksExecutor> tasksExecutorProvider;
    private final Provider<LoaderManager> loaderManagerProvider;
    private final Provider<Integer> workoutIdProvider;

    public HrmWorkoutDetailsUseCase_Factory(Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<Integer> workoutIdProvider) {
        this.contextProvider = contextProvider;
        this.tasksExecutorProvider = tasksExecutorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.workoutIdProvider = workoutIdProvider;
    }

    @Override
    public HrmWorkoutDetailsUseCase get() {
        // The providers are resolved in the constructor's parameter order. Each call builds a new
        // use case from whatever the providers return at that moment.
        return new HrmWorkoutDetailsUseCase(contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get(), workoutIdProvider.get());
    }

    /**
     * Static helper that builds the same factory as the constructor and hands it back through the
     * Factory interface.
     */
    public static Factory<HrmWorkoutDetailsUseCase> create(Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<LoaderManager> loaderManagerProvider, Provider<Integer> workoutIdProvider) {
        return new HrmWorkoutDetailsUseCase_Factory(contextProvider, tasksExecutorProvider, loaderManagerProvider, workoutIdProvider);
    }
}
