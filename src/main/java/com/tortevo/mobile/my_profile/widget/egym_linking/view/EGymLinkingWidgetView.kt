/*
 * Card on the profile screen that confirms a finished eGym link with a snackbar on its root view.
 * The view interface declares only a link message, so this class shows nothing for an unlink.
 * Binding and listener handling come from the shared base view.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.EgymLinkingWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel

/**
 * The eGym card of the profile screen, bound to the included egym_linking_widget layout.
 */
@ScreenScope
class EGymLinkingWidgetView : DataBindingView<EgymLinkingWidgetBinding, EGymLinkingWidgetViewModel, IEGymLinkingWidgetActionsListener>(0),
        IEGymLinkingWidgetView {

    override fun showSuccessLinkingMessage() {
        SnackbarHelper.showSnackbar(rootView, R.string.egym_linking_success)
    }
}
