/*
 * Callbacks for toggling the continue state and reading agreement checkboxes.
 */
package com.tortevo.mobile.privacy.view

interface IPrivacyLockedView {
    fun showEnableState()
    fun showDisableState()

    fun getAgreedTermsStatuses(): List<Boolean>
}
