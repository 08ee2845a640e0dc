/*
 * Whole-number range limits for an attribute, like DoubleConfigurationDTO but with Int bounds.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class IntegerConfigurationDTO(
    @SerializedName("min")
    val min: Int,
    @SerializedName("max")
    val max: Int
) : ConfigurationDTO()
