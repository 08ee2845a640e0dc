/*
 * Builds the objects the auto-login presenter receives: its arguments wrapping optional migration
 * user data, the navigation handed in at construction, and four use cases. Each use case is a
 * TaskDataObservableUseCase over the shared TasksObservable. Each is named by its task class's
 * simple name, gets no cache strategy, and gets a factory that turns the execution argument into a
 * fresh task. The three login providers differ only by qualifier, input type and task class, so
 * the presenter receives one of each and picks per login mode.
 */
package com.tortevo.mobile.container.autologin.di

import com.google.common.base.Optional
import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.training.model.BrandDescription

class AutoLoginToContainerModule(private val navigation: IAutoLoginToContainerNavigation,
                                 private val migrationUserData: MigrationUserData?) {

    /**
     * Passes migration data through even when null; the presenter substitutes
     * MigrationUserData.empty() in that case.
     */
    fun provideArguments(): AutoLoginToContainerPresenter.Arguments {
        return AutoLoginToContainerPresenter.Arguments(migrationUserData)
    }

    fun autoLoginContainerNavigation(): IAutoLoginToContainerNavigation {
        return navigation
    }

    fun provideLinkUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Optional<Void>, BrandDescription> {
        // The factory ignores its input, so callers can execute with an absent Optional, as the
        // presenter does.
        return TaskDataObservableUseCase(
                tasksObservable,
                BrandDynamicFeatureTask::class.java.simpleName,
                null as CacheStrategy?,
                { data: Optional<Void>? -> BrandDynamicFeatureTask() }
        )
    }

    @Login
    fun provideLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> {
        // The factory unwraps the builder with get(), so executing with an absent Optional would
        // throw; the presenter always wraps a constructed LoginTask.Builder with Optional.of.
        return TaskDataObservableUseCase(tasksExecutor, LoginTask::class.java.simpleName, null as CacheStrategy?,
                { taskArgsBuilder: Optional<LoginTask.Builder>? -> LoginTask(taskArgsBuilder!!.get()) })
    }

    @StandardLogin
    fun provideStandardLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> {
        return TaskDataObservableUseCase(tasksExecutor, StandardLoginTask::class.java.simpleName, null as CacheStrategy?,
                { taskArgsBuilder: Optional<StandardLoginTask.Builder>? -> StandardLoginTask(taskArgsBuilder!!.get()) })
    }

    @GuestLogin
    fun provideGuestLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<String?>, UserCredentials> {
        // The guest UUID must be non-null: Guava's Optional.of rejects null and get() throws on
        // absent, so the presenter uses this only after checking guestUuid() is non-null.
        return TaskDataObservableUseCase(tasksExecutor, GuestLoginTask::class.java.simpleName, null as CacheStrategy?,
                { taskArgs: Optional<String?>? -> GuestLoginTask(taskArgs!!.get()) })
    }
}
