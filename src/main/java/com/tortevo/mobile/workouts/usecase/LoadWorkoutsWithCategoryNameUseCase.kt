package com.tortevo.mobile.workouts.usecase

import android.content.Context
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.workouts.categories.model.LocalizedWorkoutCategories
import com.tortevo.mobile.workouts.model.Details

/**
 * Names a workout's category in the app's language: the name the workout carries, else the stored
 * category's name; null for a workout without a category (a machine workout).
 */
class LoadWorkoutsWithCategoryNameUseCase(private val context: Context,
                                          private val workoutCategoriesDAO: WorkoutCategoriesDAO) {

    fun getCategoryName(workout: Details): String? {
        val categoryId = workout.categoryId
        val name = workout.categoryName
                ?: if (categoryId != null && categoryId > 0) workoutCategoriesDAO.getCategoryNameById(categoryId) else null
        val titleResId = LocalizedWorkoutCategories.workoutCategoryMap[name ?: return null]
        return if (titleResId != null) context.getString(titleResId) else name
    }
}
