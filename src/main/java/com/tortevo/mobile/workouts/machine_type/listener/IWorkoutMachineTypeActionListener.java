/*
 * Called by the adapter with the tapped row's name; the presenter implements it.
 */
package com.tortevo.mobile.workouts.machine_type.listener;

public interface IWorkoutMachineTypeActionListener {

    void onMachineTypeSelected(String machineType);
}
