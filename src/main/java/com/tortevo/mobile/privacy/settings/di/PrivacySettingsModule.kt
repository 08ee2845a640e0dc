/*
 * Dagger module that binds the privacy settings screen's interfaces within the screen scope.
 * Navigation is the instance handed to the constructor. The view, action listener, adapter and
 * update use case each map an interface to an injected concrete class, so the presenter also
 * serves as the action listener. Loading the profile goes through a TaskDataObservableUseCase that
 * wraps LoadUserProfileTask over the shared tasks observable.
 */
package com.tortevo.mobile.privacy.settings.di

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter
import com.tortevo.mobile.settings.task.LoadUserProfileTask
import dagger.Module
import dagger.Provides

@Module
class PrivacySettingsModule(private val navigation: IPrivacySettingsNavigation) {

    /**
     * Returns the constructor argument, so screen-scoped consumers get the activity that built
     * this module.
     */
    @Provides
    @ScreenScope
    fun providesNavigation(): IPrivacySettingsNavigation = navigation

    @Provides
    @ScreenScope
    fun provideView(view: PrivacySettingsView): IPrivacySettingsView = view

    @Provides
    @ScreenScope
    fun provideActionListener(presenter: PrivacySettingsPresenter): IPrivacySettingsActionListener = presenter

    @Provides
    @ScreenScope
    fun provideAdapter(adapter: PrivacySettingsAdapter): IPrivacySettingsAdapter = adapter

    @Provides
    @ScreenScope
    fun provideProfileUpdateUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = useCase

    /**
     * The creator builds a new LoadUserProfileTask each time it is called, and the task's simple
     * class name is passed alongside it.
     */
    @Provides
    @ScreenScope
    fun provideLoadProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, UserProfile>
            = TaskDataObservableUseCase(
            tasksObservable, LoadUserProfileTask::class.java.simpleName, null,
            TaskDataObservableUseCase.TaskCreator { LoadUserProfileTask() }
    )
}
