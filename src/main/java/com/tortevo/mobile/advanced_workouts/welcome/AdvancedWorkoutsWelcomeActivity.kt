/*
 * Hosts the advanced workouts welcome screen and carries out its navigation. Injection builds a
 * welcome sub-component whose module receives this activity as the navigation target, so presenter
 * decisions arrive here as method calls. Moving to the workouts list or to the eGym link screen
 * finishes this activity. The privacy and terms links open in a browser and leave it on the stack.
 */
package com.tortevo.mobile.advanced_workouts.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.components.ActivityComponent

@Suppress("FINAL_UPPER_BOUND")
class AdvancedWorkoutsWelcomeActivity : MVPActivityBase<BaseView<IAdvancedWorkoutsActionsListener>,
        AdvancedWorkoutsWelcomePresenter>(), IAdvancedWorkoutsWelcomeNavigation {

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, AdvancedWorkoutsWelcomeActivity::class.java)
        }
    }

    /**
     * Passing this as the module argument makes the activity the
     * IAdvancedWorkoutsWelcomeNavigation that the module provides.
     */
    override fun injectMVPComponents(activityComponent : ActivityComponent) {
        activityComponent.addAdvancedWorkoutsWelcomeComponent(
                AdvancedWorkoutsWelcomeModule(this)).inject(this)

    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun goToWorkoutsList() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this))
        // Finishing removes the welcome screen from the back stack, so pressing Back from the list
        // does not return here.
        finish()
    }

    override fun goToPrivacyPolicy(privacyUrl : String) {
        AppUtils.openInBrowser(this, privacyUrl)
    }

    override fun goToTermsOfUse(termsUrl: String) {
        AppUtils.openInBrowser(this, termsUrl)
    }

    override fun goToEGymAccountNotFoundScreen() {
        // Null user info marks the case where no eGym account was found; the link screen receives
        // it through the same factory as the found case.
        startActivity(AdvancedWorkoutsWelcomeLinkActivity.createIntent(this, null))
        finish()
    }

    override fun goToEGymAccountFoundScreen(data: EGymUserInfo) {
        startActivity(AdvancedWorkoutsWelcomeLinkActivity.createIntent(this, data))
        finish()
    }
}
