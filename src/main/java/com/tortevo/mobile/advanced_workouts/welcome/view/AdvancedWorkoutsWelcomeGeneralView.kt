package com.tortevo.mobile.advanced_workouts.welcome.view

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsWelcomeGeneralBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.Unit

/**
 * Welcome for members who need no eGym step: only Get Started, which the layout sends to the
 * listener.
 */
@ScreenScope
class AdvancedWorkoutsWelcomeGeneralView @Inject constructor() : DataBindingView<ActivityAdvancedWorkoutsWelcomeGeneralBinding, Unit, IAdvancedWorkoutsActionsListener>(R.layout.activity_advanced_workouts_welcome_general), IAdvancedWorkoutsWelcomeView {

    /**
     * This view has no check button.
     */
    override fun setCheckButtonEnabled(isEnabled: Boolean) {
        // do nothing
    }
}
