/*
 * Holds the text and arrow icon for one section header in the list.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

data class AdvancedWorkoutsListSectionViewModel(val name: String, val exerciseCount: String, val arrowIcon: Int)
