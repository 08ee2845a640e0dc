/*
 * Default value with its unit code; value is typed Any, so the JSON decides its type.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class DefaultsDTO(
    @SerializedName("unitCode")
    val unitCode: String,
    @SerializedName("value")
    val value: Any
)
