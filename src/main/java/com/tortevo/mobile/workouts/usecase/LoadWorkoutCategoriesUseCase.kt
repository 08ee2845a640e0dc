/*
 * Sends all workout categories with their MET values to one observer from two sources. One is a
 * DAO observable, read on the IO scheduler and delivered on the main thread. The other is results
 * of LoadWorkoutCategoriesTask through the shared task executor. subscribe returns both
 * subscriptions as one composite, and execute starts the task.
 */
package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@ScreenScope
class LoadWorkoutCategoriesUseCase(
        private val workoutCategoriesDAO: WorkoutCategoriesDAO,
        private val tasksExecutor: TasksObservable
) : ILoadWorkoutCategoryUseCase {

    override fun subscribe(observer: UseCaseObserver<List<CategoryWithMetValues>>, subscribePolicy: Int): Subscription {
        // Unlike the enabled-only use case, this reads every category, and each emission reaches
        // onData.
        val databaseSubscription = RxSubscription(workoutCategoriesDAO.getCategoriesWithMetValuesObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ observer.onData(it) }, { observer.onError(it) }))
        // The key is the task's simple class name, the same one execute uses.
        val taskSubscription = tasksExecutor.subscribeOnTask(LoadWorkoutCategoriesTask::class.java.simpleName, observer, subscribePolicy)
        return CompositeSubscription(taskSubscription, databaseSubscription)
    }

    override fun execute(executePolicy: Int) {
        tasksExecutor.executeTask(LoadWorkoutCategoriesTask::class.java.simpleName, LoadWorkoutCategoriesTask(), executePolicy, null)
    }
}
