/*
 * User actions on the privacy settings screen: profile refresh, public or private switching,
 * data-processing toggling with a confirmation step, and account deletion.
 */
package com.tortevo.mobile.privacy.settings.presenter

interface IPrivacySettingsActionListener {
    fun refreshUserProfile()
    fun onChangePrivacyToPublic()
    fun onChangePrivacyToPrivate()
    fun onAllowDataProcessingChanged(isAllowed: Boolean)
    fun enablePrivacyConfig()
    fun disablePrivacyConfigConfirmed()
    fun disablePrivacyConfigNotConfirmed()
    fun onDeleteMyProfileSelected()
    fun deleteAccount()
}
