/*
 * Provides Dagger bindings for the Facebook linking widget. One binding is a use case that unlinks
 * a service by running UnlinkServiceTask through the tasks observable. The other starts the
 * linking activity and reports whether the activity returned RESULT_OK. The activity use case
 * turns a ConnectedService into an intent, and the returned activity result into a Boolean.
 */
package com.tortevo.mobile.my_profile.widget.facebook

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
internal class FacebookLinkingWidgetModule {

    /**
     * The task name is the class's simple name with "facebook" appended, giving
     * "UnlinkServiceTaskfacebook".
     */
    @Provides
    fun unlinkFacebookServiceUseCase(tasksObservable: TasksObservable)
            : ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> =
            TaskDataObservableUseCase(tasksObservable,
                    UnlinkServiceTask::class.java.simpleName + "facebook",
                    null,
                    TaskDataObservableUseCase.TaskCreator(::UnlinkServiceTask))

    @Provides
    fun provideFacebookConnectedServiceActivityUseCase(
            shadowActivityResult: ShadowActivityResult,
            context: Context
    ): ActivityResultUseCase<ConnectedService, Boolean> = object :
            ActivityResultUseCase<ConnectedService, Boolean>(
                    "facebookLinkConnectedService", shadowActivityResult) {

        // The service must not be null; the !! throws otherwise.
        override fun convertModelToIntent(service: ConnectedService?): Intent =
                AbcLinkingActivity.createIntent(context, service!!.serviceName(),
                        service.name(), "myProfile")

        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
    }
}
