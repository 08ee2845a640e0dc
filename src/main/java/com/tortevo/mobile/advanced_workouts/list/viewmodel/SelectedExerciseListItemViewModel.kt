/*
 * Pairs a selected exercise with the icon and placeholder used to draw it.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class SelectedExerciseListItemViewModel(val icon: String, val placeholder: Int, val exercise: AdvancedWorkoutsExercise)
