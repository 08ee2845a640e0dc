/*
 * Display states the list screen can be switched to: the list, a loading indicator or an empty
 * placeholder.
 */
package com.tortevo.mobile.advanced_workouts.list.view

interface IAdvancedWorkoutsListView {

    fun showListView()

    fun showProgressView()

    fun showEmptyView()
}
