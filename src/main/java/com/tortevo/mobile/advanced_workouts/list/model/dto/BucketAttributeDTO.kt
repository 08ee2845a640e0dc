/*
 * Attribute that groups other attributes; nestedElements may be null and can be reassigned, unlike
 * code and type.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.google.gson.annotations.SerializedName

data class BucketAttributeDTO(
    @SerializedName("code")
    val code: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("nestedElements")
    var nestedElements: List<AttributeDTO>?
) : AttributeDTO()
