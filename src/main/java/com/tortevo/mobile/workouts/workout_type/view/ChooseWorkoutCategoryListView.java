/*
 * Shows the categories in a RecyclerView. The constructor names the layout resource for BaseView,
 * and initViewComponents attaches the injected layout manager and adapter to the list inside that
 * layout.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

/**
 * The list of workout categories.
 */
@ScreenScope
public class ChooseWorkoutCategoryListView extends BaseView<IChooseWorkoutCategoryActionListener> {

    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.Adapter adapter;

    public ChooseWorkoutCategoryListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        super(R.layout.view_workout_choice_list);
        this.layoutManager = layoutManager;
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(android.view.View rootView) {
        super.initViewComponents(rootView);
        // The layout must contain a RecyclerView with this id; otherwise the cast fails or the
        // next line gets null. The injected layout manager may be attached only to this one
        // RecyclerView.
        RecyclerView list = rootView.findViewById(R.id.workout_choice_list);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }
}
