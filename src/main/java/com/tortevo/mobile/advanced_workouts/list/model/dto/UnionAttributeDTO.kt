/*
 * Gson model of an attribute whose value may be any of a nullable list of allowed attribute types.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class UnionAttributeDTO(
    @SerializedName("code") val code: String,
    @SerializedName("type") val type: String,
    @SerializedName("allowedTypes") var allowedTypes: List<AttributeDTO>?
): AttributeDTO()
