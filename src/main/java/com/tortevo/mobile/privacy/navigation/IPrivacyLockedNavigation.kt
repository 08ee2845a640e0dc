/*
 * Navigation the privacy-locked screen needs: open settings, or leave.
 */
package com.tortevo.mobile.privacy.navigation

interface IPrivacyLockedNavigation {

    fun goToPrivacySettings()

    fun goBack()
}
