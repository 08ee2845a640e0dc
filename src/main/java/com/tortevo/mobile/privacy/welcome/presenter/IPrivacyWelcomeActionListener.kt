/*
 * Declares the user actions of the privacy welcome screen, adding consent, accept and policy-link
 * callbacks to refresh and tab actions.
 */
package com.tortevo.mobile.privacy.welcome.presenter

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener
import com.tortevo.mobile.tabbed.view.TabbedActionListener

interface IPrivacyWelcomeActionListener: IRefreshActionsListener, TabbedActionListener {
    fun onTermsAcceptStatusChanged(isAccepted: Boolean)
    fun onPrivacyAcceptedBtnClicked()
    fun onOpenPrivacyPolicyClicled()
}
