/*
 * Supplies the machine-type chooser's bindings: the navigation given at construction, the
 * presenter as the action listener, the adapter as the plain RecyclerView adapter, and a new
 * LinearLayoutManager.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;

public class WorkoutMachineTypeModule {

    /**
     * The activity passes itself here, so the presenter's navigation calls reach it.
     */
    private final IWorkoutMachineTypeNavigation navigation;

    public WorkoutMachineTypeModule(IWorkoutMachineTypeNavigation navigation) {
        this.navigation = navigation;
    }

    public IWorkoutMachineTypeNavigation provideWorkoutMachineTypeNavigation() {
        return navigation;
    }

    /**
     * Taps from the adapter reach the presenter through this binding.
     */
    public IWorkoutMachineTypeActionListener provideActionListener(WorkoutMachineTypePresenter presenter) {
        return presenter;
    }

    /**
     * The list view asks for a plain RecyclerView.Adapter and receives the machine-type adapter.
     */
    public RecyclerView.Adapter provideAdapter(WorkoutMachineTypeAdapter adapter) {
        return adapter;
    }

    public RecyclerView.LayoutManager provideLayoutManager(Context context) {
        // A new manager on each call, vertical by default, built from the given context.
        return new LinearLayoutManager(context);
    }
}
