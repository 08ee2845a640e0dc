/*
 * Immutable flags for the privacy settings screen, built by PrivacySettingsAdapter.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

data class PrivacySettingsViewModel(
    val isProfilePublic: Boolean,
    val isProfilePrivate: Boolean,
    val isAdvancedPrivacyOptionVisible: Boolean,
    val isDataProcessingAllow: Boolean
)
