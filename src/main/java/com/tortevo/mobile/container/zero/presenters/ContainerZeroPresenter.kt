/*
 * Presenter that reacts when the activity reports Branch data by telling its view to show the zero
 * content. That replaces the loading state the view starts in, and the navigation it is given at
 * construction is only stored.
 */
package com.tortevo.mobile.container.zero.presenters

import com.tortevo.mobile.container.zero.listeners.IContainerZeroActionListener
import com.tortevo.mobile.container.zero.navigation.IContainerZeroNavigation
import com.tortevo.mobile.container.zero.view.IContainerZeroView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ContainerZeroPresenter(private val navigation: IContainerZeroNavigation)
    : BasePresenter<IContainerZeroView>(), IContainerZeroActionListener {


    override fun onBranchDataRetrieved() {
        view.showEmptyState()
    }
}
