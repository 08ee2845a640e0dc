/*
 * Feeds machine-type names into a RecyclerView through a single String subadapter. Each name
 * becomes a data-binding row built from the list_item_workout_machine_type layout and a view model
 * holding that name. A tap on the row calls the action listener with that same name.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

import java.util.Collections;
import java.util.List;

import dagger.Lazy;

/**
 * The machine types, one tappable row each. The listener is lazy because it is the presenter that
 * holds this adapter.
 */
@ScreenScope
public class WorkoutMachineTypeAdapter extends MVPAdapter3<String> {

    /**
     * get() is first called when a row is tapped, not while the adapter is built or rows are
     * bound.
     */
    private final Lazy<IWorkoutMachineTypeActionListener> actionsListener;

    public WorkoutMachineTypeAdapter(Lazy<IWorkoutMachineTypeActionListener> actionsListener) {
        this.actionsListener = actionsListener;
    }

    @Override
    protected List<Subadapter<?, ?, ?, String>> subadapters() {
        // singletonList is enough because every item is a String, so one subadapter covers all
        // rows. The position argument is ignored when the view model is made, and each row's tap
        // callback captures its own name.
        return Collections.singletonList(Subadapter.create(String.class,
                new Transformator.Functional<String, DataBindingView<ListItemWorkoutMachineTypeBinding, WorkoutMachineTypeViewModel, OnSelectedListener>, WorkoutMachineTypeViewModel, OnSelectedListener>(
                        () -> new DataBindingView<>(R.layout.list_item_workout_machine_type),
                        (machineType, position) -> new WorkoutMachineTypeViewModel(machineType),
                        machineType -> () -> actionsListener.get().onMachineTypeSelected(machineType))));
    }
}
