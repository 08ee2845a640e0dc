/*
 * Immutable snapshot of profile and data-processing flag for the settings adapter.
 */
package com.tortevo.mobile.privacy.settings.model

import com.tortevo.mobile.core.model.UserProfile

data class PrivacySettingsDomainModel(val userProfile: UserProfile?, val isDataProcessingAllow: Boolean)
