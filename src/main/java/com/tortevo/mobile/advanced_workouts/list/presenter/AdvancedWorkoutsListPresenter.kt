/*
 * Runs the advanced workouts list screen. Binding the view may first send the user to the welcome
 * screen, then subscribes an observer to the use case and starts loading. The observer keeps the
 * full result in exercises, feeds it to the adapter and switches between list and empty views.
 * Search text filters that stored list locally with no reload. setView must run before unbindView,
 * since the subscription is only created there.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase
import com.tortevo.mobile.advanced_workouts.list.view.IAdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.welcome.di.ShouldShowAdvancedWorkoutsPreference
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListPresenter(
    val navigation: IAdvancedWorkoutsListNavigation,
    val analyticsTracker: AnalyticsTracker,
    @ShouldShowAdvancedWorkoutsPreference val shouldShowAdvancedWorkoutsPreference: IPreference<Boolean?>,
    val useCase: IAdvancedWorkoutsListUseCase,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    val adapter: AdvancedWorkoutsListAdapter
) : BasePresenter<IAdvancedWorkoutsListView>(), IAdvancedWorkoutsListActionsListener {

    /**
     * Set only in setView, so unbindView before setView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadLibrariesSubscription: Subscription
    /**
     * Full unfiltered result, shared by the observer and the search filter; starts empty so the
     * empty view shows until data arrives.
     */
    private var exercises: List<AdvancedWorkoutsExercise> = ArrayList()

    override fun setView(view: IAdvancedWorkoutsListView) {
        super.setView(view)
        // The preference is nullable, so both null and false skip the welcome screen; loading
        // still starts either way.
        if (shouldShowAdvancedWorkoutsPreference.get() == true) {
            navigation.goToWorkoutsWelcome()
        }
        // Subscribing before execute lets the observer receive the start of loading and show
        // progress.
        loadLibrariesSubscription = useCase.subscribe(loadLibrariesObserver, 0)
        useCase.execute(0)
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        TODO("not implemented")
    }

    override fun onQueryTextChange(text: String) {
        // Both sides are lowercased for case-insensitive matching, e.g. query "SQU" matches label
        // "Squat".
        val query = text.toLowerCase()
        val result = exercises.filter {
            // Every exercise needs a non-null label and description, or the !! throws.
            it.label!!.toLowerCase().contains(query) || it.description!!.toLowerCase().contains(query)
        }
        adapter.setDataToDisplay(result)
        // The view state follows the stored full list, not the filtered result.
        displayDataState()
    }

    override fun unbindView() {
        super.unbindView()
        // Stops result delivery once the view is gone.
        loadLibrariesSubscription.unsubscribe()
    }

    private var loadLibrariesObserver: BaseObserver<List<AdvancedWorkoutsExercise>> = object : BaseObserver<List<AdvancedWorkoutsExercise>>() {
        override fun onStarted() {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<AdvancedWorkoutsExercise>?) {
            super.onData(data)
            // A null result becomes an empty list, so displayDataState shows the empty view.
            exercises = data ?: emptyList()
            adapter.setDataToDisplay(data)
            displayDataState()
        }

        /**
         * The stored list may arrive before loading starts, so the list (or empty view) shows
         * again when loading ends.
         */
        override fun onFinished() {
            super.onFinished()
            displayDataState()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // On failure the previous list stays, so the screen shows its old list or the empty
            // view.
            displayDataState()
        }
    }

    /**
     * Example: two stored exercises show the list view, zero show the empty view.
     */
    private fun displayDataState() {
        if (exercises.isNotEmpty()) {
            view.showListView()
        } else {
            view.showEmptyView()
        }
    }
}
