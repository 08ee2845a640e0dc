/*
 * Holds a workout category that Jackson maps from JSON by property name and that can be passed
 * between Android components as a Parcelable. Its name also serves as the key for finding a
 * localized display title.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class Category(
        @JsonProperty("id") val id: Int,
        @JsonProperty("name") val name: String,
        @JsonProperty("caloriePerMinute") val caloriePerMinute: Double,
        @JsonProperty("enabled") val isEnabled : Boolean,
        @JsonProperty("defaultCategory") val isDefaultCategory: Boolean) : Parcelable {

    // Falls back to the raw name when no localized title is known or the resource is missing.
    fun getLocalizedName(  context : Context) : String {
        return try {
            // The lookup uses the exact name string, so any difference in case or spelling finds
            // no entry and the raw name is shown.
            val titleResId = LocalizedWorkoutCategories.workoutCategoryMap[name]
            if (titleResId != null) context.getString(titleResId) else name
        } catch  (e: Resources.NotFoundException) {
            name
        }
    }
}
