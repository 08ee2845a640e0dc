package com.tortevo.mobile.advanced_workouts.list.model

/**
 * Placeholder slot of the selected-exercises strip, padding the row to the screen width. It is its
 * own view model and carries no data.
 */
class EmptyExercise
