/*
 * A tabbed view for the advanced workouts pager layout; once its root view exists, it attaches
 * data binding and shows the injected TabbedViewModel.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class AdvancedWorkoutsTabView(val dataViewModel: TabbedViewModel)
    : TabbedView<BaseTabbedPresenter<*>>(R.layout.activity_advanced_workouts_pager) {

    override
    fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        DataBindingUtil.bind<ViewDataBinding>(rootView)
        // Switches to the data state before the injected model is displayed.
        displayDataState()
        displayData(dataViewModel)
    }
}
