package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

/**
 * Marker type of one item of the selected-exercises strip.
 */
interface IExerciseSelectionListItemView
