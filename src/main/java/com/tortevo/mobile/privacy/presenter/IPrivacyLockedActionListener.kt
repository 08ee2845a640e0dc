/*
 * Callbacks the privacy-locked view sends to its presenter on input.
 */
package com.tortevo.mobile.privacy.presenter

interface IPrivacyLockedActionListener {

    fun agreeStateChanged()

    fun openPrivacySettings()

    fun unlockFeature()
}
