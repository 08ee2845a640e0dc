/*
 * Provides the welcome screen variant without a terms checkbox: it inflates its own layout and
 * leaves all setup to the DataBindingView base.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsWelcomeGuestProspectBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.Unit

@ScreenScope
class AdvancedWorkoutsWelcomeForGuestsAndProspectsView @Inject constructor() : DataBindingView<ActivityAdvancedWorkoutsWelcomeGuestProspectBinding, Unit, IAdvancedWorkoutsActionsListener>(R.layout.activity_advanced_workouts_welcome_guest_prospect), IAdvancedWorkoutsWelcomeView {
    /**
     * Does nothing, so callers can use IAdvancedWorkoutsWelcomeView for either variant.
     */
    override fun setCheckButtonEnabled(isEnabled: Boolean) {
        // do nothing
    }
}
