/*
 * Card on the profile screen that tells the member, by a snackbar, that a link or unlink has
 * finished. It implements the widget's view interface, so callers use only the two message
 * methods. The binding and the actions listener come from the shared base view.
 */
package com.tortevo.mobile.my_profile.widget.abc.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.AbcLinkingWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.abc.listeners.IAbcLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.abc.viewmodel.AbcLinkingWidgetViewModel

/**
 * The MYiClubOnline card of the profile screen, bound to the included abc_linking_widget layout.
 */
@ScreenScope
class AbcLinkingWidgetView : DataBindingView<AbcLinkingWidgetBinding, AbcLinkingWidgetViewModel, IAbcLinkingWidgetActionsListener>(0),
        IAbcLinkingWidgetView {

    override fun showSuccessLinkMessage() {
        // The snackbar is attached to this widget's root view, not to the whole screen.
        SnackbarHelper.showSnackbar(rootView, R.string.abc_linking_success)
    }

    override fun showSuccessUnlinkMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.abc_unlinking_success)
    }
}
