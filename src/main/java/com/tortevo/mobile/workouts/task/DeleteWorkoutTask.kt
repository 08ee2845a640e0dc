/*
 * Removes the workout with the given id through the application component's workout object. Its
 * members are injected from that same component when the task is built.
 */
package com.tortevo.mobile.workouts.task

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

/**
 * Deletes one of the member's workouts; the stored categories stay as they are.
 */
class DeleteWorkoutTask(private val workoutId: Int) : UseCaseTask {

    @Inject
    lateinit var workoutCategoriesDAO: WorkoutCategoriesDAO

    init {
        TortevoApplication.getComponent().inject(this)
    }

    /**
     * Zero, while the category-loading tasks return one hour.
     */
    override fun getSkipExecutionPeriod(): Long = 0

    override fun execute(app: TortevoApplication) {
        TortevoApplication.getComponent().workout().removeWorkout(workoutId)
    }
}
