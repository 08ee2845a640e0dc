/*
 * Exposes the concrete WorkoutMachineTypeAdapter through the module's provideAdapter as a plain
 * RecyclerView.Adapter. Code that depends only on that type, such as the list view factory, can
 * then receive it.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.support.v7.widget.RecyclerView.Adapter;

import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideAdapterFactory implements Factory<Adapter> {
    private final WorkoutMachineTypeModule module;
    private final Provider<WorkoutMachineTypeAdapter> adapterProvider;

    public WorkoutMachineTypeModule_ProvideAdapterFactory(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public Adapter get() {
        return Preconditions.checkNotNull(module.provideAdapter(adapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Adapter> create(WorkoutMachineTypeModule module, Provider<WorkoutMachineTypeAdapter> adapterProvider) {
        return new WorkoutMachineTypeModule_ProvideAdapterFactory(module, adapterProvider);
    }

    /**
     * Makes the same module call as get, but with an adapter supplied by the caller and no null
     * check.
     */
    public static Adapter proxyProvideAdapter(WorkoutMachineTypeModule instance, WorkoutMachineTypeAdapter adapter) {
        return instance.provideAdapter(adapter);
    }
}
