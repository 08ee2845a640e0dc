/*
 * Callbacks from the exercise selection list for starting a workout and removing or adding
 * exercises.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IExerciseSelectionListActionsListener {
    fun onStartWorkout()
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise)
    fun onExerciseAdded(exercise: AdvancedWorkoutsExercise)
}
