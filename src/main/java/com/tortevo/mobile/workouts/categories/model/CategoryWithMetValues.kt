/*
 * Pairs a category with its MET values in one Parcelable; both fields are mutable and start as
 * null, so readers must check.
 */
package com.tortevo.mobile.workouts.categories.model

import android.annotation.SuppressLint
import android.os.Parcelable

import com.tortevo.mobile.workouts.met_values.model.MetValue

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class CategoryWithMetValues(var category:Category? = null,
                                 var metValues:List<MetValue>? = null) : Parcelable
