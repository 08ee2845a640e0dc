/*
 * A tab screen presenter with no behavior of its own: it passes the injected analytics tracker and
 * event array unchanged to BaseTabbedPresenter, typed to IAdvancedWorkoutsTabView.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsTabPresenter(val tracker : AnalyticsTracker,
                                   val events : Array<AnalyticsEvent>)
    : BaseTabbedPresenter<IAdvancedWorkoutsTabView>(tracker, events)
