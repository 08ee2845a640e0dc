package com.tortevo.mobile.container.autologin.view

import android.support.annotation.StringRes
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.container.autologin.presenter.IAutoLoginToContainerActionListener
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The brand-loading progress, shown while a migrated user is signed in. A failure is only shown:
 * the sign-in offers no retry here, its presenter moves on to another screen.
 */
@ScreenScope
class AutoLoginToContainerView : DataBindingView<ActivityLoadBrandResBinding, Unit, IAutoLoginToContainerActionListener>(
        R.layout.activity_load_brand_res), ILoadBrandResView {

    override fun showNoIntentMsg() {
        showError(R.string.container_load_no_internet)
    }

    override fun showLoadingErrorMessage() {
        showError(R.string.container_load_error)
    }

    private fun showError(@StringRes message: Int) {
        binding.contentView.visibility = View.GONE
        binding.retryButton.visibility = View.GONE
        binding.errorMessage.setText(message)
        binding.errorView.visibility = View.VISIBLE
    }
}
