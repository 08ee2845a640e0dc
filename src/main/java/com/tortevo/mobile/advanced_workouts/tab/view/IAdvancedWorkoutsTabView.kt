/*
 * A view contract for the tab screen that adds nothing to IComponentView.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import com.tortevo.mobile.core.presentation.view.IComponentView

interface IAdvancedWorkoutsTabView : IComponentView
