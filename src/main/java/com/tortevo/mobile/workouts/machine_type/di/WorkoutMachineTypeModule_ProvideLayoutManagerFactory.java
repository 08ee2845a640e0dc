/*
 * Creates the RecyclerView layout manager for the machine-type list from the module, using a
 * context drawn from the context provider each time get runs.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;
import android.support.v7.widget.RecyclerView.LayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideLayoutManagerFactory implements Factory<LayoutManager> {
    private final WorkoutMachineTypeModule module;
    private final Provider<Context> contextProvider;

    public WorkoutMachineTypeModule_ProvideLayoutManagerFactory(WorkoutMachineTypeModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LayoutManager get() {
        return Preconditions.checkNotNull(module.provideLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LayoutManager> create(WorkoutMachineTypeModule module, Provider<Context> contextProvider) {
        return new WorkoutMachineTypeModule_ProvideLayoutManagerFactory(module, contextProvider);
    }

    /**
     * Calls the module directly with a caller-supplied context. Unlike get, it does not check the
     * result for null.
     */
    public static LayoutManager proxyProvideLayoutManager(WorkoutMachineTypeModule instance, Context context) {
        return instance.provideLayoutManager(context);
    }
}
