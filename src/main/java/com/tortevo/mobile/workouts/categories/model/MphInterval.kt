/*
 * Holds an mph speed range that Gson fills from the JSON keys min and max, passable as a
 * Parcelable; either bound may be null.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class MphInterval(
        @SerializedName("min")
        val mphIntervalMin: Double?,
        @SerializedName("max")
        val mphIntervalMax: Double?) : Parcelable
