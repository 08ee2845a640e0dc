/*
 * Room database base class that exposes four DAOs through abstract accessors, which Room's
 * generated subclass implements. workoutLibraries returns the workout exercise DAO.
 */
package com.tortevo.mobile.core.storage.room

import android.arch.persistence.room.RoomDatabase
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO

abstract class TortevoDatabase : RoomDatabase() {
    abstract fun brandingConfig(): BrandingConfigDAO
    abstract fun workoutCategories(): WorkoutCategoriesDAO
    abstract fun metValues(): MetValuesDAO
    abstract fun workoutLibraries(): WorkoutExerciseDAO
}
