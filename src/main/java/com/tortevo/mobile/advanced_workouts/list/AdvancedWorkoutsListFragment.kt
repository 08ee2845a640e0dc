/*
 * Shows the advanced workouts list screen and embeds a selected-exercises widget that has its own
 * presenter. The fragment injects itself through the list module. Once the activity exists, it
 * wires the widget's view and presenter together. It then forwards resume and pause to that
 * presenter, and it serves as the list's navigation back to the welcome screen.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.os.Bundle

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.inject.components.FragmentComponent

class AdvancedWorkoutsListFragment : BaseFragment<AdvancedWorkoutsListView, AdvancedWorkoutsListPresenter>(),
        IAdvancedWorkoutsListNavigation {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initSelectedExercisesWidget()
    }

    companion object {
        fun newInstance() = AdvancedWorkoutsListFragment()
    }

    /**
     * Both are set by injection, and reading either before injectMVPComponents has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var exerciseSelectionPresenter: ExerciseSelectionListPresenter
    lateinit var exerciseSelectionView: ExerciseSelectionListView

    override fun injectMVPComponents(fragmentComponent: FragmentComponent) {
        fragmentComponent.addAdvancedWorkoutsListComponent(AdvancedWorkoutsListModule(this)).inject(this)
    }

    /**
     * Does nothing when the fragment has no context. Otherwise it opens the welcome screen and
     * finishes the hosting activity, which removes it from the back stack.
     */
    override fun goToWorkoutsWelcome() {
        context?.let {
            startActivity(AdvancedWorkoutsWelcomeActivity.createIntent(it))
            activity?.finish()
        }
    }

    /**
     * The widget presenter counts as interactive only between this call and the matching one in
     * onPause.
     */
    override fun onResume() {
        super.onResume()

        exerciseSelectionPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        super.onPause()

        exerciseSelectionPresenter.onViewIsUnavailableForInteraction()
    }

    /**
     * Order matters here. The view first builds its components inside the container, and only then
     * are presenter and view pointed at each other. If the fragment has no view yet, null is
     * passed as the container.
     */
    private fun initSelectedExercisesWidget() {
        exerciseSelectionView.initViewComponents(view?.findViewById(R.id.selected_exercises_container))

        exerciseSelectionPresenter.setView(exerciseSelectionView)

        exerciseSelectionView.setActionsListener(exerciseSelectionPresenter)
    }
}
