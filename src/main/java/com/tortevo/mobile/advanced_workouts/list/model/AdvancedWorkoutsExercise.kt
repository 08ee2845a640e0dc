/*
 * Mutable exercise record where every field has a default, so it can be built with no arguments.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO

data class AdvancedWorkoutsExercise(
    var code: String = "",
    var libraryLabel: String = "",
    var libraryCode: String = "",
    var label: String = "",
    var icon: String = "",
    var description: String = "",
    var version: Int = 1,
    var attributes: ArrayList<AttributeDTO> = arrayListOf()
)
