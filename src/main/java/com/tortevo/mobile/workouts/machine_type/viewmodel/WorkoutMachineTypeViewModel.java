package com.tortevo.mobile.workouts.machine_type.viewmodel;

/**
 * A machine type row: its name.
 */
public class WorkoutMachineTypeViewModel {

    private final String title;

    public WorkoutMachineTypeViewModel(String title) {
        this.title = title;
    }

    public String title() {
        return title;
    }
}
