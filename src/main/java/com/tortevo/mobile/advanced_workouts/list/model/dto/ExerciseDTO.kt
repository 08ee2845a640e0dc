/*
 * One exercise in a library, with display text, an icon, a version, its attribute tree and its
 * default values.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class ExerciseDTO(
    @SerializedName("label")
    val label: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("icon")
    val icon: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("version")
    val version: Int,
    @SerializedName("attributes")
    val attributes: ArrayList<AttributeDTO>,
    @SerializedName("defaults")
    val defaults: List<DefaultsDTO>
)
