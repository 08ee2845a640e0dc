/*
 * Holds a visibility flag and button text as two read-only values.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel

data class SelectedExercisesViewModel(
    val isVisible: Boolean,
    val buttonText: String
) {

}
