package com.tortevo.mobile.workouts.task

import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.client.WorkoutApi
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Replaces the stored workout categories, disabled ones included with their flag, and their MET
 * values with the server's, so the enabled ones can be picked from. Both are fetched
 * before anything is cleared, so a failed request keeps what was stored.
 */
class LoadEnabledWorkoutCategoriesTask : UseCaseTask {

    @Inject
    lateinit var workoutClient: WorkoutApi

    @Inject
    lateinit var metValuesDAO: MetValuesDAO

    @Inject
    lateinit var workoutCategoriesDAO: WorkoutCategoriesDAO

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun getSkipExecutionPeriod(): Long = TimeUnit.HOURS.toMillis(1)

    override fun execute(app: TortevoApplication) {
        val categories = workoutClient.enabledWorkoutCategories()
        val metValues = workoutClient.metValues()
        workoutCategoriesDAO.clear()
        workoutCategoriesDAO.insertOrUpdateAll(categories)
        metValuesDAO.clear()
        metValuesDAO.insertOrUpdateAll(metValues)
    }
}
