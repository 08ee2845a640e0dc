/*
 * The presenter reports a failed load through showNoIntentMsg or showLoadingErrorMessage, and both
 * go to showError, which swaps contentView for errorView. The retry button swaps them back and
 * asks the listener to load again. The state the methods share is which of the two views is
 * visible.
 */
package com.tortevo.mobile.container.view

import android.support.annotation.StringRes
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.container.presenter.ILoadBrandResActionListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Shows progress while the brand resources load; after a failure, the message and a retry button
 * that starts the load again.
 */
@ScreenScope
class LoadBrandResView : DataBindingView<ActivityLoadBrandResBinding, Unit, ILoadBrandResActionListener>(
        R.layout.activity_load_brand_res), ILoadBrandResView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The view swaps back to the content before the reload, so a new failure can hide it again
        // through showError. With no listener attached, the view still swaps but nothing reloads.
        binding.retryButton.setOnClickListener {
            binding.errorView.visibility = View.GONE
            binding.contentView.visibility = View.VISIBLE
            actionsListener?.tryReloadData()
        }
    }

    override fun showNoIntentMsg() {
        showError(R.string.container_load_no_internet)
    }

    override fun showLoadingErrorMessage() {
        showError(R.string.container_load_error)
    }

    /**
     * Content is hidden and the text set before errorView appears. A second failure just replaces
     * the message.
     */
    private fun showError(@StringRes message: Int) {
        binding.contentView.visibility = View.GONE
        binding.errorMessage.setText(message)
        binding.errorView.visibility = View.VISIBLE
    }
}
