/*
 * Gson model of length limits for a string attribute's configuration.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class StringConfigurationDTO(
    @SerializedName("minLength") val minLength: Int,
    @SerializedName("maxLength") val maxLength: Int
): ConfigurationDTO()
