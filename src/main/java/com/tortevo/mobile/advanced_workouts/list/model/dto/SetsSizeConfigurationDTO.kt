/*
 * Limits on the number of elements in a sets attribute, read from minSize and maxSize.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class SetsSizeConfigurationDTO(
    @SerializedName("minSize")
    val minSize: Int,
    @SerializedName("maxSize")
    val maxSize: Int
) : ConfigurationDTO()
