/*
 * Data-binding view for the container welcome screen. It inflates activity_container_welcome and
 * binds ContainerWelcomeVM, using IContainerWelcomeActionListener as its listener type.
 */
package com.tortevo.mobile.container.welcome.view

import com.tortevo.mobile.R
import com.tortevo.mobile.container.welcome.presenter.IContainerWelcomeActionListener
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityContainerWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ContainerWelcomeView
    : DataBindingView<ActivityContainerWelcomeBinding, ContainerWelcomeVM, IContainerWelcomeActionListener>(
        R.layout.activity_container_welcome),
        IContainerWelcomeView {

    // Only delegates to the base class display and adds no behaviour of its own.
    override fun displayData(data: ContainerWelcomeVM?) {
        super.displayData(data)
    }
}
