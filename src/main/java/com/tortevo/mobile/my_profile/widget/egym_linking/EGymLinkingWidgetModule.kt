/*
 * Supplies the linking widget's navigation and its two use cases. The navigation is whatever the
 * constructor received. Each factory method wraps a task in a TaskDataObservableUseCase bound to
 * the given TasksObservable, with the task's simple class name passed as its key. Every method is
 * open, so a subclass can substitute its own navigation or use cases.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask

open class EGymLinkingWidgetModule(private val navigation: IEGymLinkingWidgetNavigation) {
    open fun provideNavigation(): IEGymLinkingWidgetNavigation = navigation

    open fun getEGymLinkingStatusUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, EGymLinkingResult> {
        // The lambda builds the task, so no task instance is created here ahead of time; the use
        // case takes no input and emits an EGymLinkingResult.
        return TaskDataObservableUseCase<Unit, EGymLinkingResult>(tasksObservable, GetEgymLinkingStatusIfAccountIsCreatedTask::class.java.simpleName, null) { GetEgymLinkingStatusIfAccountIsCreatedTask() }
    }

    /**
     * Same wiring as the status use case, but the output type is Unit, so callers get no data back
     * from unlinking.
     */
    open fun getEGymUnlinkingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, Unit> {
        return TaskDataObservableUseCase<Unit, Unit>(tasksObservable, EGymUnlinkTask::class.java.simpleName, null) { EGymUnlinkTask() }
    }
}
