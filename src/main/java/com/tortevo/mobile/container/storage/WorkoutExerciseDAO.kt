/*
 * Declares storage for advanced-workout exercises: bulk upsert, reading all of them as a list or
 * an RxJava Flowable, and clearing.
 */
package com.tortevo.mobile.container.storage

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

import io.reactivex.Flowable

interface WorkoutExerciseDAO {

    fun insertOrUpdateAll(exercises: List<AdvancedWorkoutsExercise>)

    fun getAllExercises(): List<AdvancedWorkoutsExercise>

    fun getAllExercisesFlowable() : Flowable<List<AdvancedWorkoutsExercise>>

    fun clearAll()

}
