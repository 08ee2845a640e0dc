/*
 * Decimal range limits for an attribute, read from the JSON keys min and max.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class DoubleConfigurationDTO(
    @SerializedName("min")
    val min: Double,
    @SerializedName("max")
    val max: Double
) : ConfigurationDTO()
