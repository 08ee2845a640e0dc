/*
 * Callback that is handed the exercise to remove from the current selection.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IExerciseRemovedListener {

    fun removeSelectedExercise(exercise: AdvancedWorkoutsExercise)
}
