/*
 * Gson model of an attribute with code, type, label, data type, required flag, optional
 * configuration and default values, deserialized under the AttributeDTO base type.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class SimpleAttributeDTO(
    @SerializedName("code") val code: String,
    @SerializedName("type") val type: String,
    @SerializedName("label") val label: String,
    @SerializedName("dataType") val dataType: String,
    @SerializedName("required") val required: Boolean,
    @SerializedName("configuration") var configuration: ConfigurationDTO?,
    @SerializedName("defaults") val defaults: List<DefaultsDTO>
): AttributeDTO()
