/*
 * Is started through createIntent, which needs only a Context and adds no extras.
 * injectMVPComponents builds a subcomponent from a new AdvancedWorkoutsTabbedModule and injects
 * this activity into it. onCreate then turns on the action bar's up arrow.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Hosts the Advanced Workouts tabs: the exercise library list, then the Templates and Snap tabs.
 */
class AdvancedWorkoutsTabbedActivity : MVPActivityBase<AdvancedWorkoutsTabView, AdvancedWorkoutsTabPresenter>() {

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, AdvancedWorkoutsTabbedActivity::class.java)
        }
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addAdvancedWorkoutsTabbedComponent(AdvancedWorkoutsTabbedModule()).inject(this)
    }

    /**
     * Fixed screen name reported to analytics for this activity.
     */
    override fun getAnalyticsScreenName(): String = "Advanced Workouts"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }
}
