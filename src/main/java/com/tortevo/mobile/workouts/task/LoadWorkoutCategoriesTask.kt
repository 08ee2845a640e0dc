package com.tortevo.mobile.workouts.task

import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.client.WorkoutApi
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Replaces the stored workout categories and their MET values with the server's. Both are fetched
 * before anything is cleared, so a failed request keeps what was stored.
 */
class LoadWorkoutCategoriesTask : UseCaseTask {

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
        val categories = workoutClient.categories()
        val metValues = workoutClient.metValues()
        workoutCategoriesDAO.clear()
        workoutCategoriesDAO.insertOrUpdateAll(categories)
        metValuesDAO.clear()
        metValuesDAO.insertOrUpdateAll(metValues)
    }
}
