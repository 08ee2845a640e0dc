/*
 * Two callbacks that take no arguments, so neither event carries any item data.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

interface IAdvancedWorkoutsListItemActionsListener {
    fun onExerciseAdded()
    fun onExerciseSelected()
}
