/*
 * Turns selection data into the view model for the exercise selection list view. The model holds a
 * visibility flag and an upper-cased caption built from a string resource with the selected item
 * count. The view is given to the Adapter base class cast to IDataView2.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2

class SelectedExercisesConvertAdapter(
        val view: ExerciseSelectionListView,
        private val context: Context,
) : Adapter<SelectedExercisesData, SelectedExercisesViewModel>(view as IDataView2<SelectedExercisesViewModel>) {


    /**
     * With null data the model is not visible and the count passed to the string resource is null
     * too. toUpperCase follows the device's default locale.
     */
    override fun getViewModel(selectedExercisesData: SelectedExercisesData?): SelectedExercisesViewModel {
        return SelectedExercisesViewModel(selectedExercisesData?.isVisible ?: false,
                context.getString(R.string.go_to_workout_D, selectedExercisesData?.itemsCount).toUpperCase())
    }
}
