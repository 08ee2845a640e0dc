/*
 * Builds a new WorkoutMachineTypeAdapter on every get. The adapter receives a lazy wrapper around
 * the action listener provider instead of the listener itself.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypeAdapter_Factory implements Factory<WorkoutMachineTypeAdapter> {
    private final Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider;

    public WorkoutMachineTypeAdapter_Factory(Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider) {
        this.actionsListenerProvidesProvider = actionsListenerProvidesProvider;
    }

    @Override
    public WorkoutMachineTypeAdapter get() {
        return new WorkoutMachineTypeAdapter(DoubleCheck.lazy(actionsListenerProvidesProvider));
    }

    public static Factory<WorkoutMachineTypeAdapter> create(Provider<IWorkoutMachineTypeActionListener> actionsListenerProvidesProvider) {
        return new WorkoutMachineTypeAdapter_Factory(actionsListenerProvidesProvider);
    }
}
