/*
 * Binds the interfaces used by the advanced workouts list screen to concrete classes for
 * injection. Each provider returns the instance it receives, typed as the interface its consumers
 * ask for. The navigation is the object passed to the constructor, which the fragment supplies as
 * itself. Every method is open, so a subclass can replace any binding.
 */
package com.tortevo.mobile.advanced_workouts.list

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * navigation is kept for the module's lifetime and returned unchanged by provideNavigation.
 */
open class AdvancedWorkoutsListModule(val navigation: IAdvancedWorkoutsListNavigation) {

    open fun provideNavigation() = navigation

    open fun provideUseCase(useCase: AdvancedWorkoutsListUseCase): IAdvancedWorkoutsListUseCase = useCase

    open fun provideActionsListener(presenter: AdvancedWorkoutsListPresenter): IAdvancedWorkoutsListActionsListener = presenter

    /**
     * AdvancedWorkoutsListAdapter fills two roles: here it is the transform data adapter for
     * AdvancedWorkoutsExercise lists, and below it is the exercise-removed listener.
     */
    open fun provideDataAdapter(adapter: AdvancedWorkoutsListAdapter):
            ITransformDaraAdapter<List<AdvancedWorkoutsExercise>> = adapter

    open fun provideIExerciseRemovedListener(adapter: AdvancedWorkoutsListAdapter):
            IExerciseRemovedListener = adapter

    /**
     * The selected-exercises widget gets its own bindings: SelectedExercisesConvertAdapter serves
     * SelectedExercisesData, and ExerciseSelectionListPresenter handles that widget's view
     * actions.
     */
    open fun provideConvertAdapter(adapter: SelectedExercisesConvertAdapter): IDataAdapter<SelectedExercisesData> = adapter

    open fun provideExerciseSelectionActionsListener(presenter: ExerciseSelectionListPresenter):
            IExerciseSelectionListActionsListener = presenter
}
