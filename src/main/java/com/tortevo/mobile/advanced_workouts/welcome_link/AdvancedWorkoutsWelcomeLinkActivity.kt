/*
 * Hosts a screen that leads on to EGym linking, EGym registration or the workouts list. The user
 * info travels in the starting Intent and goes into the Dagger module together with this activity
 * as navigation. That user info decides which view is bound for the screen. The screen's
 * components call back here through the navigation methods to open the next screen.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener
import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.components.ActivityComponent

class AdvancedWorkoutsWelcomeLinkActivity : MVPActivityBase<BaseView<IAdvancedWorkoutsLinkActionsListener?>?, AdvancedWorkoutsWelcomeLinkPresenter?>(), IAdvancedWorkoutsWelcomeLinkNavigation {
    override fun getAnalyticsScreenName(): String = "Advanced Workouts EGym Linking"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * The module receives this activity as navigation, plus the user info read back under
     * EXTRA_USER_INFO. That value is null when createIntent was given null.
     */
    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addAdvancedWorkoutsWelcomeLinkComponent(AdvancedWorkoutsWelcomeLinkModule(this,
                intent.getParcelableExtra(EXTRA_USER_INFO))).inject(this)
    }

    /**
     * The link and register routes keep this activity on the back stack, unlike goToWorkoutsList.
     */
    override fun goToEGymLink(userInfo: EGymUserInfo?) {
        startActivity(EGymManualLinkAdvancedWorkoutsActivity.createIntent(this, userInfo))
    }

    override fun goToEGymRegister(userInfo: EGymUserInfo?) {
        startActivity(EGymManualRegistrationAdvancedWorkoutsActivity.createIntent(this, userInfo))
    }

    override fun goToWorkoutsList() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this))
        // Finishing removes this screen, so going back from the workouts list does not return
        // here.
        finish()
    }

    companion object {
        private val EXTRA_USER_INFO = "EXTRA_USER_INFO"
        /**
         * The key written here must match the one read in injectMVPComponents, or the module
         * receives null user info.
         */
        fun createIntent(context: Context, userInfo: EGymUserInfo?): Intent {
            val intent = Intent(context, AdvancedWorkoutsWelcomeLinkActivity::class.java)
            intent.putExtra(EXTRA_USER_INFO, userInfo)
            return intent
        }
    }
}
