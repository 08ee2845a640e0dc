/*
 * Component view whose only additions turn the accept button on and off.
 */
package com.tortevo.mobile.privacy.welcome.view

import com.tortevo.mobile.core.presentation.view.IComponentView

interface IPrivacyWelcomeView : IComponentView {

    fun enableAcceptButton()

    fun disableAcceptButton()
}
