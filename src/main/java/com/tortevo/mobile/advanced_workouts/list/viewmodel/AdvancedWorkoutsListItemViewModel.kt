/*
 * Holds the display values for one row in the advanced workouts list, with text fields precomputed
 * as strings so the row can show them without formatting.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable

/**
 * The four nullable fields may be absent for a row, and since this is a data class, equality
 * compares every field, including the Drawable.
 */
public data class AdvancedWorkoutsListItemViewModel(val name: String,
                                                    val icon: String,
                                                    val provider: String?,
                                                    val placeholder: Int,
                                                    val setsText: String?,
                                                    val repetitionsText: String?,
                                                    val backgroundDrawable: Drawable,
                                                    val selectedCount: String?)
