package com.tortevo.mobile.workouts.machine_type.navigation;

public interface IWorkoutMachineTypeNavigation {

    /**
     * Ends the chooser with the chosen machine type as its result.
     */
    void finishWithMachineType(String machineType);
}
