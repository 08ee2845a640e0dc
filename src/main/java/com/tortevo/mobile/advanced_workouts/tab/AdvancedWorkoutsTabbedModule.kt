/*
 * Supplies the analytics events and the tab layout settings for the advanced workouts tabbed
 * screen. Neither method keeps state, so each call builds new values.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

public open class AdvancedWorkoutsTabbedModule {

    /**
     * Returns a new two-element array on every call, so callers may change it without affecting
     * later calls.
     */
    public fun analyticsEvents(): Array<AnalyticsEvent> {
        return arrayOf(
                AnalyticsEvent("Deals", "Deals Tab"),
                AnalyticsEvent("Deals", "My Saved Deals Tab")
        )
    }

    /**
     * Uses the given adapter as the page source, keeps the tabs fixed rather than scrollable, and
     * takes its colours from the default colour set for the given context.
     */
    public fun viewModel(pagerAdapter: AdvancedWorkoutsPagerAdapter, context: Context): TabbedViewModel {
        return TabbedViewModel.builder()
                .pages(pagerAdapter)
                .scrollableTabs(false)
                .tabColors(TabColorViewModel.defaultColorViewModel(context))
                .build()
    }
}
