/*
 * Selection state: whether it is shown and how many exercises are selected.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.model

data class SelectedExercisesData(
        val isVisible: Boolean,
        val itemsCount: Int
)
