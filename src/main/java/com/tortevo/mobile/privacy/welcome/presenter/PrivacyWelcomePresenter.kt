/*
 * Handles the privacy welcome screen's actions: the consent checkbox state toggles the view's
 * accept button, and the accept and policy-link actions go straight to navigation.
 */
package com.tortevo.mobile.privacy.welcome.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation
import com.tortevo.mobile.privacy.welcome.view.IPrivacyWelcomeView

@ScreenScope
class PrivacyWelcomePresenter(analyticsTracker: AnalyticsTracker,
                              private val navigation: IPrivacyWelcomeNavigation
) : BaseTabbedPresenter<IPrivacyWelcomeView>(analyticsTracker, null),
        IPrivacyWelcomeActionListener {

    /**
     * The view starts with the button disabled, so the button is enabled only while the checkbox
     * reports checked.
     */
    override fun onTermsAcceptStatusChanged(isAccepted: Boolean) {
        if (isAccepted) {
            view.enableAcceptButton()
        } else {
            view.disableAcceptButton()
        }
    }

    override fun onPrivacyAcceptedBtnClicked() {
        navigation.goToRegistration()
    }

    override fun onOpenPrivacyPolicyClicled() {
        navigation.goToPrivacyPolicy()
    }
}
