/*
 * Builds a WorkoutMachineTypePresenter from a navigation object and an adapter. It fetches both
 * from their providers on every get, so each presenter gets whatever instances those providers
 * hand out.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypePresenter_Factory implements Factory<WorkoutMachineTypePresenter> {
    private final Provider<IWorkoutMachineTypeNavigation> navigationProvider;
    private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

    public WorkoutMachineTypePresenter_Factory(Provider<IWorkoutMachineTypeNavigation> navigationProvider, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
        this.navigationProvider = navigationProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public WorkoutMachineTypePresenter get() {
        return new WorkoutMachineTypePresenter(navigationProvider.get(), adapterProvider.get());
    }

    public static Factory<WorkoutMachineTypePresenter> create(Provider<IWorkoutMachineTypeNavigation> navigationProvider, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
        return new WorkoutMachineTypePresenter_Factory(navigationProvider, adapterProvider);
    }
}
