/*
 * Fills the adapter with a fixed list of six machine names when its view is set, and turns a
 * tapped name into the chooser's result through navigation. The adapter calls back into this
 * presenter lazily, which lets the two refer to each other.
 */
package com.tortevo.mobile.workouts.machine_type.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

import java.util.Arrays;
import java.util.List;

/**
 * Lists the machines an X-Capture workout can be recorded on; the one tapped is the result.
 */
@ScreenScope
public class WorkoutMachineTypePresenter extends BasePresenter<WorkoutMachineTypeListView>
        implements IWorkoutMachineTypeActionListener {

    /**
     * Sets the row order. Arrays.asList gives a fixed-size list, so adding or removing names
     * throws.
     */
    static final List<String> MACHINE_TYPES = Arrays.asList("Treadmill", "Elliptical", "Bike", "Recumbent Bike",
            "Stepper", "Rower");

    private final IWorkoutMachineTypeNavigation navigation;
    private final WorkoutMachineTypeAdapter adapter;

    public WorkoutMachineTypePresenter(IWorkoutMachineTypeNavigation navigation, WorkoutMachineTypeAdapter adapter) {
        this.navigation = navigation;
        this.adapter = adapter;
    }

    @Override
    public void setView(WorkoutMachineTypeListView view) {
        super.setView(view);
        // The data is set after super.setView(), each time a view is set, and always with the same
        // list.
        adapter.setData(MACHINE_TYPES);
    }

    @Override
    public void onMachineTypeSelected(String machineType) {
        // The name is passed on as the row showed it.
        navigation.finishWithMachineType(machineType);
    }
}
