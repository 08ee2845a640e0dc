/*
 * Inflates the shared choice-list layout and wires its RecyclerView with the injected layout
 * manager and adapter. The module binds these to a LinearLayoutManager and the machine-type
 * adapter.
 */
package com.tortevo.mobile.workouts.machine_type.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;

/**
 * The list of machine types.
 */
@ScreenScope
public class WorkoutMachineTypeListView extends BaseView<IWorkoutMachineTypeActionListener> {

    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.Adapter adapter;

    public WorkoutMachineTypeListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        super(R.layout.view_workout_choice_list);
        this.layoutManager = layoutManager;
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(android.view.View rootView) {
        super.initViewComponents(rootView);
        // Runs once the root view exists. The id must be present in view_workout_choice_list, or
        // findViewById returns null and the next line throws.
        RecyclerView list = rootView.findViewById(R.id.workout_choice_list);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }
}
