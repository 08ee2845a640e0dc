/*
 * Assembles the machine-type list view from a layout manager and an adapter, both typed as the
 * general RecyclerView classes. The view is therefore not tied to the concrete types the module
 * chooses.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import android.support.v7.widget.RecyclerView.Adapter;
import android.support.v7.widget.RecyclerView.LayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutMachineTypeListView_Factory implements Factory<WorkoutMachineTypeListView> {
    private final Provider<LayoutManager> layoutManagerProvider;
    private final Provider<Adapter> adapterProvider;

    public WorkoutMachineTypeListView_Factory(Provider<LayoutManager> layoutManagerProvider, Provider<Adapter> adapterProvider) {
        this.layoutManagerProvider = layoutManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public WorkoutMachineTypeListView get() {
        return new WorkoutMachineTypeListView(layoutManagerProvider.get(), adapterProvider.get());
    }

    public static Factory<WorkoutMachineTypeListView> create(Provider<LayoutManager> layoutManagerProvider, Provider<Adapter> adapterProvider) {
        return new WorkoutMachineTypeListView_Factory(layoutManagerProvider, adapterProvider);
    }
}
