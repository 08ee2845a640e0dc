/*
 * Produces the machine-type action listener by passing a presenter from the presenter provider to
 * the module's provideActionListener, and rejects a null result. The presenter is built from a
 * navigation object and an adapter. The adapter reaches this listener only lazily, so presenter,
 * listener and adapter form a loop that closes only when the adapter first uses its listener.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideActionListenerFactory implements Factory<IWorkoutMachineTypeActionListener> {
    private final WorkoutMachineTypeModule module;
    private final Provider<WorkoutMachineTypePresenter> presenterProvider;

    public WorkoutMachineTypeModule_ProvideActionListenerFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IWorkoutMachineTypeActionListener get() {
        return Preconditions.checkNotNull(module.provideActionListener(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IWorkoutMachineTypeActionListener> create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypePresenter> presenterProvider) {
        return new WorkoutMachineTypeModule_ProvideActionListenerFactory(module, presenterProvider);
    }

    /**
     * Calls the module directly with a presenter the caller already holds, skipping the null check
     * that get applies.
     */
    public static IWorkoutMachineTypeActionListener proxyProvideActionListener(WorkoutMachineTypeModule instance, WorkoutMachineTypePresenter presenter) {
        return instance.provideActionListener(presenter);
    }
}
