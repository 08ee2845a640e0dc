/*
 * Navigation contract injected into the privacy settings presenter; it declares no operations.
 */
package com.tortevo.mobile.privacy.settings.navigation

interface IPrivacySettingsNavigation {
}
