/*
 * Displays a profile widget for linking a Facebook account. The widget hides itself when its view
 * model has no linking status, and it shows a snackbar once a link or unlink has finished.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.FacebookLinkingWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.facebook.listeners.IFacebookLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.facebook.viewmodel.FacebookLinkingWidgetViewModel

@ScreenScope
class FacebookLinkingWidgetView : DataBindingView<FacebookLinkingWidgetBinding, FacebookLinkingWidgetViewModel, IFacebookLinkingWidgetActionsListener>(0), IFacebookLinkingWidgetView {

    /**
     * Shown only with a status to offer: without a Facebook service there is nothing to connect.
     */
    override fun displayData(data: FacebookLinkingWidgetViewModel?) {
        super.displayData(data)
        // A null view model and a null status both give GONE. For example, any non-null status
        // string gives VISIBLE, whatever its color.
        rootView.visibility = if (data?.facebookLinkingStatus == null) View.GONE else View.VISIBLE
    }

    override fun showSuccessLinkMessage() {
        // Both messages attach to rootView, so they show wherever the widget's root view is shown.
        SnackbarHelper.showSnackbar(rootView, R.string.facebook_linking_success)
    }

    override fun showSuccessUnlinkMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.facebook_unlinking_success)
    }
}
