/*
 * Named, coded group of exercises; it holds ExerciseDTO entries, which in turn hold the attribute
 * tree.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class LibraryDTO(
    @SerializedName("label")
    val label: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("exercises")
    val exercises: List<ExerciseDTO>
)
