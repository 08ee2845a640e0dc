/*
 * Links the list screen to the stored exercises. Subscribe streams each emission of the DAO's
 * exercise flowable to the observer. It also registers the same observer with the task runner
 * under the LoadLibrariesTask key. Execute starts that task to refresh the store. The task writes
 * to the DAO that the flowable reads, so the screen's data comes from the database stream and not
 * from the task directly.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.task.LoadLibrariesTask
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@ScreenScope
class AdvancedWorkoutsListUseCase(private val workoutExerciseDAO: WorkoutExerciseDAO,
                                  private val tasksExecutor: TasksObservable) : IAdvancedWorkoutsListUseCase {

    override fun subscribe(observer: UseCaseObserver<List<AdvancedWorkoutsExercise>>, subscribePolicy: Int): Subscription {
        // The database is read on the io scheduler and results are delivered on the Android main
        // thread. Errors in the stream go to observer.onError.
        val dbSubscription = RxSubscription(workoutExerciseDAO.getAllExercisesFlowable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ observer.onData(it) },
                        { observer.onError(it) }))

        // The key is the task's simple class name. It must match the key used in execute so that
        // this observer is attached to the task that execute starts.
        val taskSubscription = tasksExecutor.subscribeOnTask(LoadLibrariesTask::class.java.simpleName, observer, subscribePolicy)
        // Both subscriptions are combined so the caller holds a single handle for the task and the
        // database stream.
        return CompositeSubscription(taskSubscription, dbSubscription)
    }

    override fun execute(executePolicy: Int) {
        // Creates a new LoadLibrariesTask instance on every call, under the same key that
        // subscribe uses.
        tasksExecutor.executeTask(LoadLibrariesTask::class.java.simpleName, LoadLibrariesTask(), executePolicy, null)
    }
}
