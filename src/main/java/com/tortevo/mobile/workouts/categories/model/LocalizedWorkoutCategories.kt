package com.tortevo.mobile.workouts.categories.model

import com.tortevo.mobile.R

/**
 * Translated titles of the workout categories the server names; a category missing here shows its
 * server name.
 */
object LocalizedWorkoutCategories {

    val workoutCategoryMap: Map<String, Int> = mapOf(
            "Cycling" to R.string.workout_category_cycling,
            "Running" to R.string.workout_category_running,
            "Rowing" to R.string.workout_category_rowing,
            "Walking" to R.string.workout_category_walking,
            "Swimming" to R.string.workout_category_swimming)
}
