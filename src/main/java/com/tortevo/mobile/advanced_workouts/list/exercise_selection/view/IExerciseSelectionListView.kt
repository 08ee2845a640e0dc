/*
 * A view that can play a removal animation at a position and size.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

interface IExerciseSelectionListView {
    fun removeItemAnimation(x: Int, y: Int, size: Int)
}
