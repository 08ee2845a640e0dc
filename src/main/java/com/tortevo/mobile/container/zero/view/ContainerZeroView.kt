/*
 * Data-bound view that toggles between two panes: the content view of the included load-resources
 * layout and the zero content view. It starts in the loading state once its components are
 * initialised.
 */
package com.tortevo.mobile.container.zero.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.container.zero.listeners.IContainerZeroActionListener
import com.tortevo.mobile.container.zero.viewmodel.ContainerZeroViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityContainerZeroBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ContainerZeroView : DataBindingView<ActivityContainerZeroBinding, ContainerZeroViewModel,
        IContainerZeroActionListener>(R.layout.activity_container_zero),
        IContainerZeroView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        showLoadingState()
    }

    override fun showEmptyState() {
        // The included binding and its content view are nullable, so when either is missing only
        // the zero pane changes.
        binding.loadResourcesContentView?.contentView?.visibility = View.GONE
        binding.zeroContentView.visibility = View.VISIBLE
    }

    override fun showLoadingState() {
        binding.loadResourcesContentView?.contentView?.visibility = View.VISIBLE
        binding.zeroContentView.visibility = View.GONE
    }
}
