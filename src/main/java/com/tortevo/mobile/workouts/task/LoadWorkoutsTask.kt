/*
 * Runs as a use-case task. Construction injects the category DAO through the application
 * component. execute fetches the workouts for its parameters through the component's workout(),
 * fills in missing category names from that DAO, and stores the result for getData, which answers
 * null until an execute has finished without throwing.
 */
package com.tortevo.mobile.workouts.task

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.model.Workouts
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import javax.inject.Inject

/**
 * Loads the member's workouts of the period. A workout the server sent without a category name
 * gets the stored category's name.
 */
class LoadWorkoutsTask(private val parameters: WorkoutsParameters) : UseCaseTask, IDataHolder<Workouts> {

    @Inject
    lateinit var workoutCategoriesDAO: WorkoutCategoriesDAO

    private var workouts: Workouts? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun getSkipExecutionPeriod(): Long = 0

    override fun execute(app: TortevoApplication) {
        val loaded = TortevoApplication.getComponent().workout().workouts(parameters)
        for (workout in loaded.workouts) {
            val categoryId = workout.categoryId
            // A name is looked up only when it is null and the id is positive: id 7 with no name
            // gets the stored name of category 7, while a null or 0 id leaves the name null.
            if (workout.categoryName == null && categoryId != null && categoryId > 0) {
                workout.categoryName = workoutCategoriesDAO.getCategoryNameById(categoryId)
            }
        }
        // Stored only after the loop, so a failing lookup leaves the previous result in place.
        workouts = loaded
    }

    override fun getData(): Workouts? = workouts
}
