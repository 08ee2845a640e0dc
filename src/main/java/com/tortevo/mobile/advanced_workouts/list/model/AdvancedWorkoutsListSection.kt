/*
 * Read-only section data that stores the exercise count as text rather than a number.
 */
package com.tortevo.mobile.advanced_workouts.list.model

data class AdvancedWorkoutsListSection(
    val name: String,
    val exerciseCount: String,
    val isExpanded: Boolean
)
