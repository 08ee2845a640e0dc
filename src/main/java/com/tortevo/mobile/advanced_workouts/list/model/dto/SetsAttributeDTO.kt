/*
 * Attribute for a repeated group of elements described by elementType, with optional limits on its
 * size.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class SetsAttributeDTO(
    @SerializedName("code")
    val code: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("label")
    val label: String,
    @SerializedName("required")
    val required: Boolean,
    @SerializedName("configuration")
    var configuration: SetsSizeConfigurationDTO?,
    @SerializedName("elementType")
    var elementType: AttributeDTO
) : AttributeDTO()
