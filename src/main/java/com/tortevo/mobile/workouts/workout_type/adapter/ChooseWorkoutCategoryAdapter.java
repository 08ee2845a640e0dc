/*
 * Gives MVPAdapter3 one subadapter for CategoryWithMetValues. It creates a WorkoutCategoryView per
 * row, binds the category's localized name as that row's String, and gives the row a listener that
 * passes the category to the action listener when it is tapped.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.view.WorkoutCategoryView;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

import java.util.Collections;
import java.util.List;

import dagger.Lazy;

/**
 * The workout categories, one tappable row each with the category's name in the app's language.
 * The listener is lazy because it is the presenter that holds this adapter.
 */
@ScreenScope
public class ChooseWorkoutCategoryAdapter extends MVPAdapter3<CategoryWithMetValues> {

    /**
     * Used only to look up localized names when rows are bound.
     */
    private final Context context;
    private final Lazy<IChooseWorkoutCategoryActionListener> actionsListener;

    public ChooseWorkoutCategoryAdapter(Context context, Lazy<IChooseWorkoutCategoryActionListener> actionsListener) {
        this.context = context;
        this.actionsListener = actionsListener;
    }

    @Override
    protected List<Subadapter<?, ?, ?, CategoryWithMetValues>> subadapters() {
        // A single subadapter covers the list because every item is a CategoryWithMetValues.
        // actionsListener.get() runs only when a row is tapped, and the listener holds the
        // category itself, not its position.
        return Collections.singletonList(Subadapter.create(CategoryWithMetValues.class,
                new Transformator.Functional<CategoryWithMetValues, WorkoutCategoryView, String, OnSelectedListener>(
                        WorkoutCategoryView::new,
                        (category, position) -> category.getCategory().getLocalizedName(context),
                        category -> () -> actionsListener.get().onCategorySelected(category))));
    }
}
