/*
 * Keeps the running list of exercises the user has picked and keeps two outputs in step with it:
 * the horizontal list adapter, and a summary of whether anything is selected and how many. Each
 * add or remove changes the list first and then pushes the whole list and a fresh summary, so both
 * outputs always match the list.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.IExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ExerciseSelectionListPresenter(val navigation: IAdvancedWorkoutsListNavigation,
                                     val analyticsTracker: AnalyticsTracker,
                                     val adapter: IExerciseRemovedListener,
                                     val exercisesAdapter: SelectedExercisesListAdapter,
                                     val dataAdapter: IDataAdapter<SelectedExercisesData>
): BasePresenter<IExerciseSelectionListView>(), IExerciseSelectionListActionsListener {
    /**
     * Both outputs are rebuilt from this list, so it is the only record of the current selection.
     */
    private var exercisesList = arrayListOf<AdvancedWorkoutsExercise>()

    override fun onExerciseAdded(exercise: AdvancedWorkoutsExercise) {
        exercisesList.add(exercise)
        exercisesAdapter.setDataToDisplay(exercisesList)
        // ArrayList.add does not check for duplicates, so the same exercise added twice counts
        // twice; for example, the first add publishes (true, 1).
        dataAdapter.setData(SelectedExercisesData(!exercisesList.isEmpty(), exercisesList.size))
    }

    override fun onStartWorkout() {
        TODO("not implemented")
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // The other listener is told before the local list changes. remove drops only the first
        // equal entry; if the exercise is absent, the list stays the same but both outputs are
        // pushed again anyway.
        adapter.removeSelectedExercise(exercise)
        exercisesList.remove(exercise)
        exercisesAdapter.setDataToDisplay(exercisesList)
        dataAdapter.setData(SelectedExercisesData(!exercisesList.isEmpty(), exercisesList.size))
    }

}
