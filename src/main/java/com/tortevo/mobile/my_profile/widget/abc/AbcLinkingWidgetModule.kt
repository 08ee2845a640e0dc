/*
 * Dagger module that supplies two use cases. One runs an UnlinkServiceTask through the shared
 * TasksObservable. The other launches AbcLinkingActivity for a result through ShadowActivityResult
 * and reports whether it succeeded. Neither method has a scope annotation, so each injection
 * builds a new instance.
 */
package com.tortevo.mobile.my_profile.widget.abc

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity

import dagger.Module
import dagger.Provides

@Module
class AbcLinkingWidgetModule {

    /**
     * The task key is UnlinkServiceTask's simple class name with "abc" appended. The lambda builds
     * a new task from each set of arguments.
     */
    @Provides
    fun unlinkAbcServiceUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> =
        TaskDataObservableUseCase(
            tasksObservable,
            UnlinkServiceTask::class.java.simpleName + "abc",
            null,
        ) { args -> UnlinkServiceTask(args) }

    @Provides
    fun provideConnectedServiceActivityUseCase(
            shadowActivityResult: ShadowActivityResult,
            context: Context,
    ): ActivityResultUseCase<ConnectedService, Boolean> =
            object : ActivityResultUseCase<ConnectedService, Boolean>("linkConnectedService", shadowActivityResult) {
                // A null service still yields an intent, with both name arguments null and the
                // fixed string "myProfile".
                override fun convertModelToIntent(service: ConnectedService?): Intent =
                        AbcLinkingActivity.createIntent(context, service?.serviceName(), service?.name(), "myProfile")

                // Only RESULT_OK maps to true. Cancellation or any other result code gives false.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult) =
                        inputData.resultCode == Activity.RESULT_OK
            }
}
