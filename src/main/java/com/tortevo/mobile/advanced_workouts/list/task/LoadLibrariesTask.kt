/*
 * Fetches the exercise libraries from the advanced-workouts API, converts the DTOs with the
 * injected converter, and replaces the whole local exercise store with the result. The init block
 * injects the dependencies when the task is constructed, so they are set before execute runs.
 */
package com.tortevo.mobile.advanced_workouts.list.task

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDTOConverter
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LoadLibrariesTask : UseCaseTask {

    @Inject
    lateinit var workoutExerciseDao: WorkoutExerciseDAO

    @Inject
    lateinit var advancedWorkoutApi: AdvancedWorkoutsApi

    @Inject
    lateinit var converter: AdvancedWorkoutsDTOConverter

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun getSkipExecutionPeriod(): Long {
        // Returns 300,000 ms.
        return TimeUnit.MINUTES.toMillis(5) // 5 min
    }

    override fun execute(app: TortevoApplication) {
        val list: List<LibraryDTO> = advancedWorkoutApi.getExerciseLibraries()
        val converted = converter.convert(list)
        // The store is cleared only after the fetch and conversion succeed. If either throws, the
        // old data stays, and entries missing from the response are removed.
        workoutExerciseDao.clearAll()
        workoutExerciseDao.insertOrUpdateAll(converted)
    }
}
