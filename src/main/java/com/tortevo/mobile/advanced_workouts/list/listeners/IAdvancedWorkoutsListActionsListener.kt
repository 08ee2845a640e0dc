/*
 * Callback contract that passes each query text change and each chosen exercise object to the
 * implementer.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsListActionsListener {
    fun onQueryTextChange(input: String)
    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)
}
