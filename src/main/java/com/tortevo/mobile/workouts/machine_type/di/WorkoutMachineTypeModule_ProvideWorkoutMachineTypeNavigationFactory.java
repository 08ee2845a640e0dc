/*
 * Supplies the machine-type navigation object straight from the module. It is the one factory in
 * these files whose get draws on no provider, so it needs nothing else built first.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory implements Factory<IWorkoutMachineTypeNavigation> {
    private final WorkoutMachineTypeModule module;

    public WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(WorkoutMachineTypeModule module) {
        this.module = module;
    }

    @Override
    public IWorkoutMachineTypeNavigation get() {
        return Preconditions.checkNotNull(module.provideWorkoutMachineTypeNavigation(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IWorkoutMachineTypeNavigation> create(WorkoutMachineTypeModule module) {
        return new WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory(module);
    }

    /**
     * Returns the module's navigation object without the null check that get applies.
     */
    public static IWorkoutMachineTypeNavigation proxyProvideWorkoutMachineTypeNavigation(WorkoutMachineTypeModule instance) {
        return instance.provideWorkoutMachineTypeNavigation();
    }
}
