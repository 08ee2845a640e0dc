/*
 * Turns a list of selected workout exercises into rows for an MVPTransformAdapter by padding the
 * data with EmptyExercise placeholders, then giving each kind of item its own view and view model
 * through two subadapters. transformData produces the mixed item list first, and subadapters then
 * picks the view for each item by its runtime type.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListItemView;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.model.EmptyExercise;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel;
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter;
import com.tortevo.mobile.core.presentation.adapter.Subadapter;
import com.tortevo.mobile.core.presentation.adapter.Transformator;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

@ScreenScope
public class SelectedExercisesListAdapter extends MVPTransformAdapter<List<AdvancedWorkoutsExercise>>
{
    private final Context context;
    private final Provider<IExerciseSelectionListActionsListener> actionsListenerProvider;

    public SelectedExercisesListAdapter(Context context,
                                        Provider<IExerciseSelectionListActionsListener> actionsListenerProvider)
    {
        this.context = context;
        this.actionsListenerProvider = actionsListenerProvider;
    }

    @Override
    protected List<Object> transformData(List<AdvancedWorkoutsExercise> data)
    {
        int itemWidthPx = UIUtils.dpToPx(48);
        // Integer division rounds down, and the added 1 covers the part of a cell left over.
        // Example: a 360 px screen with 48 dp converting to 96 px gives 360 / 96 = 3, plus 1, so 4
        // items.
        int minimalItemsCount = (UIUtils.getScreenWidth(context) / itemWidthPx) + 1;

        // Pad with empty placeholders so the row always fills the screen width
        List<Object> transformed = new ArrayList<>(data);

        // The loop starts at the real count, so a list already at or above the minimum gets no
        // placeholders. With 1 exercise and a minimum of 4, three EmptyExercise items are appended
        // after it.
        for (int i = data.size(); i < minimalItemsCount; ++i)
        {
            transformed.add(new EmptyExercise());
        }

        return transformed;
    }

    @Override
    protected List<Subadapter<?, ?, ?, Object>> subadapters()
    {
        // Each subadapter pairs a type test with a view factory, a view-model mapper and a click
        // action. Exercises get an ExerciseSelectionListItemView whose model carries the exercise
        // icon, the circle-add drawable and the exercise itself. Placeholders act as their own
        // model on the empty-exercise layout. Both click actions do nothing.
        return Arrays.asList(
                Subadapter.create(
                        i -> i instanceof AdvancedWorkoutsExercise,
                        new Transformator.Functional<>(
                                ExerciseSelectionListItemView::new,
                                (AdvancedWorkoutsExercise exercise, Integer position) -> new SelectedExerciseListItemViewModel(exercise.getIcon(),
                                        R.drawable.ic_circle_add, exercise),
                                exercise -> () -> {
                                })
                        ),
                Subadapter.create(i -> i instanceof EmptyExercise,
                        new Transformator.Functional<>(
                                () -> new DataBindingView<>(R.layout.list_view_item_empty_exercise),
                                (emptyExercise, position) -> emptyExercise,
                                emptyExercise -> () -> {
                                })
                ));
    }
}
