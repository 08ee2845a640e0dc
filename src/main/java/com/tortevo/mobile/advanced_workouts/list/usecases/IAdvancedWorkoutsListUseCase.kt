package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase

/**
 * Contract for loading and observing the advanced-workouts exercise list, which narrows the
 * generic load-data use case to List<AdvancedWorkoutsExercise>.
 */
interface IAdvancedWorkoutsListUseCase : ILoadDataObservableUseCase<List<AdvancedWorkoutsExercise>>
